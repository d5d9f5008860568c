package sellenix.rastakehonar.ir;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class actgallerylist extends Activity implements B4AActivity{
	/**
	 * The instance the static event methods act on. onCreate and onResume set it and onPause
	 * clears it, so any underscore method that runs while it is null fails on its first
	 * mostCurrent access.
	 */
	public static actgallerylist mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width; a pending WaitForLayout that finds it true
	 * returns at once, so afterFirstLayout runs at most once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout of the process completes. It decides whether onCreate
	 * builds processBA and is passed to activity_create as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, created only on the first onCreate and reused by every later
	 * instance and by all static event methods.
	 */
	public static BA processBA;
	/**
	 * Activity-level context bound to this instance's layout. It stays null until
	 * afterFirstLayout, which onResume uses to tell a first creation from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read in onCreateOptionsMenu; it stays null when no item was added,
     * which makes that method return false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
public static boolean _fulscreen = false;
public static boolean _paus = false;
public static boolean _complet = false;
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
/**
 * Set to "topheader.jpg" in _globals; no code shown here reads it.
 */
public static String _imghedername = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
/**
 * Reset to 0 in _globals.
 */
public static int _sret = 0;
/**
 * Label text size shared by every label built here: the user font size from cod_setting divided by
 * the system font scale, computed at the start of _activity_create.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconshare = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconsave = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconfav = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
public sellenix.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _aks = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _itemimg = null;
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _scrol = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _sokhanlogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder3 = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _vv = null;
public anywheresoftware.b4a.objects.LabelWrapper _subject = null;
public anywheresoftware.b4a.objects.ButtonWrapper _playstop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _fullbt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _volumbt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _position = null;
public static long _n = 0L;
public anywheresoftware.b4a.objects.PanelWrapper _playback = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbkhat = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _sek = null;
public anywheresoftware.b4a.objects.Timer _tim = null;
public sellenix.rastakehonar.ir.mbhseekbar _sbt1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansbt = null;
/**
 * Reset to false in _globals.
 */
public static boolean _fav = false;
/**
 * Set back to 0 by _globals and at the end of _anim4_animationend.
 */
public static int _fchev = 0;
public wir.hitex.recycler.Hitex_LayoutView _recycle_1 = null;
public static String _filename = "";
public de.donmanfred.NumberProgressBarWrapper _np1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnldownload = null;
public ir.aminrezaei.arretrofit.ARFileClient _downloader = null;
public ir.aminrezaei.arretrofit.ARRetrofit _retrofit = null;
public ir.aminrezaei.arretrofit.ARCall _call = null;
/**
 * Two-step back-press state: 0 means the next back press in the exit branch only shows a warning
 * toast, 1 means the next one exits the application. _globals and the sidebar-closing branch of
 * _activity_keypress reset it to 0.
 */
public static int _close = 0;
public anywheresoftware.b4a.objects.PanelWrapper _pndown = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgshaksi = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgshaksi1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imghonar = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgnamak = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgaziz = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
public sellenix.rastakehonar.ir.main _main = null;
public sellenix.rastakehonar.ir.mycod _mycod = null;
public sellenix.rastakehonar.ir.act_about _act_about = null;
public sellenix.rastakehonar.ir.act_tamas _act_tamas = null;
public sellenix.rastakehonar.ir.act_fav _act_fav = null;
public sellenix.rastakehonar.ir.act_dkkhaterat _act_dkkhaterat = null;
public sellenix.rastakehonar.ir.actdovom _actdovom = null;
public sellenix.rastakehonar.ir.act_galleryfilm _act_galleryfilm = null;
public sellenix.rastakehonar.ir.act_galleryfilmsub _act_galleryfilmsub = null;
public sellenix.rastakehonar.ir.starter _starter = null;
public sellenix.rastakehonar.ir.act_setting _act_setting = null;
public sellenix.rastakehonar.ir.cod_setting _cod_setting = null;
public sellenix.rastakehonar.ir.act_setting1 _act_setting1 = null;
public sellenix.rastakehonar.ir.act_moghtadasub _act_moghtadasub = null;
public sellenix.rastakehonar.ir.actmusic _actmusic = null;
public sellenix.rastakehonar.ir.galleryaks _galleryaks = null;
public sellenix.rastakehonar.ir.act_mahsulsub2 _act_mahsulsub2 = null;
public sellenix.rastakehonar.ir.act_modafesub _act_modafesub = null;
public sellenix.rastakehonar.ir.act_manabe _act_manabe = null;
public sellenix.rastakehonar.ir.servis_mp _servis_mp = null;
public sellenix.rastakehonar.ir.act_dkkhateratsub _act_dkkhateratsub = null;
public sellenix.rastakehonar.ir.firebasemessaging _firebasemessaging = null;
public sellenix.rastakehonar.ir.act_notic _act_notic = null;
public sellenix.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public sellenix.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public sellenix.rastakehonar.ir.onesignalstarter _onesignalstarter = null;

/**
 * Looks up the class named package + ".main" by reflection and invokes its static
 * initializeProcessGlobals. Any reflection failure, such as a missing class or method, is rethrown
 * as a RuntimeException and so aborts the caller.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Creates the runtime context on the first launch of the process, finishes a stale instance on
 * later launches, sets up a full-screen window with no title and an empty BALayout, then defers
 * the rest of creation until that layout has a measured size.
 */
public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (isFirst) {
		// Built from the application context and with no layout, so it outlives this instance;
		// loadHtSubs then registers this class's methods so that events raised by name can reach
		// them.
		processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.actgallerylist");
		processBA.loadHtSubs(this.getClass());
        // Stores the display density in BALayout, which the percent and dip helpers used
        // throughout rely on.
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (actgallerylist).");
			p.finish();
		}
    }
    processBA.runHook("oncreate", this, null);
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        		android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
    }
mostCurrent = this;
    // Clears the shared activity context until afterFirstLayout installs one for this instance, so
    // nothing uses a context bound to a previous instance in between.
    processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so that the WaitForLayout below is not skipped because of a flag
		// left over from an earlier creation.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The runnable is posted here only when the starter helper returns true; it is first run 5
		// ms later.
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until Android has measured it. It stops silently if a
	 * layout already completed or no instance is current, and otherwise hands over to
	 * afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured size into the layout params, fixing the root at the size it had
			// at this moment.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once sizes are known, in a fixed order: activity context and wrapper,
	 * process globals, this screen's globals, activity_create, then the first resume. _globals
	 * must run before activity_create because it creates the wrapper objects that activity_create
	 * initializes and adds.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// Binds the activity context to this instance and its layout and links it to processBA;
		// the shared process context gets only a weak reference to it.
		activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.actgallerylist");

        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter for the views this creation is about to add.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: raises SHELL on the first creation and CREATE with the contexts,
        // then rebuilds the activity wrapper for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.actgallerylist", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();
		initializeGlobals();
        
        BA.LogInfo("** Activity (actgallerylist) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can finish this activity or start another, so the instance is checked
		// again before it is marked resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actgallerylist) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection and any
        // failure is just printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Creates the list on first use, so menuItems is non-null once any item has been added.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems. A runtime hook can take over completely, and a null
	 * list returns false so no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when the program defines an
            // activity_actionbarhomeclick sub; reflection keeps this working where ActionBar is
            // absent, with failures just printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 passed to setShowAsAction is
				        // MenuItem.SHOW_AS_ACTION_IF_ROOM; it is applied only to items flagged
				        // addToBar and only from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's culture and gets "_click" appended
			// in the listener, so an item named "Share" raises share_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The home button raises activity_actionbarhomeclick and is consumed; every other item goes to
  * the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets a hook adjust the menu and then returns true in every case, so the menu is shown whenever
 * it has items.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    
    return true;
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<event>_click" with the item title as sender and returns true, so Android does no
	 * further handling of the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Class token used to name this activity when starting it, to register sidebar listeners and
     * to hand it to the settings screen.
     */
    public static Class<?> getObject() {
		return actgallerylist.class;
	}
    /**
     * Tri-state caches: null until the first key event, then whether activity_keypress or
     * activity_keyup exists, so the lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook may consume the key first. Without a keypress sub the default handling applies. Back
	 * on API 18 and later is consumed at once and handled in a posted runnable; every other key is
	 * handled synchronously and passed on only if the sub returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key code, either posted (run) or inline (runDirectly). Its
	 * result tells onKeyDown whether the key was consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			// A null result, meaning no value came back from the sub, counts as consumed, as does
			// true. With false the back key finishes the activity and any other key returns false
			// for default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}
	/**
	 * Same pattern as onKeyDown without the deferral: hook first, cached check for activity_keyup,
	 * and a null or true result consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the newest one before hooks
		// run.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early when _activity is null, that is when the activity pauses before
     * afterFirstLayout ran. Otherwise it raises activity_pause with isFinishing as the user-closed
     * flag, marks the process paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (actgallerylist) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish it
        // if it is still alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Forgets any remembered instance, then closes the cursor before the database it reads from;
	 * each is closed only if it was initialized, so a creation that never reached _activity_create
	 * is handled.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        if (_cursor1 != null && _cursor1.IsInitialized())
            _cursor1.Close();
        if (_sql1 != null && _sql1.IsInitialized())
            _sql1.Close();
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. The resume event is posted only when activityBA exists;
     * during the first creation afterFirstLayout raises activity_resume itself.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume that holds the activity weakly and does nothing unless that activity is still
     * mostCurrent when it runs, so a pause or newer instance in between cancels it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (actgallerylist) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Lets the runtime deliver the result to whatever started the activity, then lets hooks
		// see the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which the runtime dispatches to _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission, pairing its name with
     * whether its grant code equals 0 (PackageManager.PERMISSION_GRANTED).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Builds the whole screen once the layout has a size. Order matters: the sliding panel is
 * initialized before _createsidebartop reads its height, sokhanlogo and pndown are added before
 * _createui measures the space between them, and _createpaneldown runs last so the download
 * overlay is added after, and drawn over, everything else.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_size1 = mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA);
_size1 = (float) (_size1/(double)anywheresoftware.b4a.objects.Accessibility.GetUserFontScale());
// The timer is only initialized here with a 1000 ms interval and raises timer1 ticks once enabled;
// nothing in this method enables it.
mostCurrent._timer1.Initialize(processBA,"timer1",(long) (1000));
// copy the bundled database on first run
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// Opens the internal copy of the database, not the asset, so it works only after the copy step
// above; the IsInitialized check avoids opening it twice.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Keeps a cursor over every row of the Audio table open for the life of the activity; onDestroy
// closes it.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM Audio")));
_complet = anywheresoftware.b4a.keywords.Common.False;
// Pauses the player held by main while this screen is shown; _activity_resume restarts it when the
// OnOff file contains "1".
mostCurrent._main._mp.Pause();
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Registers the sub names on this activity's class for the panel's open, close and move
// notifications.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe value uses the same 100%x/4.2985 strip height, with a 2%x value alongside it.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
_createsidebartop();
// The navigation drawer is half the screen width, 540 px on a 1080-wide screen.
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._sokhanlogo.Initialize(mostCurrent.activityBA,"");
// The banner spans the full width 5%x below the top with a height of 100%x/1.87, about 577 px on a
// 1080-wide screen, so its bottom is near 631.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._sokhanlogo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)1.87));
mostCurrent._sokhanlogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banerghab.jpg",mostCurrent._sokhanlogo.getWidth(),mostCurrent._sokhanlogo.getHeight()).getObject()));
mostCurrent._sokhanlogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pndown.Initialize(mostCurrent.activityBA,"");
// Bottom bar 100%x/7.5 tall, pinned to the bottom edge: on 1080x1920 it is 144 tall with its top
// at 1776.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pndown.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)7.5),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)7.5));
mostCurrent._pndown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"downall1.jpg",mostCurrent._pndown.getWidth(),mostCurrent._pndown.getHeight()).getObject()));
_createui();
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The strip sits at the top of the sliding panel's content and has the 100%x/4.2985 height used
// above.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sliding panel gets references to the strip, the arrow image and both icons so it can move
// them together with the sidebar.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The arrow image is 28%x wide with aspect 1.935, starting at 39%x, and sits 5%x above the strip's
// bottom: on a 1080-wide screen it is 302x156 at top 251-156-54 = 41.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Right-hand icon: 100%x - 10.5%x - 8%x = 81.5%x, so on a 1080-wide screen it spans 880 to 966
// and, like the music icon at 10.5%x, stays 10.5%x from its edge.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
_createpaneldown();
return "";
}
/**
 * Handles back presses in priority order: an open download is cancelled, a sidebar whose music
 * icon sits in the upper half of the screen is slid away, and otherwise a two-press exit runs.
 * Returning true consumes the key; false lets runDirectly finish the activity for back.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Cancelling is only attempted when _call was initialized, which happens once a download has been
// started in _imgshaksi_click or _imgshaksi1_click.
if (mostCurrent._pnldownload.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._call.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._call.cancel();
mostCurrent._np1.setProgress((int) (0));
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0627\u0646\u0644\u0648\u062f \u0644\u063a\u0648 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// sidebar is open: slide it back down
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
// Five separate translate animations, each moving its view down by the sidebar height over 600 ms
// with no repeats. They only move the drawn image; _anim4_animationend then sets the real tops of
// the views.
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim4.setDuration((long) (600));
_anim4.setRepeatCount((int) (0));
_anim4.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_anim0.setDuration((long) (600));
_anim0.setRepeatCount((int) (0));
_anim0.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_anim1.setDuration((long) (600));
_anim1.setRepeatCount((int) (0));
_anim1.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_anim2.setDuration((long) (600));
_anim2.setRepeatCount((int) (0));
_anim2.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_anim3.setDuration((long) (600));
_anim3.setRepeatCount((int) (0));
_anim3.Start((android.view.View)(mostCurrent._artdown.getObject()));
// Opening or closing the sidebar restarts the two-press exit count.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// first press warns, second press exits
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// Writes "Yes" to ExitCheck before exiting; _activity_resume finishes this screen whenever it
// finds that value.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 };
 };
return false;
}
/**
 * Schedules servis_mp to start one second (1000 ms) after the current time on every pause, whether
 * or not the user closed the screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
int _1s = 0;
_1s = 0;
_1s = (int) (1000);
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+_1s,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restarts main's player and shows the "on" music icon when OnOff holds "1"; any other value shows
 * the plain icon. Failures inside the try, such as a missing OnOff file, are logged and the rest
 * of the method still runs.
 */
public static String  _activity_resume() throws Exception{
try {
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
 };
 };
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));};
// ExitCheck is read outside the try, so the file must exist whenever this screen resumes.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck").equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Sets the real positions after anim4 ends: sidebar at top 0, strip directly under the sidebar,
 * both icons 6.5%x below the sidebar bottom, and the arrow near the strip bottom. With a 1668
 * sidebar on a 1080-wide screen the icons land at 1668 + 70 = 1738.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
// Arrow top is the strip bottom minus 46.481%x/2.82 minus 5%x: on 1080x1920 that is 1668 + 251 -
// 178 - 54 = 1687.
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The handle and gesture panels belong to the sliding panel and are moved only when that object
// has initialized them; the gesture panel is raised 2%x above the sidebar bottom.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));};
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));};
_fchev = (int) (0);
return "";
}
/**
 * Raised by the Archiver unzip started in _file_onfileresponse. A result of 0 copies the extracted
 * Shakhsi folder from external storage into internal storage, where _createui and the image clicks
 * look for G1-P01.jpg; any other result is only logged.
 */
public static String  _archiver_zipresult(int _result,String _errormsg) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Result = "+BA.NumberToString(_result));
anywheresoftware.b4a.keywords.Common.Log("ErrorMsg = "+_errormsg);
if (_result==0) { 
// The copy source lies under the unzip target, so the archive must unpack into a top-level Shakhsi
// folder for anything to be copied.
_copyfolder(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/Shakhsi",anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi");
 };
return "";
}
/**
 * Closes the drawer, then opens a developer page chosen by the text in the market file.
 * switchObjectToInt matches it against the four known keys, and any other text matches no case and
 * opens nothing.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa")));
 break;
case 1:
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("rastakehonar");
 break;
case 2:
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("rastakehonar");
 break;
case 3:
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
;
return "";
}
/**
 * finish only marks the activity as finishing, so the drawer call and the new activity start below
 * still run.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Same order as _btfav_click but opens act_manabe.
 */
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Opens the rating page for the stored market: the first two keys use EDIT intents with store URI
 * schemes and the others open a browser. Any exception in the switch, including a missing market
 * file or no app for the intent, is caught and shows a toast instead.
 */
public static String  _btnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _inn = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
 break;
case 1:
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break;
}
;
 } 
       catch (Exception e) {
			processBA.setLastException(e);anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts act_about and then finishes this screen.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Picks a download link by market key and shares it with a fixed message through the send helper
 * with type "other". An unknown key leaves _url empty, so the message goes out with no link.
 */
public static String  _btsendapp_click() throws Exception{
String _url = "";
sellenix.rastakehonar.ir.send _zr = null;
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_url = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1:
_url = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2:
_url = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3:
_url = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
_zr = new sellenix.rastakehonar.ir.send();
_zr._initialize(processBA);
_zr._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_url,"other");
return "";
}
/**
 * Records this class in act_setting's _act field before finishing.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts act_tamas and then finishes this screen.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts a VIEW intent on a fixed invite URI; there is no try here.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _inn = null;
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize("android.intent.action.VIEW","tg://join?invite=EXAMPLE_INVITE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
return "";
}
/**
 * Closes the drawer and runs the rotation from _runanimation on _btupdate.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Hides the overlay, cancels the call if one was started and resets the bar. Errors during cancel
 * are only logged, and the cancel toast is shown in every case.
 */
public static String  _cancelldan_click() throws Exception{
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
try {
if (mostCurrent._call.IsInitialized()) { 
mostCurrent._call.cancel();
mostCurrent._np1.setProgress((int) (0));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));};
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0627\u0646\u0644\u0648\u062f \u0644\u063a\u0648 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Copies a directory tree: creates the target when missing, then for each entry either recurses
 * with both paths extended by its name or copies the file. For example Source/A/x.jpg becomes
 * Dest/A/x.jpg. An empty source gives a limit of -1, so the loop body never runs.
 */
public static String  _copyfolder(String _sourcefolder,String _destfolder) throws Exception{
BA.IterableList _files = null;
int _i = 0;
String _file = "";
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(_destfolder,""))) { 
anywheresoftware.b4a.keywords.Common.File.MakeDir(_destfolder,"");
 };
_files = anywheresoftware.b4a.keywords.Common.File.ListFiles(_sourcefolder);
{
final int step = 1;
final int limit = (int) (_files.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_file = BA.ObjectToString(_files.Get(_i));
// recurse into subfolders, copy plain files
if (anywheresoftware.b4a.keywords.Common.File.IsDirectory(_sourcefolder,_file)) { 
_copyfolder(anywheresoftware.b4a.keywords.Common.File.Combine(_sourcefolder,_file),anywheresoftware.b4a.keywords.Common.File.Combine(_destfolder,_file));
 }else {
anywheresoftware.b4a.keywords.Common.File.Copy(_sourcefolder,_file,_destfolder,_file);
 };
 }
};
return "";
}
/**
 * Builds the hidden download overlay: a full-screen panel with a translucent dark backing label, a
 * white card with 4 dip corners, a title, the percentage bar and a cancel label. Each element
 * below the title is placed from the bottom of the one above, so they must be added in this order.
 */
public static String  _createpaneldown() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbrad = null;
anywheresoftware.b4a.objects.LabelWrapper _lblac = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _back = null;
anywheresoftware.b4a.objects.LabelWrapper _lbabout = null;
anywheresoftware.b4a.objects.LabelWrapper _cancelldan = null;
mostCurrent._pnldownload.Initialize(mostCurrent.activityBA,"PnlDownload");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnldownload.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_lbrad = new anywheresoftware.b4a.objects.LabelWrapper();
_lbrad.Initialize(mostCurrent.activityBA,"LbBack");
// Alpha 40 out of 255 black, so the screen behind stays visible but dimmed.
_lbrad.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (40),(int) (0),(int) (0),(int) (0)));
mostCurrent._pnldownload.AddView((android.view.View)(_lbrad.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_lblac = new anywheresoftware.b4a.objects.LabelWrapper();
_lblac.Initialize(mostCurrent.activityBA,"LbBack");
_back = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_back.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)));
_lblac.setBackground(_back.getObject());
// On 1080x1920 the card starts at (108, 480) and is 864 wide and 637 tall (59%x).
mostCurrent._pnldownload.AddView((android.view.View)(_lblac.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (59),mostCurrent.activityBA));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._pnldownload.AddView((android.view.View)(_lbabout.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
_lbabout.setText(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u062a\u0635\u0627\u0648\u06cc\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,(float) (5));
mostCurrent._np1.Initialize(processBA,"np1");
// The bar sits 5%x below the title's bottom: with the title at 480 and 162 tall (15%x) that is 642
// + 54 = 696; it is 74%x wide starting at 13%x.
mostCurrent._pnldownload.AddView((android.view.View)(mostCurrent._np1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA),(int) (mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbabout.getObject())))+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (74),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
// Incrementing by 0 leaves the progress at its start value; the % prefix with an empty suffix puts
// the sign before the number.
mostCurrent._np1.incrementProgressBy((int) (0));
mostCurrent._np1.setProgressTextColor((int) (0xff0d5e62));
mostCurrent._np1.setReachedBarColor((int) (0xff0d5e62));
mostCurrent._np1.setUnreachedBarColor((int) (0xff006080));
mostCurrent._np1.setUnreachedBarHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._np1.setReachedBarHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._np1.setPrefix("%");
mostCurrent._np1.setSuffix("");
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
_cancelldan = new anywheresoftware.b4a.objects.LabelWrapper();
// The event name CancellDan routes clicks to _cancelldan_click.
_cancelldan.Initialize(mostCurrent.activityBA,"CancellDan");
mostCurrent._pnldownload.AddView((android.view.View)(_cancelldan.getObject()),(int) (0),mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._np1.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
_cancelldan.setText(BA.ObjectToCharSequence("\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f"));
_cancelldan.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_cancelldan.setTextSize(_size1);
_cancelldan.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_cancelldan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_cancelldan,_cancelldan.getText(),_size1,(float) (5));
return "";
}
/**
 * Wraps the sliding panel's content in a navigation drawer of the given width that opens from the
 * end edge, then fills its panel with ten icon buttons, each with a right-aligned label, and a
 * logo at the bottom. Each button is placed 3%y below the previous one, so the order of the pairs
 * sets the menu order.
 */
public static String  _createsidebar(int _width) throws Exception{
long _margintop = 0L;
long _w = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsetting = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsetting = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnazar = null;
anywheresoftware.b4a.objects.LabelWrapper _lbnazar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btfav = null;
anywheresoftware.b4a.objects.LabelWrapper _lbfav = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsendapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsendapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btabout = null;
anywheresoftware.b4a.objects.LabelWrapper _lbabout = null;
anywheresoftware.b4a.objects.ButtonWrapper _btotherapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbotherapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttelegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = null;
anywheresoftware.b4a.objects.ImageViewWrapper _logodown = null;
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_width,mostCurrent._sidebar.GRAVITY_END);
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
_margintop = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
// Button side 7%x and gap 3%y: on 1080x1920 that is 75 and 57, so tops run 172, 304, 436 and so
// on, one step every 132 px.
_w = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// 50%x - 12%x puts each button at 38%x inside a 50%x drawer; its label starts 32%x further left
// and is 28%x wide, leaving a 4%x gap.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),(int) (_w),(int) (_w));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_w),(int) (_w)).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,(float) (5));
// This first pair is hidden but still takes up the first slot, so the visible list begins one step
// down at _btsetting.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_bthelp.getTop()+_bthelp.getHeight()+_margintop),(int) (_w),(int) (_w));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_w),(int) (_w)).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsetting.setTextSize(_size1);
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),_size1,(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btsetting.getTop()+_btsetting.getHeight()+_margintop),(int) (_w),(int) (_w));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_w),(int) (_w)).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbnazar.setTextSize(_size1);
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),_size1,(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btnazar.getTop()+_btnazar.getHeight()+_margintop),(int) (_w),(int) (_w));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_w),(int) (_w)).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbfav.setTextSize(_size1);
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),_size1,(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btfav.getTop()+_btfav.getHeight()+_margintop),(int) (_w),(int) (_w));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_w),(int) (_w)).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsendapp.setTextSize(_size1);
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),_size1,(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_margintop),(int) (_w),(int) (_w));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_w),(int) (_w)).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btabout.getTop()+_btabout.getHeight()+_margintop),(int) (_w),(int) (_w));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_w),(int) (_w)).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbotherapp.setTextSize(_size1);
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),_size1,(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_margintop),(int) (_w),(int) (_w));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_w),(int) (_w)).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp1.setTextSize(_size1);
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),_size1,(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_margintop),(int) (_w),(int) (_w));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_w),(int) (_w)).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtelegram.setTextSize(_size1);
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),_size1,(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_margintop),(int) (_w),(int) (_w));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_w),(int) (_w)).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,(float) (5));
_logodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo spans the drawer's width with aspect 1.967 and sits against the bottom: with a 540
// drawer it is 274 tall at top 1646, below the last button, which ends near 1435 on 1080x1920.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_logodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967)),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_logodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_logodown.getWidth(),_logodown.getHeight()).getObject()));
_logodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the sliding sidebar with a large square logo at the top and eight section buttons in four
 * rows of two. When the total height needed exceeds the sidebar's height, the logo is shrunk by
 * the overflow and moved right by half of it so it stays centered.
 */
public static String  _createsidebartop() throws Exception{
long _w = 0L;
long _margin = 0L;
long _h = 0L;
long _l = 0L;
long _s = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _logodown = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkgalaks = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _btdkgalery = null;
_w = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA);
_margin = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA);
// Needed height is the logo side (100%x), four button heights (w/3.763 each) and 9%y: on
// 1080x1920, 1080 + 4 x 108.96 + 172 gives 1687.
_h = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+(_w/(double)3.763)*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_l = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA);
_s = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString((_h>mostCurrent._panelwithsidebar._sidebar().getHeight())));
// shrink and center the top image when the content does not fit
if (_h>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// With a 1668 sidebar the overflow is 19, so the logo moves right by 9 and its side becomes 1061.
_l = (long) (_l+(_h-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_s = (long) (_s-(_h-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_logodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logodown.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_logodown.getObject()),(int) (_l),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_s),(int) (_s));
_logodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_logodown.getWidth(),_logodown.getHeight()).getObject()));
_logodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
// Each row starts 2%y below the previous row and at 8%x from the left; the partner button sits one
// width plus 6%x to the right in the first row and 5%x in the others.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkhaterat.getObject()),(int) (_margin),_logodown.getTop()+_logodown.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_w),(int) (_w/(double)3.763));
_btdkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_btdkhaterat.getWidth(),_btdkhaterat.getHeight()).getObject()));
_btdkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkzendegi.getObject()),(int) (_btdkhaterat.getLeft()+_w+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),_btdkhaterat.getTop(),(int) (_w),(int) (_w/(double)3.763));
_btdkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_btdkzendegi.getWidth(),_btdkzendegi.getHeight()).getObject()));
_btdkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkmoghtada.getObject()),(int) (_margin),_btdkzendegi.getTop()+_btdkzendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_w),(int) (_w/(double)3.763));
_btdkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_btdkmoghtada.getWidth(),_btdkmoghtada.getHeight()).getObject()));
_btdkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkgalaks.getObject()),(int) (_btdkmoghtada.getLeft()+_w+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btdkmoghtada.getTop(),(int) (_w),(int) (_w/(double)3.763));
_btdkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btdkgalaks.getWidth(),_btdkgalaks.getHeight()).getObject()));
_btdkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkmahsol.getObject()),(int) (_margin),_btdkgalaks.getTop()+_btdkgalaks.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_w),(int) (_w/(double)3.763));
_btdkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_btdkmahsol.getWidth(),_btdkmahsol.getHeight()).getObject()));
_btdkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdksokhan.getObject()),(int) (_btdkmahsol.getLeft()+_w+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btdkmahsol.getTop(),(int) (_w),(int) (_w/(double)3.763));
_btdksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_btdksokhan.getWidth(),_btdksokhan.getHeight()).getObject()));
_btdksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkmodafeh.getObject()),(int) (_margin),_btdksokhan.getTop()+_btdksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_w),(int) (_w/(double)3.763));
_btdkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_btdkmodafeh.getWidth(),_btdkmodafeh.getHeight()).getObject()));
_btdkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btdkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_btdkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btdkgalery.getObject()),(int) (_btdkmodafeh.getLeft()+_w+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btdkmodafeh.getTop(),(int) (_w),(int) (_w/(double)3.763));
_btdkgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_btdkgalery.getWidth(),_btdkgalery.getHeight()).getObject()));
_btdkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
return "";
}
/**
 * Fills the space between the banner and the bottom bar with a transparent panel and centers in it
 * a box holding two stacked gallery images, of which only one is visible. Both images are
 * initialized with the event name ImgShaksi, so a click on either runs _imgshaksi_click.
 */
public static String  _createui() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pca = null;
anywheresoftware.b4a.objects.PanelWrapper _pans = null;
_pca = new anywheresoftware.b4a.objects.PanelWrapper();
_pans = new anywheresoftware.b4a.objects.PanelWrapper();
_pans.Initialize(mostCurrent.activityBA,"Pans");
// Height is 100%y minus the banner's bottom minus the bottom bar height: 1920 - 631 - 144 = 1145
// on 1080x1920.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_pans.getObject()),(int) (0),mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._sokhanlogo.getObject()))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._sokhanlogo.getObject())))-mostCurrent._pndown.getHeight());
_pans.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
_pca.Initialize(mostCurrent.activityBA,"Pca");
_pans.AddView((android.view.View)(_pca.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_pca.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
mostCurrent._imgshaksi.Initialize(mostCurrent.activityBA,"ImgShaksi");
mostCurrent._imgshaksi1.Initialize(mostCurrent.activityBA,"ImgShaksi");
// Each image is 34%x wide at 33%x, which centers it horizontally, and 1.132 times as tall: 367x415
// on a 1080-wide screen.
_pca.AddView((android.view.View)(mostCurrent._imgshaksi1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA)*1.132));
_pca.AddView((android.view.View)(mostCurrent._imgshaksi.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA)*1.132));
mostCurrent._imgshaksi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryshakhsi1.png",mostCurrent._imgshaksi.getWidth(),mostCurrent._imgshaksi.getHeight()).getObject()));
mostCurrent._imgshaksi1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryshakhsi.png",mostCurrent._imgshaksi1.getWidth(),mostCurrent._imgshaksi1.getHeight()).getObject()));
mostCurrent._imgshaksi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._imgshaksi1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// show the "download" image until the gallery has been extracted
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi","G1-P01.jpg")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._imgshaksi.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgshaksi1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._imgshaksi1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imgshaksi.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// The box shrinks to the image's bottom and is then centered vertically: (1145 - 415) / 2 gives a
// top of 365.
_pca.setHeight(mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._imgshaksi.getObject()))));
_pca.setTop((int) (_pans.getHeight()/(double)2-_pca.getHeight()/(double)2));
return "";
}
/**
 * Sets the bar to a whole percentage of completed bytes; for example 512 of 2048 gives 25.
 */
public static String  _dd_progress(long _completed,long _total) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_completed)+"/"+BA.NumberToString(_total));
mostCurrent._np1.setProgress((int) ((100*_completed)/(double)_total));
return "";
}
/**
 * Only closes the sliding sidebar and stays on this screen, unlike the other section buttons.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Delegates to mycod, closes the sidebar and then finishes this screen.
 */
public static String  _dkgalery_click() throws Exception{
mostCurrent._mycod._dkgalery_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
/**
 * finish comes first here, but since finish only marks the activity, the mycod call and sidebar
 * close still run.
 */
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._mycod._dkkhaterat_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkmahsol_click() throws Exception{
mostCurrent._mycod._dkmahsol_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._mycod._dkmodafeh_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkmoghtada_click() throws Exception{
mostCurrent._mycod._dkmoghtada_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
/**
 * Writes "0" to IDSokhan in internal storage before starting actmusic.
 */
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actmusic.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkzendegi_click() throws Exception{
mostCurrent._mycod._dkzendegi_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
/**
 * Replaces each Latin digit with the character at the same index of the ten-character table: for
 * "105" pass 0 swaps the 0, pass 1 the 1 and pass 5 the 5. Replacements are not Latin digits, so
 * later passes never change them.
 */
public static String  _en2fa(String _s) throws Exception{
int _i = 0;
// replace Latin digits with Persian digits
{
final int step = 1;
final int limit = (int) (9);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_s = _s.replace(BA.NumberToString(_i),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_i,_i+1));
 }
};
if (true) return _s;
return "";
}
/**
 * Callback for the download started by the image clicks. On success it writes the response body to
 * a zip in external storage, resets the overlay, creates an internal "image" folder and starts an
 * asynchronous unzip whose result arrives in _archiver_zipresult; on failure it only shows a toast
 * and resets the overlay.
 */
public static String  _file_onfileresponse(ir.aminrezaei.arretrofit.ARResponse _response) throws Exception{
b4a.flm.archiverplus.ArchiverPlusZip _archiver = null;
if (_response.isSuccessful()) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0627\u0646\u0644\u0648\u062f \u062a\u0635\u0627\u0648\u06cc\u0631 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
// Removes any earlier archive at that path before the new body is written there.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/Shaksi.zip");
mostCurrent._retrofit.writeResponseBodyToDisk((okhttp3.ResponseBody)(_response.body()),anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix","Shaksi.zip"));
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._np1.setProgress((int) (0));
// Sets act_galleryfilm's _oldlink to "0".
mostCurrent._act_galleryfilm._oldlink = "0";
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"image");
_archiver = new b4a.flm.archiverplus.ArchiverPlusZip();
_archiver.UnZip(processBA,anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/Shaksi.zip",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar","Archiver");
mostCurrent._np1.setProgress((int) (0));
// Shows the second gallery image in place of the first.
mostCurrent._imgshaksi.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgshaksi1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0627 \u062e\u0637\u0627 \u0631\u0648\u0628\u0631\u0648 \u0634\u062f.\u0645\u062c\u062f\u062f\u0627 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._np1.setProgress((int) (0));
 };
return "";
}
/**
 * Runs from afterFirstLayout before activity_create and gives each view field a new, uninitialized
 * wrapper, so every creation builds its views from scratch. It also resets the per-screen numbers,
 * including _size1, which activity_create recomputes, and _close.
 */
public static String  _globals() throws Exception{
mostCurrent._sidebar = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._sidebar2 = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._pnl_content = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ri = new de.donmanfred.RoundImageWrapper();
mostCurrent._imghedername = "topheader.jpg";
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
_sret = 0;
_size1 = 0f;
mostCurrent._iconshare = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconsave = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconfav = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new sellenix.rastakehonar.ir.slidingsidebar();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._aks = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._scrol = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
mostCurrent._sokhanlogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._aksborder = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aksborder1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aksborder2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aksborder3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vv = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._subject = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._playstop = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._fullbt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._volumbt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._position = new anywheresoftware.b4a.objects.ButtonWrapper();
_n = 0L;
mostCurrent._playback = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._lbkhat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sek = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._tim = new anywheresoftware.b4a.objects.Timer();
mostCurrent._sbt1 = new sellenix.rastakehonar.ir.mbhseekbar();
mostCurrent._pansbt = new anywheresoftware.b4a.objects.PanelWrapper();
_fav = false;
_fchev = 0;
_fchev = 0;
mostCurrent._recycle_1 = new wir.hitex.recycler.Hitex_LayoutView();
mostCurrent._filename = "";
mostCurrent._np1 = new de.donmanfred.NumberProgressBarWrapper();
mostCurrent._pnldownload = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._downloader = new ir.aminrezaei.arretrofit.ARFileClient();
mostCurrent._retrofit = new ir.aminrezaei.arretrofit.ARRetrofit();
mostCurrent._call = new ir.aminrezaei.arretrofit.ARCall();
mostCurrent._pndown = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgshaksi = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgshaksi1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imghonar = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgnamak = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgaziz = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fchev = 0;
_fchev = 0;
_close = (int) (0);
return "";
}
/**
 * Toggles the right drawer; before opening it, the sliding sidebar is closed.
 */
public static String  _iconmenu_click() throws Exception{
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
};
return "";
}
/**
 * With G1-P01.jpg present in the internal Shakhsi folder it opens galleryaks; otherwise it starts
 * the archive download. Progress reports arrive as retrofit events in _retrofit_onprogressupdate,
 * and the finished response arrives as file events in _file_onfileresponse.
 */
public static String  _imgshaksi_click() throws Exception{
// open the gallery if already extracted, otherwise download it
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi","G1-P01.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._galleryaks.getObject()));
 }else {
// Each click reinitializes the client, downloader and call, so _call always refers to the latest
// download, which is the one the back key and cancel label cancel.
mostCurrent._retrofit.InitializeProgress(processBA,"https://assets.materialup.com/uploads/781be3f4-fa57-47c9-8b3f-85fc54b3fdcb/","retrofit");
mostCurrent._downloader.Initialize(mostCurrent._retrofit.getObject());
mostCurrent._call.setObject(mostCurrent._downloader.getFile("http://files.example/images/shakhsi.zip"));
mostCurrent._retrofit.enqueueCall((retrofit2.Call)(mostCurrent._call.getObject()),mostCurrent._downloader.getFileCallback(processBA,"file",(int) (1)));
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._np1.setProgress((int) (0));
 };
return "";
}
/**
 * Same logic as _imgshaksi_click.
 */
public static String  _imgshaksi1_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi","G1-P01.jpg")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._galleryaks.getObject()));
 }else {
mostCurrent._retrofit.InitializeProgress(processBA,"https://assets.materialup.com/uploads/781be3f4-fa57-47c9-8b3f-85fc54b3fdcb/","retrofit");
mostCurrent._downloader.Initialize(mostCurrent._retrofit.getObject());
mostCurrent._call.setObject(mostCurrent._downloader.getFile("http://files.example/images/shakhsi.zip"));
mostCurrent._retrofit.enqueueCall((retrofit2.Call)(mostCurrent._call.getObject()),mostCurrent._downloader.getFileCallback(processBA,"file",(int) (1)));
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._np1.setProgress((int) (0));
 };
return "";
}
/**
 * Label counterpart of _btabout_click.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa")));
 break;
case 1:
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("rastakehonar");
 break;
case 2:
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("rastakehonar");
 break;
case 3:
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
;
return "";
}
/**
 * Label counterpart of _btfav_click.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Label counterpart of _bthelp1_click.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Label counterpart of _btnazar_click, with the same catch-all toast.
 */
public static String  _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _inn = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
 break;
case 1:
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break;
}
;
 } 
       catch (Exception e) {
			processBA.setLastException(e);anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Label counterpart of _btotherapp_click.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Label counterpart of _btsendapp_click; an unknown market key also sends the message with no
 * link.
 */
public static String  _lbsendapp_click() throws Exception{
String _url = "";
sellenix.rastakehonar.ir.send _zr = null;
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_url = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1:
_url = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2:
_url = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3:
_url = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
_zr = new sellenix.rastakehonar.ir.send();
_zr._initialize(processBA);
_zr._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_url,"other");
return "";
}
/**
 * Label counterpart of _btsetting_click, also recording this class in act_setting._act.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Label counterpart of _bttamas_click.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Label counterpart of _bttelegram_click.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _inn = null;
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize("android.intent.action.VIEW","tg://join?invite=EXAMPLE_INVITE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
return "";
}
/**
 * Label counterpart of _btupdate_click.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Closes the drawer and opens a fixed web address in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio.example")));
return "";
}
public static String  _pnldownload_click() throws Exception{
return "";
}
/**
 * Resets the three process-wide flags; _complet is also cleared at the start of _activity_create.
 */
public static String  _process_globals() throws Exception{
_fulscreen = false;
_paus = false;
_complet = false;
return "";
}
/**
 * Same percentage rule as _dd_progress: 300000 of 1200000 bytes gives 25; the log line prints the
 * unrounded value.
 */
public static String  _retrofit_onprogressupdate(long _bytesread,long _contentlength,boolean _done) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(((_bytesread/(double)_contentlength)*100)));
mostCurrent._np1.setProgress((int) ((100*_bytesread)/(double)_contentlength));
return "";
}
/**
 * Rotates the view from 0 to -180 degrees about its center over one second. A repeat count of 5
 * means five more runs after the first, about six seconds in all. The shared _anim field is
 * reinitialized on every call.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_view.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_view.getObject()));
return "";
}
/**
 * Looks up two animation resource ids by name in the app's R$anim class and passes them to
 * overridePendingTransition on the current activity. Android applies them only when this is called
 * right after starting or finishing an activity, and a name missing from R.anim makes the lookup
 * throw.
 */
public static String  _setanimation(String _in,String _out) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _s = "";
int _id1 = 0;
int _id2 = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_s = "";
_id1 = 0;
_id2 = 0;
_r.Target = _r.GetStaticField("anywheresoftware.b4a.BA","packageName");
_s = BA.ObjectToString(_r.Target);
_id1 = (int)(BA.ObjectToNumber(_r.GetStaticField(_s+".R$anim",_in)));
_id2 = (int)(BA.ObjectToNumber(_r.GetStaticField(_s+".R$anim",_out)));
_r.Target = (Object)(_r.GetActivity(processBA));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_id1),(Object)(_id2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Gives a ListView a solid-color divider of the given height. The height is set after the drawable
 * because ListView.setDivider resets the divider height from the drawable.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * The label's size depends only on _max; every caller here passes _size1, so each label gets the
 * font-scale-adjusted size.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt,float _max,float _minsize) throws Exception{
_lbl.setTextSize(_max);
return "";
}
}
