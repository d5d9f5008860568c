package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class actmusic extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; every static event method reaches its
	 * views through it, so a handler that runs while it is null fails on its first view access.
	 */
	public static actmusic mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a real width; later posted polls then return
	 * at once. Each onCreate clears it again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout in the process has raised activity_create. It decides
	 * whether onCreate builds processBA, and it is passed to activity_create as the first-time
	 * flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime built in the first onCreate only; all events are raised through it, and
	 * it outlives single instances of this activity.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the layout. It is null from onCreate until afterFirstLayout,
	 * and onResume uses that null to tell a fresh creation apart from a return to the screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it if it
     * is still alive and is not the new instance; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean _fulscreen = false;
/**
 * True while the play state is shown as playing. The play, pause and end paths set it together
 * with timer1 and the play-button image, so the three stay in step.
 */
public static boolean _paus = false;
public static boolean _complet = false;
public static String _imghedername = "";
public static int _sret = 0;
/**
 * Text size used for every label here: the font size from cod_setting divided by the user font
 * scale, set in _activity_create after _globals has reset it to 0.
 */
public static float _size1 = 0f;
/**
 * Pixel travel of the _position handle, from its leftmost point (_playstop's width plus 3%x) to
 * the right edge of _lbkhat. It is set once in _activity_create and shared by _timer1_tick and
 * _playback_touch, which map in opposite directions with it.
 */
public static long _n = 0L;
/**
 * Star state flipped by _btstar_click, which writes the opposite value to the Fav column of the
 * cursor's current row each time; _globals resets it to false.
 */
public static boolean _fav = false;
public static int _fchev = 0;
/**
 * Name of the file the last list click asked for, the text after the final slash of its Link.
 * _file_onfileresponse writes the finished download under this name, so a second click before the
 * response arrives changes the name the first download is saved as.
 */
public static String _filename = "";
/**
 * Back-press state for _activity_keypress: at 0 a back press shows a toast and sets 1, and at 1
 * the next back press that reaches that point writes ExitCheck and ends the app. _globals and the
 * slide-down branch reset it to 0.
 */
public static int _close = 0;
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconshare = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconsave = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconfav = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Sliding top panel, built over the whole activity in _activity_create; the strip image, the two
 * top icons and the arrow image are handed to it through its public fields.
 */
public sellenix.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Cursor over every Audio row, opened in _activity_create and closed with _sql1 only when the user
 * closes the screen. Its current row is the selection used by the star, share and full-screen
 * handlers.
 */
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
/**
 * Name of the file last loaded into _vv. _lv1_itemclick loads only when a click names a different
 * file, so tapping the same row again toggles play and pause instead of starting over.
 */
public String _loadedfile = "";
public anywheresoftware.b4a.objects.LabelWrapper _subject = null;
public anywheresoftware.b4a.objects.ButtonWrapper _playstop = null;
public anywheresoftware.b4a.objects.ButtonWrapper _fullbt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _volumbt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _position = null;
public anywheresoftware.b4a.objects.PanelWrapper _playback = null;
/**
 * Fires every 1000 ms while playback runs to move the _position handle; it is enabled and disabled
 * in the same places as _paus.
 */
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbkhat = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _sek = null;
/**
 * One-shot 2000 ms timer that hides the volume panel _pansbt; _sbt_click restarts it on each
 * volume change.
 */
public anywheresoftware.b4a.objects.Timer _tim = null;
public sellenix.rastakehonar.ir.mbhseekbar _sbt1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansbt = null;
public anywheresoftware.b4a.objects.PanelWrapper _pndown = null;
public wir.hitex.recycler.Hitex_LayoutView _recycle_1 = null;
public de.donmanfred.NumberProgressBarWrapper _np1 = null;
/**
 * Full-screen overlay shown while a download runs; the back key and the cancel label hide it and
 * cancel _call.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnldownload = null;
public ir.aminrezaei.arretrofit.ARFileClient _downloader = null;
public ir.aminrezaei.arretrofit.ARRetrofit _retrofit = null;
/**
 * The pending download request. The cancel paths check IsInitialized because no request exists
 * until the first list click that needs a download.
 */
public ir.aminrezaei.arretrofit.ARCall _call = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _items1 = null;
public sellenix.rastakehonar.ir.main _main = null;
public sellenix.rastakehonar.ir.mycod _mycod = null;
public sellenix.rastakehonar.ir.act_about _act_about = null;
public sellenix.rastakehonar.ir.act_tamas _act_tamas = null;
public sellenix.rastakehonar.ir.act_fav _act_fav = null;
public sellenix.rastakehonar.ir.actgallerylist _actgallerylist = null;
public sellenix.rastakehonar.ir.act_dkkhaterat _act_dkkhaterat = null;
public sellenix.rastakehonar.ir.actdovom _actdovom = null;
public sellenix.rastakehonar.ir.act_galleryfilm _act_galleryfilm = null;
public sellenix.rastakehonar.ir.act_galleryfilmsub _act_galleryfilmsub = null;
public sellenix.rastakehonar.ir.starter _starter = null;
public sellenix.rastakehonar.ir.act_setting _act_setting = null;
public sellenix.rastakehonar.ir.cod_setting _cod_setting = null;
public sellenix.rastakehonar.ir.act_setting1 _act_setting1 = null;
public sellenix.rastakehonar.ir.act_moghtadasub _act_moghtadasub = null;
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

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first create in a process builds processBA and loads the hook subs; later creates
		// reuse it and instead finish an older instance that paused without finishing, so at most
		// one stays alive.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.actmusic");
			processBA.loadHtSubs(this.getClass());
	        // Density is stored once per process so BALayout can turn dip values into pixels.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (actmusic).");
				p.finish();
			}
		}
        // Window features must be requested before setContentView, which is why the no-title and
        // fullscreen flags come before the layout is set below.
        processBA.runHook("oncreate", this, null);
		this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN, android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mostCurrent = this;
        // Clears the old activity runtime so other components cannot reach it before
        // afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so the WaitForLayout poll for this instance runs through to afterFirstLayout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper decides whether the layout poll begins here; the 5 ms delay lets a
        // layout pass happen before the first width check.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
/**
 * Polls every 5 ms until the root layout has a nonzero width, then copies the measured size into
 * the layout params and calls afterFirstLayout once on the current instance.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		// mostCurrent is null while paused, so a poll that outlives its instance stops here
		// instead of building a paused screen.
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// From here the root's layout params hold fixed pixel sizes equal to its first measured
		// size.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
private void afterFirstLayout() {
    // A newer instance may have taken mostCurrent while this one waited for its layout; only the
    // current instance goes on to build the screen.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.actmusic");
    // Other components reach the activity runtime through this weak reference, which does not keep
    // a finished instance from being collected.
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // In shell mode the runtime is told about the instance first: SHELL on the first create only,
    // CREATE on every create, then the activity wrapper is rebound.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.actmusic", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // Process globals run first and then _globals, which replaces the view wrappers with new ones;
    // both must be done before activity_create reads them.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (actmusic) Create, isFirst = " + isFirst + " **");
    // isFirst goes to activity_create as its first-time flag and is cleared only after the call,
    // so code inside the create still sees true on the first run.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// activity_create runs app code that can pause this instance, which clears mostCurrent in
	// onPause; the resume event is then skipped.
	if (this != mostCurrent)
		return;
    // Creation ends by raising the resume event here, because onResume skipped it while activityBA
    // was still null.
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (actmusic) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu is called by reflection so the code also loads on older API levels; a
    // failure is only printed.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}

/**
 * Menu items are queued here until onCreateOptionsMenu builds the menu; the list is created on
 * first use.
 */
@Override
 public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}

@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
	super.onCreateOptionsMenu(menu);
	try {
        // The home button is enabled only when the app defines activity_actionbarhomeclick, the
        // event onOptionsItemSelected raises for it.
        if (processBA.subExists("activity_actionbarhomeclick")) {
            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                getClass().getMethod("getActionBar").invoke(this), true);
        }
		}
	catch (Exception e) {
		e.printStackTrace();
	}
        // A hook that returns true owns the menu, and none of the queued items are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
			// With nothing queued, returning false shows no menu at all.
			if (menuItems == null)
				return false;
			for (B4AMenuItem bmi : menuItems) {
				android.view.MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items marked addToBar go
				        // into the action bar when there is room for them.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the lower-cased event name plus _click, e.g. an item with event
			// name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
			
	return true;
}	
@Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action-bar home button; any other item goes to the default
    // handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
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
	 * Holds one item's lower-cased event name and raises it with _click on every click, passing
	 * the item title as sender, and always reports the click as handled.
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
     * Gives the static handlers this class as a value, used to restart the screen, to name event
     * targets and to tell act_setting which screen opened it.
     */
    public static Class<?> getObject() {
		return actmusic.class;
	}
    /**
     * Cached subExists answers: null means not looked up yet, so each lookup runs at most once per
     * instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 on, a back press is posted and handled on the next handler turn, and
			// this call reports it as consumed at once.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are raised inline; a result that does not consume the key falls
				// through to the default handling below.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code. A null or true result counts as consumed; false
	 * on the back key finishes this activity, and false on any other key returns false so the
	 * caller passes it to Android.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key presses, a null or true result from activity_keyup consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so getIntent returns it from here on.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout, so a pause during creation raises no pause
        // event.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing becomes the UserClosed flag; _activity_pause closes the database only when
        // it is true.
        BA.LogInfo("** Activity (actmusic) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent tells WaitForLayout, ResumeMessage and afterFirstLayout that this
        // instance is no longer current.
        mostCurrent = null;
        
        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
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
     * Raises activity_resume on the next handler turn, but only if the instance it was built for
     * is still mostCurrent; the weak reference lets a destroyed instance be collected meanwhile.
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
            BA.LogInfo("** Activity (actmusic) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The runtime sees the full result first; the hook is given only the two codes, not the
        // data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission, pairing the arrays by index; granted
     * is true when the result is 0, PackageManager.PERMISSION_GRANTED.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    /**
     * The process globals live in the main module and are run by reflection; any failure there,
     * including a missing class or method, is rethrown as an unchecked exception.
     */
    public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Builds the whole screen in dependency order: the database and cursor, the sliding panel, its top
 * content, the drawer, the strip and icons, the player controls, the list, the bottom bar, the
 * download overlay and the volume panel. Many positions are read from views added just before, so
 * the order of the AddView calls matters.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
long _top1 = 0L;
anywheresoftware.b4a.objects.LabelWrapper _lb1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb2 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbab = null;
anywheresoftware.b4a.objects.LabelWrapper _btlagv = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
anywheresoftware.b4a.phone.Phone _p1 = null;
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_size1 = mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA);
// Divides out the user's font scale, e.g. a setting of 18 with a scale of 1.2 becomes 15 here.
_size1 = (float) (_size1/(double)anywheresoftware.b4a.objects.Accessibility.GetUserFontScale());
mostCurrent._timer1.Initialize(processBA,"timer1",(long) (1000));
// The assets are read-only, so the database is copied to the internal folder once; later creates
// keep that copy together with the Fav values written into it.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// False means the file must already exist, which the copy above provides on a first run.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// One cursor over every Audio row serves the item count, binding, clicks and the star, share and
// full-screen handlers.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM Audio")));
_complet = anywheresoftware.b4a.keywords.Common.False;
// Pauses _mp of the main module each time this screen is created.
mostCurrent._main._mp.Pause();
// The third size argument is 100%y minus 100%x/4.2985, which leaves room for a strip exactly as
// high as _slidsoach below; at 1080 x 1920 px the strip is 251 px and the argument 1668 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),(byte) (2),(byte) (2),(int) (60),(int) (200));
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// LoadBitmapSample decodes an asset at about the given width and height, so each image load in
// this method follows the AddView that gives the view its size.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// _createsidebartop measures against the sliding panel's height and _createsidebar attaches to its
// content panel, so both must follow the _initialize call above.
_createsidebartop();
// The drawer is half the screen wide, e.g. 540 px on a 1080 px screen.
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The strip sits at the top of the content panel, full width and 100%x/4.2985 high, the same
// height the sliding panel left free.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// The sliding panel gets the strip through its _img field; the arrow and both top icons are handed
// over the same way below.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The arrow is 28%x wide and 28%x/1.935 high, with its bottom 5%x above the strip's bottom; on a
// 1080 px wide screen that is 302 x 156 px at top 251 - 156 - 54 = 41 px.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
// The arrow starts hidden.
mostCurrent._artdown.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
mostCurrent._sokhanlogo.Initialize(mostCurrent.activityBA,"");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._sokhanlogo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)1.87));
mostCurrent._sokhanlogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banergolbang.jpg",mostCurrent._sokhanlogo.getWidth(),mostCurrent._sokhanlogo.getHeight()).getObject()));
mostCurrent._sokhanlogo.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The two top icons mirror each other: _iconmenu ends 10.5%x from the right edge and _iconmusic
// starts 10.5%x from the left, both 8%x square and 6.5%x from the top.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// The event names send taps to _playstop_click, _fullbt_click and _volumbt_click, and touches on
// the panel to _playback_touch.
mostCurrent._playstop.Initialize(mostCurrent.activityBA,"PlayStop");
mostCurrent._fullbt.Initialize(mostCurrent.activityBA,"FullBt");
mostCurrent._volumbt.Initialize(mostCurrent.activityBA,"VolumBt");
mostCurrent._playback.Initialize(mostCurrent.activityBA,"PlayBack");
mostCurrent._position.Initialize(mostCurrent.activityBA,"Position");
mostCurrent._lbkhat.Initialize(mostCurrent.activityBA,"");
mostCurrent._lbkhat.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The control bar sits 5%x below the logo, 90%x wide with a 6.148 to 1 ratio, e.g. 972 x 158 px on
// a 1080 px wide screen.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._playback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._sokhanlogo.getObject())))+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)/(double)6.148));
mostCurrent._playback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlayBack.png",mostCurrent._playback.getWidth(),mostCurrent._playback.getHeight()).getObject()));
// The list's callbacks use the prefix LV1, so item count, row creation, binding and clicks arrive
// in the _lv1_ methods of this class.
mostCurrent._recycle_1.Initializer(mostCurrent.activityBA,"LV1").ListView().RTL().Build();
// The list runs from the control bar's bottom down to 100%y minus half the bottom bar's height, so
// the bar covers the lower half of its own space over the list; _lv1_onbindviewholder makes the
// last row taller to make up for it.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._recycle_1.getObject()),(int) (0),(int) (mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._playback.getObject())))+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._playback.getObject())))+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454/(double)2));
mostCurrent._recycle_1.Show();
mostCurrent._recycle_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._pndown.Initialize(mostCurrent.activityBA,"");
// The bottom bar is 100%x/5.454 high and touches the screen bottom, e.g. 198 px on a 1080 px wide
// screen; share and save icons sit on it.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pndown.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454));
mostCurrent._pndown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"downall.png",mostCurrent._pndown.getWidth(),mostCurrent._pndown.getHeight()).getObject()));
// The play button is a square as tall as the control bar, at its left end.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._playstop.getObject()),mostCurrent._playback.getLeft(),mostCurrent._playback.getTop(),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._playstop.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// The volume button is 7%x smaller than the bar's height and 3.5%x below its top, so it is centred
// vertically at 82%x.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._volumbt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),(int) (mostCurrent._playback.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._volumbt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubVolum.png",mostCurrent._volumbt.getWidth(),mostCurrent._volumbt.getHeight()).getObject()));
mostCurrent._volumbt.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// The red track _lbkhat is a child of _playback, 60%x wide, starting 3%x right of the play
// button's left edge.
mostCurrent._playback.AddView((android.view.View)(mostCurrent._lbkhat.getObject()),(int) (mostCurrent._playstop.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (mostCurrent._playback.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
// The _position handle starts 4%x left of the track's left edge, a square 10%x smaller than the
// bar's height.
mostCurrent._playback.AddView((android.view.View)(mostCurrent._position.getObject()),(int) (mostCurrent._lbkhat.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._position.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPosition.png",mostCurrent._position.getWidth(),mostCurrent._position.getHeight()).getObject()));
mostCurrent._position.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._tim.Initialize(processBA,"tim",(long) (2000));
mostCurrent._pansbt.Initialize(mostCurrent.activityBA,"");
mostCurrent._pansbt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pansbt.getObject()),mostCurrent._volumbt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)+mostCurrent._volumbt.getHeight(),mostCurrent._volumbt.getHeight());
mostCurrent._subject.Initialize(mostCurrent.activityBA,"Subject");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._subject.getObject()),(int) (0),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_top1 = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._pndown.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA)/(double)28.551));
mostCurrent._iconshare.Initialize(mostCurrent.activityBA,"IconShare");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconshare.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),(int) (mostCurrent._pndown.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.7),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._iconshare.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",mostCurrent._iconshare.getWidth(),mostCurrent._iconshare.getHeight()).getObject()));
mostCurrent._iconshare.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._iconsave.Initialize(mostCurrent.activityBA,"IconSave");
// The save icon has the share icon's size and top, placed 14%x further left.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconsave.getObject()),(int) (mostCurrent._iconshare.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),mostCurrent._iconshare.getTop(),mostCurrent._iconshare.getWidth(),mostCurrent._iconshare.getHeight());
mostCurrent._iconsave.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryaksdan.png",mostCurrent._iconsave.getWidth(),mostCurrent._iconsave.getHeight()).getObject()));
mostCurrent._iconsave.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_fulscreen = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._vv.Initialize2(processBA,"vv");
// On a 1080 px wide screen: the play button is 158 px, 3%x is 32 px and the track spans 86 to 734
// px, so _n = 734 - 158 - 32 = 544 px.
_n = (long) ((mostCurrent._lbkhat.getLeft()+mostCurrent._lbkhat.getWidth())-mostCurrent._playstop.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._pnldownload.Initialize(mostCurrent.activityBA,"PnlDownload");
// The download overlay covers the whole activity and is the last view added to it, so it draws
// above everything else when shown.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnldownload.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"LbBack");
// ARGB(40, 0, 0, 0) is a faint black wash over the whole screen behind the dialog box.
_lb1.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (40),(int) (0),(int) (0),(int) (0)));
mostCurrent._pnldownload.AddView((android.view.View)(_lb1.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
_lb2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb2.Initialize(mostCurrent.activityBA,"LbBack");
_cd2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (4)));
_lb2.setBackground((android.graphics.drawable.Drawable)(_cd2.getObject()));
// The white box has 4 dip rounded corners, 80%x wide at 10%x left and 25%y down, and 59%x high.
mostCurrent._pnldownload.AddView((android.view.View)(_lb2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (59),mostCurrent.activityBA));
_lbab = new anywheresoftware.b4a.objects.LabelWrapper();
_lbab.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._pnldownload.AddView((android.view.View)(_lbab.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
_lbab.setText(BA.ObjectToCharSequence("در حال دانلود صوت"));
_lbab.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbab.setTextSize(_size1);
_lbab.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbab.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_lbab,_lbab.getText(),_size1,(float) (5));
mostCurrent._np1.Initialize(processBA,"np1");
mostCurrent._pnldownload.AddView((android.view.View)(mostCurrent._np1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA),(int) (mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbab.getObject())))+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (74),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
// The bar starts at 0 and shows a percent sign before the number and nothing after it.
mostCurrent._np1.incrementProgressBy((int) (0));
mostCurrent._np1.setProgressTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (13),(int) (94),(int) (98)));
mostCurrent._np1.setReachedBarColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (13),(int) (94),(int) (98)));
mostCurrent._np1.setUnreachedBarColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (96),(int) (128)));
mostCurrent._np1.setUnreachedBarHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._np1.setReachedBarHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._np1.setPrefix("%");
mostCurrent._np1.setSuffix("");
// Hidden until _lv1_itemclick starts a download.
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btlagv = new anywheresoftware.b4a.objects.LabelWrapper();
// The event name CancellDan sends taps on this label to _cancelldan_click.
_btlagv.Initialize(mostCurrent.activityBA,"CancellDan");
mostCurrent._pnldownload.AddView((android.view.View)(_btlagv.getObject()),(int) (0),(int) (mostCurrent._mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._np1.getObject())))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
_btlagv.setText(BA.ObjectToCharSequence("لغو دانلود"));
_btlagv.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_btlagv.setTextSize(_size1);
_btlagv.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_btlagv.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_btlagv,_btlagv.getText(),_size1,(float) (5));
mostCurrent._pansbt.Initialize(mostCurrent.activityBA,"");
mostCurrent._pansbt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pansbt.getObject()),mostCurrent._volumbt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)+mostCurrent._volumbt.getHeight(),mostCurrent._volumbt.getHeight());
// Final geometry of the volume panel: it starts 15%x left of the volume button, 2%x below it, and
// is 16%x plus the button's height wide and as tall as the button.
mostCurrent._pansbt.SetLayout((int) (mostCurrent._volumbt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)+mostCurrent._volumbt.getHeight()),mostCurrent._volumbt.getHeight());
// Cleared so the panel holds only the seek bar built below.
mostCurrent._pansbt.RemoveAllViews();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A corner radius of half the height rounds both ends fully.
_cd.Initialize(0xFFACACAC,(int) (mostCurrent._volumbt.getHeight()/(double)2));
mostCurrent._pansbt.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_p1 = new anywheresoftware.b4a.phone.Phone();
// The seek bar fills the volume panel, reports changes to SBT_Click, and starts at the current and
// maximum volume of stream 3, AudioManager.STREAM_MUSIC.
mostCurrent._sbt1._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._pansbt.getObject()))),getObject(),"SBT_Click",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (0),mostCurrent._pansbt.getWidth(),mostCurrent._pansbt.getHeight(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (53),(int) (151),(int) (167)),anywheresoftware.b4a.keywords.Common.True,_p1.GetVolume((int) (3)),_p1.GetMaxVolume((int) (3)));
mostCurrent._sbt1._stepvalue = (int) (1);
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_paus = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static boolean _activity_keypress(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
// Back is handled in a fixed order: a visible download overlay first, then a raised sliding panel,
// then the two-press exit.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._pnldownload.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
// _call is uninitialized until a download starts; a failed cancel is only logged, and the overlay
// stays closed and the toast still shows.
try { if (mostCurrent._call.IsInitialized()) { 
mostCurrent._call.cancel();
 };
 } 
       catch (Exception e3) {
			processBA.setLastException(e3);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دانلود لغو شد"),anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// _iconmusic at or above half the screen height counts as the panel being raised; this branch
// slides the panel and the four views tied to it down by one panel height.
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
_anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// All five translations move from 0 to the panel's height in 600 ms with no repeat. They move only
// the drawing, so _anim4_animationend, raised when anim4 ends, sets the views' real positions.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0.0),(float) (0),(float) (0.0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0.0),(float) (0),(float) (0.0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0.0),(float) (0),(float) (0.0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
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
// Sliding down resets the exit state, so the next back press shows the toast again.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
// The ExitCheck file is written with Yes before the app is ended.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
// Keys other than back are not consumed, so HandleKeyDelayed returns false and Android handles
// them.
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public static String _activity_pause(boolean _userclosed) throws Exception{
// timer1 stops on every pause; _activity_resume restarts it only when it resumes playback.
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// The database closes only when the screen is finishing; a pause for another app keeps the cursor
// and connection open for the return.
if (_userclosed) { 
mostCurrent._cursor1.Close();
mostCurrent._sql1.Close();
 };
// Schedules servis_mp about 1000 ms from now; the false argument is the DuringSleep flag of
// StartServiceAt.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,mostCurrent._servis_mp.getObject(),DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
// Pausing an empty or unprepared player throws; the exception is only logged, so the pause event
// still completes.
try { mostCurrent._vv.Pause();
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
public static String _activity_resume() throws Exception{
// Playback resumes only when _vv is past its first 1000 ms and stopped, as after the pause in
// _activity_pause; a track stopped at 800 ms stays paused. Errors from an unloaded player are
// logged.
try { if (mostCurrent._vv.getPosition()>1000 && mostCurrent._vv.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._vv.Play();
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_paus = anywheresoftware.b4a.keywords.Common.True;
 };
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// The internal OnOff file holding 1 selects IconMusic1.png for the music icon; any other content
// selects IconMusic.png.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
return "";
}
/**
 * Translate animations do not change layout, so this handler places the views for real: the panel
 * at top 0, the strip right under it, both icons 6.5%x below the panel's bottom and the arrow near
 * the strip's bottom. The handle and gesture views of the sliding panel are moved only if they
 * exist.
 */
public static String _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 };
// Resets _fchev once the slide-down has finished.
_fchev = (int) (0);
return "";
}
public static String _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// The internal market file selects one of four store keys, matched as index 0 to 3; a value
// matching none runs no case and nothing opens. Each case opens the developer page of that store.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/example-studio/?l=fa")));
 break;
case 1:
new AriaMarkets().Cando_SafheToseDahande("example-studio");
 break;
case 2:
new AriaMarkets().IranApps_SafheToseDahande("example-studio");
 break;
case 3:
new AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
;
return "";
}
/**
 * Finish only marks the activity to close; this handler keeps running, so the drawer call and the
 * start of act_fav still happen after it.
 */
public static String _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
public static String _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
public static String _btnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Two stores are opened through their own URI schemes with ACTION_EDIT and two in the browser. A
// missing market file, or a scheme no installed app handles, throws and is turned into a toast by
// the catch.
try { String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0:
_in.Initialize(_in.ACTION_EDIT,"bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break;
case 1:
_in.Initialize(_in.ACTION_EDIT,"cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break;
}
;
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String _btsendapp_click() throws Exception{
String _link = "";
sellenix.rastakehonar.ir.send _se = null;
_link = "";
// The share link is chosen by the same market key; a value matching none leaves it empty, and the
// message is still sent. The text is a fixed line, a second line, a blank line and then the link,
// passed to send._ersalmatn.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_link = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1:
_link = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2:
_link = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3:
_link = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
_se = new sellenix.rastakehonar.ir.send();
_se._initialize(processBA);
_se._ersalmatn("لینک دانلود نرم افزار سربلند :"+anywheresoftware.b4a.keywords.Common.CRLF+"(یادمان شهید مدافع حرم محسن حججی)"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_link,"other");
return "";
}
public static String _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
// Records this class in act_setting._act before this screen finishes.
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String _btstar_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btstar1 = null;
_btstar1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_btstar1.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The clicked button arrives as Sender. The update targets the ID of _cursor1's current row, which
// the last list click set, and _fav then flips so the next click writes the other value.
if (_fav==anywheresoftware.b4a.keywords.Common.True) { 
// The numeric ID is turned into text and appended to the statement.
mostCurrent._sql1.ExecNonQuery("update Audio set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btstar1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_btstar1.getWidth(),_btstar1.getHeight()).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update Audio set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btstar1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_btstar1.getWidth(),_btstar1.getHeight()).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
_btstar1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
return "";
}
public static String _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens a tg join link with ACTION_VIEW; no drawer is closed here.
_in.Initialize(_in.ACTION_VIEW,"tg://join?invite=YOUR_INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
public static String _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Closes the drawer and spins _btupdate through _runanimation.
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
public static String _cancelldan_click() throws Exception{
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Unlike the back-key path, this one also resets the progress bar to 0 after cancelling.
try { if (mostCurrent._call.IsInitialized()) { 
mostCurrent._call.cancel();
mostCurrent._np1.setProgress((int) (0));
 };
 } 
       catch (Exception e4) {
			processBA.setLastException(e4);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دانلود لغو شد"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Builds the right-hand drawer over the sliding panel's content panel, _size pixels wide, and
 * fills its navigation panel with nine icon and label pairs stacked down the page, then a logo at
 * the bottom.
 */
public static String _createsidebar(int _size) throws Exception{
long _top = 0L;
long _siz = 0L;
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
anywheresoftware.b4a.objects.ButtonWrapper _btTamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_size,mostCurrent._sidebar.GRAVITY_END);
// Sets the right edge size to 0; in this file the drawer is opened from _iconmenu_click.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// _top is the 3%y gap between rows and _siz the 7%x icon size; each icon's top is the previous
// icon's bottom plus the gap. At 1080 x 1920 px: 75 px icons, 57 px gaps, tops at 172, 304, 436 px
// and so on.
_top = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_siz = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons start at 38%x inside a 50%x wide drawer, so each ends 5%x from its right edge.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),(int) (_siz),(int) (_siz));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_siz),(int) (_siz)).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label is 28%x wide from 6%x, ending 4%x before its icon, with text aligned right; it starts
// 1.5%y above the icon and is 3%y taller, so it is centred on it.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,(float) (5));
// The first pair is hidden but keeps its place, so the visible items start one row lower.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_top),(int) (_siz),(int) (_siz));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_siz),(int) (_siz)).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsetting.setTextSize(_size1);
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),_size1,(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_top),(int) (_siz),(int) (_siz));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_siz),(int) (_siz)).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbnazar.setTextSize(_size1);
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),_size1,(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_top),(int) (_siz),(int) (_siz));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_siz),(int) (_siz)).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbfav.setTextSize(_size1);
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),_size1,(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_top),(int) (_siz),(int) (_siz));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_siz),(int) (_siz)).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsendapp.setTextSize(_size1);
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),_size1,(float) (5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_top),(int) (_siz),(int) (_siz));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_siz),(int) (_siz)).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_top),(int) (_siz),(int) (_siz));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_siz),(int) (_siz)).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbotherapp.setTextSize(_size1);
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),_size1,(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_top),(int) (_siz),(int) (_siz));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_siz),(int) (_siz)).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp1.setTextSize(_size1);
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),_size1,(float) (5));
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_top),(int) (_siz),(int) (_siz));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_siz),(int) (_siz)).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtelegram.setTextSize(_size1);
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),_size1,(float) (5));
_btTamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_btTamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btTamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_top),(int) (_siz),(int) (_siz));
_btTamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_siz),(int) (_siz)).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_btTamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btTamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btTamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,(float) (5));
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo is as wide as the navigation panel with height width/1.967, its bottom on the screen
// bottom, e.g. 540 x 274 px on a 1080 px wide screen.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_img.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the sliding panel with a header image and four rows of two buttons; each button is 38%x
 * wide and 38%x/3.763 high, e.g. 410 x 109 px on a 1080 px wide screen. Left buttons sit at 8%x,
 * right ones 6%x after the left in the first row and 5%x after it in the others.
 */
public static String _createsidebartop() throws Exception{
long _siz = 0L;
long _lef = 0L;
long _keys = 0L;
long _top = 0L;
long _wi = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
_siz = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA));
_lef = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
// Total height the header image and the four button rows need
_keys = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+(_siz/(double)3.763)*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
// _top is passed to AddView as the header image's left coordinate, and _wi is its width and
// height.
_top = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
_wi = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
// Logs whether the content would overflow the panel.
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_keys>mostCurrent._panelwithsidebar._sidebar().getHeight()));
// The 9%y term is the image's 1%y top plus four 2%y row gaps. At 1080 x 1920 px: _keys = 1080 + 4
// x 109 + 173, about 1688 px, against a 1668 px panel, so the image moves 10 px right and shrinks
// to 1060 px square.
if (_keys>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// Shrink and center the header image when everything does not fit
_top = (long) (_top+(_keys-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_wi = (long) (_wi-(_keys-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_img.getObject()),(int) (_top),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_wi),(int) (_wi));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
// The first row starts 2%y below the header image, and each row after it 2%y below the row above.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_lef),(int) (_img.getTop()+_img.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_siz),(int) (_siz/(double)3.763));
_dkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject()));
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_siz+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),_dkkhaterat.getTop(),(int) (_siz),(int) (_siz/(double)3.763));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject()));
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),(int) (_lef),(int) (_dkzendegi.getTop()+_dkzendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_siz),(int) (_siz/(double)3.763));
_dkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject()));
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkmoghtada.getLeft()+_siz+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_siz),(int) (_siz/(double)3.763));
_dkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject()));
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_lef),(int) (_dkgalaks.getTop()+_dkgalaks.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_siz),(int) (_siz/(double)3.763));
_dkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject()));
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmahsol.getLeft()+_siz+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmahsol.getTop(),(int) (_siz),(int) (_siz/(double)3.763));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject()));
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),(int) (_lef),(int) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_siz),(int) (_siz/(double)3.763));
_dkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject()));
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmodafeh.getLeft()+_siz+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmodafeh.getTop(),(int) (_siz),(int) (_siz/(double)3.763));
_dkgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject()));
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
return "";
}
/**
 * The mycod module does the navigation with this screen's runtime; the sliding panel then closes
 * and this screen finishes. The other Dk handlers below follow the same pattern.
 */
public static String _dkgalaks_click() throws Exception{
mostCurrent._mycod._dkgalaks_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String _dkgalery_click() throws Exception{
mostCurrent._mycod._dkgalery_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String _dkkhaterat_click() throws Exception{
mostCurrent._mycod._dkkhaterat_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String _dkmahsol_click() throws Exception{
mostCurrent._mycod._dkmahsol_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String _dkmodafeh_click() throws Exception{
mostCurrent._mycod._dkmodafeh_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String _dkmoghtada_click() throws Exception{
mostCurrent._mycod._dkmoghtada_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
/**
 * Only closes the sliding panel; nothing starts and this screen stays.
 */
public static String _dksokhan_click() throws Exception{
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String _dkzendegi_click() throws Exception{
mostCurrent._mycod._dkzendegi_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
// Replaces the Latin digits 0-9 with Persian digits
public static String _en2fa(String _keys) throws Exception{
int _i = 0;
{
// The step is always 1, since it is (_i + 1) - _i, so _i runs from 0 to 9.
final int step2 = (int) ((_i+1)-_i);
final int limit2 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit2 ;_i = _i + step2 ) {
// replace changes every copy of one digit per pass, so ten passes cover any input; for example
// 2024 comes out as four Persian digits. A null _keys throws.
_keys = _keys.replace(BA.NumberToString(_i),"۰۱۲۳۴۵۶۷۸۹".substring(_i,(int) (_i+1)));
 }
};
if (true) return _keys;
return "";
}
/**
 * Answers the download started in _lv1_itemclick through the event prefix file. Only a successful
 * response is handled: the toast shows first, then the body is written under _filename in the
 * Audio folder on external storage, and the overlay is hidden and its bar reset. A failed response
 * leaves the overlay up until back or cancel.
 */
public static String _file_onfileresponse(ir.aminrezaei.arretrofit.ARResponse _response) throws Exception{
if (_response.isSuccessful()) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دانلود صوت با موفقیت انجام شد"),anywheresoftware.b4a.keywords.Common.True);
// act_galleryfilm._oldlink is set to 0 after every successful download.
mostCurrent._act_galleryfilm._oldlink = "0";
mostCurrent._retrofit.writeResponseBodyToDisk((okhttp3.ResponseBody)(_response.body()),anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/Audio",_filename));
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._np1.setProgress((int) (0));
 };
return "";
}
/**
 * Saves the playback position and the cursor's row number to the internal files pos and IDFilmFull
 * before act_galleryfilmfull starts; timer1 stops until _activity_resume resumes playback.
 */
public static String _fullbt_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos",BA.NumberToString(mostCurrent._vv.getPosition()));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilmFull",BA.NumberToString(mostCurrent._cursor1.getPosition()));
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilmfull.getObject()));
return "";
}
/**
 * Runs on every create before _activity_create and replaces the view and helper wrappers with new,
 * uninitialized ones so no view of an earlier instance is reused. It also resets _sret, _size1,
 * _n, _fav, _fchev, _filename and _close.
 */
public static String _globals() throws Exception{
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
_sret = (int) (0);
_size1 = (float) (0);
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
mostCurrent._playback = new anywheresoftware.b4a.objects.PanelWrapper();
_n = 0L;
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._lbkhat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sek = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._tim = new anywheresoftware.b4a.objects.Timer();
mostCurrent._sbt1 = new sellenix.rastakehonar.ir.mbhseekbar();
mostCurrent._pansbt = new anywheresoftware.b4a.objects.PanelWrapper();
_fav = anywheresoftware.b4a.keywords.Common.False;
_fchev = (int) (0);
_fchev = (int) (0);
mostCurrent._pndown = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._recycle_1 = new wir.hitex.recycler.Hitex_LayoutView();
mostCurrent._filename = "";
mostCurrent._np1 = new de.donmanfred.NumberProgressBarWrapper();
mostCurrent._pnldownload = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._downloader = new ir.aminrezaei.arretrofit.ARFileClient();
mostCurrent._retrofit = new ir.aminrezaei.arretrofit.ARRetrofit();
mostCurrent._call = new ir.aminrezaei.arretrofit.ARCall();
_close = (int) (0);
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._items1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
public static String _iconmenu_click() throws Exception{
// Toggles the drawer; before opening it, the sliding panel is closed so both are never open
// together from this handler.
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
return "";
}
/**
 * Shows a toast and nothing else; files are written by _file_onfileresponse.
 */
public static String _iconsave_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("صوت در پوشه RastakeHonar/sellenix ذخیره شد"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String _iconshare_click() throws Exception{
// This local _filename hides the static field of the same name, so sharing leaves the download
// target unchanged.
String _filename = "";
sellenix.rastakehonar.ir.send _s = null;
// The file name is the text after the last slash of the current row's Link, e.g. a link ending in
// /audio/track.mp3 gives track.mp3; with no slash lastIndexOf returns -1 and the whole link is
// used. Only a file already in the Audio folder is shared.
_filename = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/Audio/",_filename))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("فایل دانلود نشده است"),anywheresoftware.b4a.keywords.Common.False);
 }else {
_s = new sellenix.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalfile1(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/RastakeHonar/sellenix/Audio/",_filename,"other");
 };
return "";
}
/**
 * The label twin of _btabout_click; the other Lb handlers below mirror their Bt counterparts in
 * the same way.
 */
public static String _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/example-studio/?l=fa")));
 break;
case 1:
new AriaMarkets().Cando_SafheToseDahande("example-studio");
 break;
case 2:
new AriaMarkets().IranApps_SafheToseDahande("example-studio");
 break;
case 3:
new AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
;
return "";
}
public static String _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
public static String _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
public static String _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0:
_in.Initialize(_in.ACTION_EDIT,"bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break;
case 1:
_in.Initialize(_in.ACTION_EDIT,"cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break;
}
;
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String _lbsendapp_click() throws Exception{
String _link = "";
sellenix.rastakehonar.ir.send _se = null;
_link = "";
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_link = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1:
_link = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2:
_link = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3:
_link = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
_se = new sellenix.rastakehonar.ir.send();
_se._initialize(processBA);
_se._ersalmatn("لینک دانلود نرم افزار سربلند :"+anywheresoftware.b4a.keywords.Common.CRLF+"(یادمان شهید مدافع حرم محسن حججی)"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_link,"other");
return "";
}
public static String _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_VIEW,"tg://join?invite=YOUR_INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
public static String _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Returns an empty section title for every position.
 */
public static String _lv1_getfastscrollsectiontitle(int _position) throws Exception{
return "";
}
/**
 * One list entry per Audio row, counted from the shared cursor.
 */
public static int _lv1_getitemcount() throws Exception{
if (true) return mostCurrent._cursor1.getRowCount();
return 0;
}
public static String _lv1_itemclick(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _panel = null;
anywheresoftware.b4a.keywords.Common.Log("dasds");
_panel = new anywheresoftware.b4a.objects.PanelWrapper();
// The holder's first child is the row panel made in _lv1_oncreateviewholder, and its first child
// is the image, so this relies on that creation order.
_panel.setObject((android.view.ViewGroup)(_holder.GetView((int) (0)).getObject()));
mostCurrent._items1.setObject((android.widget.ImageView)(_panel.GetView((int) (0)).getObject()));
// The cursor stays on the clicked row; _btstar_click, _iconshare_click and _fullbt_click read this
// row later.
mostCurrent._cursor1.setPosition(_position);
// This is the static _filename, so the name is still there when the download response writes the
// file.
_filename = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/Audio",_filename))) { 
// Progress from this client arrives in _retrofit_onprogressupdate (prefix retrofit), and the
// finished response in _file_onfileresponse (prefix file).
mostCurrent._retrofit.InitializeProgress(processBA,"https://assets.materialup.com/uploads/781be3f4-fa57-47c9-8b3f-85fc54b3fdcb/","retrofit");
mostCurrent._downloader.Initialize(mostCurrent._retrofit.getObject());
mostCurrent._call.setObject(mostCurrent._downloader.getFile(mostCurrent._cursor1.GetString("Link")));
// The call is kept in _call so the back key and the cancel label can abort it.
mostCurrent._retrofit.enqueueCall((retrofit2.Call)(mostCurrent._call.getObject()),mostCurrent._downloader.getFileCallback(processBA,"file",(int) (1)));
mostCurrent._pnldownload.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
// A downloaded file is loaded unless it is already the loaded one, and then toggled between play
// and pause. The button image, timer1 and _paus are kept in step in both branches.
if (!_filename.equals(mostCurrent._loadedfile)) { 
mostCurrent._vv.Load(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/Audio",_filename);
mostCurrent._loadedfile = _filename;
 };
if (mostCurrent._vv.IsPlaying()) { 
mostCurrent._vv.Pause();
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_paus = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._vv.Play();
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_paus = anywheresoftware.b4a.keywords.Common.True;
 };
 };
return "";
}
public static String _lv1_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _panel = null;
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
String _filename = "";
anywheresoftware.b4a.objects.LabelWrapper _label = null;
_holder.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
// The last row is taller by one bottom-bar height, 100%x/5.454, so its content can scroll above
// the bar that covers the list's lower edge; on a 1080 px wide screen that is 168 + 198 = 366 px.
if (_position==mostCurrent._cursor1.getRowCount()-1) { 
_holder.setHeight((int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)5.646)+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454)));
 }else {
_holder.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)5.646));
 };
// Binding moves the shared cursor only while it runs; the row it stood on before, if any, is set again
// at the end.
int _savedpos = mostCurrent._cursor1.getPosition();
mostCurrent._cursor1.setPosition(_position);
_panel = new anywheresoftware.b4a.objects.PanelWrapper();
_panel.setObject((android.view.ViewGroup)(_holder.GetView((int) (0)).getObject()));
_panel.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))));
// The row's ID is stored as the panel's tag.
_panel.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_panel.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.setObject((android.widget.ImageView)(_panel.GetView((int) (0)).getObject()));
_filename = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
// KhatereItem1.png marks rows whose file is not downloaded yet, and KhatereItem.png rows whose
// file is in the Audio folder.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/Audio",_filename))) { 
_item.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereItem1.png",_item.getWidth(),_item.getHeight()).getObject()));
 }else {
_item.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereItem.png",_item.getWidth(),_item.getHeight()).getObject()));
 };
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_label = new anywheresoftware.b4a.objects.LabelWrapper();
_label.setObject((android.widget.TextView)(_panel.GetView((int) (1)).getObject()));
// The Subject text goes through cod_setting._en2fa before display.
_label.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))));
_label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_label.setTextSize(_size1);
_setlabeltextsize(_label,_label.getText(),_size1,(float) (5));
if (_savedpos>-1) { 
mostCurrent._cursor1.setPosition(_savedpos);
 };
return "";
}
/**
 * Builds each row once: a full-width panel holding an 88%x image at 6%x and an 83%x label at 9%x
 * over it, both 88%x/5.646 high. Binding and clicks find these by index: panel 0 in the holder,
 * then image 0 and label 1 in the panel.
 */
public static String _lv1_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.ImageViewWrapper _p1 = null;
anywheresoftware.b4a.objects.LabelWrapper _p2 = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"pan");
_holder.AddView((android.view.View)(_p.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)5.646));
_p1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_p1.Initialize(mostCurrent.activityBA,"");
_p.AddView((android.view.View)(_p1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)5.646));
_p2 = new anywheresoftware.b4a.objects.LabelWrapper();
_p2.Initialize(mostCurrent.activityBA,"");
_p.AddView((android.view.View)(_p2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA),_p1.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (83),mostCurrent.activityBA),_p1.getHeight());
return "";
}
/**
 * Closes the drawer and opens a web page in the browser.
 */
public static String _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.example-studio.example")));
return "";
}
public static String _playback_touch(int _action,float _x,float _y) throws Exception{
// These logs print each part of the seek condition for the current touch.
try { anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._vv.IsPlaying()));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_x>mostCurrent._lbkhat.getLeft()));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_x<mostCurrent._lbkhat.getLeft()+mostCurrent._lbkhat.getWidth()));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_y>mostCurrent._lbkhat.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_y<mostCurrent._lbkhat.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
// A seek is accepted only while playing, with x inside _lbkhat's horizontal span and y above
// _lbkhat's top plus 10%x; the handle then jumps to x. The mapping below is the inverse of the one
// in _timer1_tick. With _n = 500 px and a 200000 ms track, each pixel is 400 ms, so a handle 125
// px past the play button plus 3%x seeks to 50000 ms.
if (_x>mostCurrent._lbkhat.getLeft() && _x<mostCurrent._lbkhat.getLeft()+mostCurrent._lbkhat.getWidth() && _y<mostCurrent._lbkhat.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA) && mostCurrent._vv.IsPlaying()) { 
mostCurrent._position.setLeft((int) (_x));
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(_action));
// Converts the handle position on the bar back into a playback position
mostCurrent._vv.setPosition((int) ((mostCurrent._position.getLeft()-mostCurrent._playstop.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA))/(double)((double)_n/(double)mostCurrent._vv.getDuration())));
 }
;
 } 
       catch (Exception e10) {
			// Any failure during a seek is only logged, and playback goes on as it was.
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.Log("sad");
 };
return "";
}
/**
 * Toggles _vv between play and pause and keeps the button image, timer1 and _paus in step.
 */
public static String _playstop_click() throws Exception{
try { if (mostCurrent._vv.IsPlaying()) { 
mostCurrent._vv.Pause();
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_paus = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._vv.Play();
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_paus = anywheresoftware.b4a.keywords.Common.True;
 };
 } 
       catch (Exception e11) {
			processBA.setLastException(e11);
// Restarts this activity without a transition animation
new JavaObject().InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
// Finishes and starts this class again, so the screen is rebuilt from _globals with new wrappers.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,getObject());
 };
return "";
}
public static String _pnldownload_click() throws Exception{
return "";
}
/**
 * Resets the three process-wide flags, which otherwise keep their values from one instance of the
 * screen to the next.
 */
public static String _process_globals() throws Exception{
_fulscreen = anywheresoftware.b4a.keywords.Common.False;
_paus = anywheresoftware.b4a.keywords.Common.False;
_complet = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * With 512000 of 2048000 bytes read, the log shows 25.0 and the bar is set to 25. The product 100L
 * * _bytesread becomes a double before the division, and the int cast cuts off the fraction, e.g.
 * 33.9 becomes 33.
 */
public static String _retrofit_onprogressupdate(long _bytesread,long _contentlength,boolean _done) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString((double)_bytesread/_contentlength*100.0));
mostCurrent._np1.setProgress((int) ((double)(100L*_bytesread)/_contentlength));
return "";
}
/**
 * Rotates the view from 0 to -180 degrees about its centre in 1000 ms; a repeat count of 5 plays
 * it six times, about 6 s in all. The shared _anim is reinitialized on each call.
 */
public static String _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _pnl) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0.0),(float) (-180),(android.view.View)(_pnl.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_pnl.getObject()));
return "";
}
public static String _sbt_click(String _v) throws Exception{
anywheresoftware.b4a.phone.Phone _p1 = null;
mostCurrent._tim.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_p1 = new anywheresoftware.b4a.phone.Phone();
// _v is the seek bar's value as text, parsed as a double and truncated to an int, e.g. 7.0 gives
// 7, then set on stream 3 without showing the system volume UI.
_p1.SetVolume((int) (3),(int) (Double.parseDouble(_v)),anywheresoftware.b4a.keywords.Common.False);
// Disabling and then enabling tim restarts its 2000 ms countdown, so the panel hides two seconds
// after the last change.
mostCurrent._tim.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String _sek_valuechanged(int _value,boolean _userchanged) throws Exception{
return "";
}
/**
 * Looks up the two animation resources by field name in the app's R$anim class and passes their
 * ids to overridePendingTransition on the current activity; a name with no such field throws.
 */
public static String _setanimation(String _animenter,String _animexit) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _pkg = "";
int _identer = 0;
int _idexit = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_pkg = "";
_identer = 0;
_idexit = 0;
_pkg = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_identer = (int)(BA.ObjectToNumber(_r.GetStaticField(_pkg+".R$anim",_animenter)));
_idexit = (int)(BA.ObjectToNumber(_r.GetStaticField(_pkg+".R$anim",_animexit)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_identer),(Object)(_idexit)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a solid-colour divider and its height on a ListView through reflection.
 */
public static String _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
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
// Only the default size is applied; the text and width arguments are not used
public static String _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _l,String _name,float _defaultsize,float _maxwidth) throws Exception{
_l.setTextSize(_defaultsize);
return "";
}
/**
 * One-shot: hides the volume panel and disables itself until the volume button or a volume change
 * starts it again.
 */
public static String _tim_tick() throws Exception{
mostCurrent._pansbt.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._tim.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Maps the playback position to the handle's left edge: play-button width + 3%x + position x _n /
 * duration. At 1080 px width with _n = 544, half way through a 200000 ms track: 158 + 32 + 100000
 * x 544 / 200000 = 462 px.
 */
public static String _timer1_tick() throws Exception{
_complet = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._position.setLeft((int) (mostCurrent._playstop.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)+mostCurrent._vv.getPosition()*((double)_n/mostCurrent._vv.getDuration())));
// A position at or past the duration resets the UI the same way _vv_complete does: play image,
// timer1 off, handle back at the track's left edge.
if (mostCurrent._vv.getPosition()>mostCurrent._vv.getDuration() || mostCurrent._vv.getPosition()==mostCurrent._vv.getDuration()) { 
_paus = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._position.setLeft(mostCurrent._lbkhat.getLeft());
anywheresoftware.b4a.keywords.Common.Log("etmam music avano");
_complet = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Shows the volume panel and starts tim, which hides it 2000 ms later unless _sbt_click restarts
 * it.
 */
public static String _volumbt_click() throws Exception{
mostCurrent._pansbt.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._tim.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Raised when _vv reaches the end of the track; resets the same state as the end branch of
 * _timer1_tick.
 */
public static String _vv_complete() throws Exception{
_paus = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
mostCurrent._position.setLeft(mostCurrent._lbkhat.getLeft());
return "";
}
}
