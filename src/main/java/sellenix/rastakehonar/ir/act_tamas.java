/*
 * Builds and runs a full-screen Android screen with a top panel that slides down, a right-side
 * navigation drawer, a column of rows whose clicks open a browser, mail composer or other apps,
 * and a music on/off button. The Java lifecycle methods create a process-wide BA once and a
 * per-activity BA after the first layout, then forward lifecycle, key, menu and permission events
 * by name to the static underscore subs further down. Those subs share state through the static
 * mostCurrent instance and a few small files in the internal directory: FontSize, data.db, OnOff,
 * ExitCheck and market. The startup order is onCreate, then WaitForLayout, then afterFirstLayout,
 * which runs the process globals, then _globals, then _activity_create (which calls _crete to
 * build the views), then activity_resume.
 */
package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can register menu items through addMenuItem and raise
 * events against this activity. Almost all state below is static, so it survives when Android
 * recreates the activity object.
 */
public class act_tamas extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static sub reaches its views
	 * through this field, so the subs only work while an instance is in the foreground.
	 * WaitForLayout, afterFirstLayout and ResumeMessage compare against it to drop work that
	 * belongs to an instance that has since been replaced.
	 */
	public static act_tamas mostCurrent;
	/**
	 * Reset to false by every onCreate and set once the root layout has a measured width. This
	 * keeps WaitForLayout from calling afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides whether
	 * onCreate builds processBA, and its value is passed to activity_create as the first-time
	 * flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView. Its measured size is copied into its layout params before
	 * any sub runs.
	 */
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created only on the first onCreate and reused by every later
	 * instance. All static subs use it to raise events, start activities and record exceptions.
	 */
	public static BA processBA;
    /**
     * Per-activity dispatcher. It stays null until afterFirstLayout runs, and onResume relies on
     * that null to avoid raising resume twice during creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem and read by onCreateOptionsMenu. While it is null, no options
     * menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Applied in onCreate before setContentView, together with includeTitle. Android only accepts
	 * window feature requests before the content view is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance so only one copy of this screen stays alive, and onDestroy clears the
     * reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress sub exists. Null means it has not been looked
     * up yet, so the lookup runs on the first key press only.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    
	/**
	 * Reset to 0 in _globals and again when the slide animation in _anim4_animationend finishes.
	 */
	public static int _fchev = 0;
/**
 * Back-press state for _activity_keyup. The value is 0 or 1. It returns to 0 on create and
 * whenever Back slides the panel instead of exiting.
 */
public static int _close = 0;
public static String _imghedername = "";
public static int _sret = 0;
/**
 * Label text size used by the drawer and the contact heading. It is computed in _activity_create
 * as the stored font size divided by the user's system font scale. For example, a stored 18 with a
 * scale of 1.5 gives 12.
 */
public static float _size1 = 0f;
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Sliding top panel placed over the whole activity in _crete. It is handed the strip image, the
 * arrow image and both icon buttons so it can move them along with itself.
 */
public sellenix.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.objects.Timer _timer = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansplash = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir = null;
/**
 * Opened on data.db in _activity_create. onDestroy closes it after the cursor.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * Full-width strip image at the top of the panel's content area. Its height is the screen width
 * divided by 4.2985, and the panel also holds it as _img.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
/**
 * Arrow image on the strip. It is created hidden and shared with the panel as _artdown.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
public sellenix.rastakehonar.ir.main _main = null;
public sellenix.rastakehonar.ir.mycod _mycod = null;
public sellenix.rastakehonar.ir.act_about _act_about = null;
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
 * Polls every 5 ms on the main handler until the root layout has been measured, then runs
 * afterFirstLayout exactly once for the current instance.
 */
static class WaitForLayout implements Runnable {
    public void run() {
        // An earlier poll has already completed, so a leftover post does nothing.
        if (afterFirstLayout)
            return;
        // The instance was paused or replaced before it was measured, so the poll stops. The next
        // onCreate starts a new one.
        if (mostCurrent == null)
            return;
        
        // A width of 0 means layout has not happened yet, so the poll re-posts itself instead of
        // building views with zero sizes.
        if (mostCurrent.layout.getWidth() == 0) {
            BA.handler.postDelayed(this, 5);
            return;
        }
        // Pins the root to the size it was first measured at, so later size calculations in the
        // subs see fixed dimensions.
        mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
        mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
        // Set before the call so that a post which is already queued returns at the first check.
        afterFirstLayout = true;
        mostCurrent.afterFirstLayout();
    }
}
@Override
	public void onCreate(Bundle savedInstanceState) {

		
		// Android requires super.onCreate before anything else.
		super.onCreate(savedInstanceState);
		
        // Only the first instance in the process builds processBA, registers this class's subs
        // with it so events can be raised by name, and records the display density for scaling.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_tamas");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_tamas).");
				p.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		// Hides the title and sets full-screen flags while the window still accepts feature
		// requests, that is, before setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
			this.getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
					android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // Drops the link to the previous activity BA until afterFirstLayout creates and stores a
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Forces the new WaitForLayout to run fully, even when a previous instance had already
		// completed its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The helper also receives wl. This line only posts wl after 5 ms when the helper returns
        // true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once the root is measured. It builds the activity BA, initializes globals, raises
	 * activity_create and then activity_resume.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout. In that case
        // nothing is built here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_tamas");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views about to be created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first instance, CREATE is always raised, and
        // the activity wrapper is rebuilt for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.act_tamas", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must run before _globals, and _globals must run before activity_create.
        // _activity_create uses _sql1, _cursor1 and the view wrappers that _globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_tamas) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared only after activity_create has been raised, so its first-time flag is true
        // exactly once per process.
        isFirst = false;
		// activity_create can lead to the activity being replaced. If it was, resume is not raised
		// for this stale instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_tamas) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, and only on API 11 or later, so the menu
        // is rebuilt with any items the create sub added. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Called by the runtime while subs add menu items. The items are only turned into real menu
	 * entries in onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button through reflection, but only when an
	 * activity_actionbarhomeclick sub exists. It then lets a hook take over, and otherwise turns
	 * each stored menu item into an Android entry.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // If a registered hook handles menu creation, the default item building below is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // No items were added, so returning false shows no menu.
        if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
						// The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is set by reflection
						// because the method does not exist before API 11.
						android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's culture so that the raised name, for
			// example "save_click" from "Save", matches the lowercase sub names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The action bar home button is reported as activity_actionbarhomeclick and consumed. Other items
  * go to the default handling.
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
 * Always returns true so the menu is shown, after giving a hook the chance to change it.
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
/**
 * Raises activity_windowfocuschanged with the new focus state, but only when such a sub is
 * registered.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Per-item click listener. It raises "<eventName>_click" from the UI thread with the item's
	 * title as the sender, and always reports the click as handled.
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
	 * Returns this class. _crete passes it to the sliding panel so the panel can raise its
	 * Sidebar_* events against this module.
	 */
	public static Class<?> getObject() {
		return act_tamas.class;
	}

    /**
     * Order of handling: a hook first, then an activity_keypress sub if one exists, then Android's
     * default. Back on API 18 or later is posted to the handler and consumed at once, so the sub
     * runs after the current key dispatch finishes. Other keys run synchronously, and only a true
     * or null result consumes them.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The sub lookup happens once and its result is cached in onKeySubExist.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress sub either posted, through run with kc, or inline through
	 * runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Returns whether the key was consumed. A null or true result from the sub consumes the
		 * key. False for Back finishes the activity. False for any other key is passed back so the
		 * caller falls through to Android's handling.
		 */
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
    /**
     * This is the path that reaches _activity_keyup below. A true or null result consumes the key.
     * False, which _activity_keyup returns for keys it does not handle, lets Android process the
     * key.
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
	/**
	 * setIntent makes getIntent return the newest intent rather than the one that started the
	 * activity. A hook is then told about it.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with whether the activity is finishing, marks the process paused and
     * clears mostCurrent. If the activity is not finishing, it is remembered so the next onCreate
     * can finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when pause arrives before afterFirstLayout ran. No pause event is
        // raised in that case, because create was never raised either.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_tamas) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * The cursor is closed before the database it reads from. Both are checked for initialization
	 * because onDestroy can run before _activity_create opened them.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		if (_cursor1 != null && _cursor1.IsInitialized())
			_cursor1.Close();
		if (_sql1 != null && _sql1.IsInitialized())
			_sql1.Close();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * While activityBA is still null, creation is pending and afterFirstLayout will raise
     * activity_resume itself. Posting ResumeMessage only when it is set avoids a double resume.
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
     * Posted by onResume so activity_resume runs after the lifecycle call returns. The weak
     * reference lets it skip the event when another instance has become current or mostCurrent was
     * cleared by a pause.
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
            BA.LogInfo("** Activity (act_tamas) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Forwards the result to processBA, which routes it to whoever started the request, and then
	 * to any hook. The hook receives the codes but not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the "globals" event, which runs _globals and gives every view field a fresh wrapper
     * for this instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * A grant value of 0 is PackageManager.PERMISSION_GRANTED. Each permission raises its own
     * activity_permissionresult event with the permission name and a boolean. For example, two
     * permissions produce two events.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Calls initializeProcessGlobals on the package's main class by reflection. Any failure, including
 * a missing class or method, is rethrown unchecked and stops activity creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Computes the label size, makes sure data.db exists in internal storage, opens it, reads the
 * About table, builds every view through _crete, and finally sets a background image scaled to the
 * activity's size.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.Accessibility _n = null;
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_size1 = (float)(mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA));
_n = new anywheresoftware.b4a.objects.Accessibility();
// Dividing by the user font scale cancels the system scaling that Android applies to text sizes. A
// stored 16 with scale 1.25 becomes 12.8, which displays at about 16.
_size1 = (float)(_size1/(double)_n.GetUserFontScale());
// FontSize is written only when it is missing, so after the first run a value saved elsewhere is
// kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"FontSize",BA.NumberToString(_size1));
 };
_close = (int)(0);
// The bundled database is copied out of assets on first use, because the database is opened from
// the internal directory.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The database is opened on the copied file with the create flag off, so it must already exist,
// which the copy above ensures.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);};
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM About")));
// The cursor is positioned on the first row returned by the About query.
mostCurrent._cursor1.setPosition((int)(0));
_crete();
mostCurrent._activity.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
return "";
}
/**
 * Handles Back and Menu. Back either animates the panel, warns, or writes ExitCheck and exits the
 * app. Menu toggles the right drawer. The return value tells onKeyUp whether the key was consumed.
 */
public static boolean  _activity_keyup(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
 // while the top panel is pulled down, Back slides it up again instead of exiting
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(50),mostCurrent.activityBA)) { 
// Five translate animations move the panel, strip, both icons and arrow by the same vertical
// offset, the sidebar's height, over 600 ms, so they move as one block. View animations only shift
// drawing, so _anim4_animationend then sets the real positions.
_anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float)(0),(float)(0),(float)(0),(float)(mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",(float)(0),(float)(0),(float)(0),(float)(mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float)(0),(float)(0),(float)(0),(float)(mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float)(0),(float)(0),(float)(0),(float)(mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float)(0),(float)(0),(float)(0),(float)(mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim4.setDuration((long)(600));
_anim4.setRepeatCount((int)(0));
_anim4.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_anim0.setDuration((long)(600));
_anim0.setRepeatCount((int)(0));
_anim0.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_anim1.setDuration((long)(600));
_anim1.setRepeatCount((int)(0));
_anim1.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_anim2.setDuration((long)(600));
_anim2.setRepeatCount((int)(0));
_anim2.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_anim3.setDuration((long)(600));
_anim3.setRepeatCount((int)(0));
_anim3.Start((android.view.View)(mostCurrent._artdown.getObject()));
// Resets the exit warning so the next Back after the panel moves warns again before exiting.
_close = (int)(0);
return true;
 };
 // first Back press only warns, the second one exits
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int)(1);
return true;
 };
// ExitCheck is set to "Yes" before exiting. _activity_resume reads it and finishes any instance
// that resumes afterwards.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
// Menu opens the right drawer when it is closed and closes it when it is open. Exceptions from the
// drawer are stored and logged rather than thrown.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try { 
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// Any other key, and Back after the exit branch, return false so Android also sees the key.
return false;
}
/**
 * Every pause, whether the user closed the screen or not, schedules the servis_mp service to start
 * one second later. Now is in milliseconds, so 1*1000 adds one second.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,mostCurrent._servis_mp.getObject(),anywheresoftware.b4a.keywords.DateTime.getNow()+1*1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The OnOff file drives the music state. "1" makes sure the shared player is playing and shows the
 * IconMusic1 image. Any other value shows IconMusic. A missing OnOff file throws inside the try
 * block, and the exception is logged.
 */
public static String  _activity_resume() throws Exception{
try { 
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals(BA.NumberToString(1)) == true) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 };
 };
// The icon is chosen again from the same flag, so it is updated even when the player was already
// playing and the block above did nothing.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals(BA.NumberToString(1)) == true) { 
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// ExitCheck is read outside the try block, so this relies on the file existing. When it holds
// "Yes", the resumed activity finishes immediately.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes") == true) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * A touch anywhere on the activity background closes the sliding panel.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Applies the final layout once the slide animation ends. The panel top goes to 0, the strip sits
 * right under the panel, both icons sit 6.5%x below that, and the arrow sits near the strip's
 * bottom edge. On a 1080 px wide screen the arrow top is panel height plus strip height minus
 * about 178 minus 54.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int)(0));
mostCurrent._slidsoach.setTop((int)(mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int)(mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(6.5f,mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int)(mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(6.5f,mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int)(mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)));
// The handle and gesture views are only repositioned when the panel has created them. The gesture
// view overlaps the strip by 2%x.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int)(mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));};
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int)(mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA)));};
_fchev = (int)(0);
return "";
}
/**
 * The block1 view also closes the sliding panel when touched.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Reads the market key from the internal file and opens the matching developer page, either in a
 * browser or through an AriaMarkets helper. A value that matches none of the four keys reaches no
 * case, so only the drawer closes.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/examplestudio/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("examplestudio");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("examplestudio");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Finishes this screen, closes the drawer and starts act_fav.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Opens the rating page that matches the stored market key. The first two cases use ACTION_EDIT
 * intents with a custom scheme, and the other two open a browser. Any exception raised while
 * starting an intent is stored and answered with a toast instead of being thrown.
 */
public static String  _btnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _inn = null;
anywheresoftware.b4a.objects.IntentWrapper _inn1 = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize(_inn.ACTION_EDIT,"bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
 break; }
case 1: {
_inn1 = new anywheresoftware.b4a.objects.IntentWrapper();
_inn1.Initialize(_inn1.ACTION_EDIT,"cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn1.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts act_about and then finishes this screen, so Back from act_about does not return here.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share message of two text lines, a blank line and the download link for the stored
 * market, then sends it through a new send helper with the target "other". An unknown market key
 * leaves the link empty, and the message is still sent.
 */
public static String  _btsendapp_click() throws Exception{
String _lnk = "";
String _matn = "";
sellenix.rastakehonar.ir.send _send = null;
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_lnk = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_lnk = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_lnk = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_lnk = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_matn = "\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :"+anywheresoftware.b4a.keywords.Common.CRLF+"(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)"+anywheresoftware.b4a.keywords.Common.CRLF+""+anywheresoftware.b4a.keywords.Common.CRLF+""+_lnk;
_send = new sellenix.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn(_matn,"other");
return "";
}
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
/**
 * This entry only closes the drawer and starts no activity.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Opens an invite link with an ACTION_VIEW intent. The drawer is not closed first.
 */
public static String  _bttelegram1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _inn = null;
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize(_inn.ACTION_VIEW,"tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
return "";
}
/**
 * Closes the drawer and rotates the _btupdate button through _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Builds the right navigation drawer over the panel's content area. Nine icon buttons form one
 * column, each at 50%x minus 12%x and 7%x square. The first starts at 9%y and each next one 3%y
 * below the previous. Every button has a right-aligned label 32%x to its left, and a logo sits at
 * the bottom. On a 1080x1920 screen the buttons are about 75 px, their tops are about 172, 304,
 * 436 and so on, and the labels start about 66 px from the left.
 */
public static String  _createsidebar(int _height) throws Exception{
long _space = 0L;
long _icwh = 0L;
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
anywheresoftware.b4a.objects.ButtonWrapper _bttelegram1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = null;
anywheresoftware.b4a.objects.ImageViewWrapper _menulogodown = null;
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_height,mostCurrent._sidebar.GRAVITY_END);
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int)(0));
_space = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA);
// _space is measured in screen height and _icwh in screen width, so on tall screens the gaps grow
// while the icons stay the same size.
_icwh = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(7),mostCurrent.activityBA);
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// The drawer is created with the panel's content panel as its content, so it opens over the panel
// and not over the bare activity.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(9),mostCurrent.activityBA),(int) (_icwh),(int) (_icwh));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label starts 1.5%y above its button and is 3%y taller, so its vertically centered text
// lines up with the icon's center.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,(float)(5));
// The first button and its label are hidden but keep their slot. The visible column therefore
// starts one slot lower, and every later button is still positioned from this hidden one.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each button's top is the previous button's top plus its height plus _space. Removing or
// reordering a button moves every button below it.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_space),(int) (_icwh),(int) (_icwh));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsetting.setTextSize(_size1);
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),_size1,(float)(5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_space),(int) (_icwh),(int) (_icwh));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbnazar.setTextSize(_size1);
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),_size1,(float)(5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_space),(int) (_icwh),(int) (_icwh));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbfav.setTextSize(_size1);
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),_size1,(float)(5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_space),(int) (_icwh),(int) (_icwh));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsendapp.setTextSize(_size1);
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),_size1,(float)(5));
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_space),(int) (_icwh),(int) (_icwh));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,(float)(5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_space),(int) (_icwh),(int) (_icwh));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbotherapp.setTextSize(_size1);
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),_size1,(float)(5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_space),(int) (_icwh),(int) (_icwh));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp1.setTextSize(_size1);
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),_size1,(float)(5));
_bttelegram1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram1.Initialize(mostCurrent.activityBA,"BtTelegram1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_space),(int) (_icwh),(int) (_icwh));
_bttelegram1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbtelegram1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram1.Initialize(mostCurrent.activityBA,"LbTelegram1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram1.getObject()),(int) (_bttelegram1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_bttelegram1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_bttelegram1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbtelegram1.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtelegram1.setTextSize(_size1);
_lbtelegram1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtelegram1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram1,_lbtelegram1.getText(),_size1,(float)(5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA)),(int) (_bttelegram1.getTop()+_bttelegram1.getHeight()+_space),(int) (_icwh),(int) (_icwh));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_icwh),(int) (_icwh))).getObject());
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(32),mostCurrent.activityBA)),_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,(float)(5));
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo spans the navigation panel's width, is width/1.967 tall, and is placed so its bottom
// edge meets 100%y. On a 540 px wide panel it is about 274 px tall and starts 274 px above the
// bottom.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(0),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(100),mostCurrent.activityBA)-mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight())).getObject());
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
// The drawer background is sampled at 50%x by 100%y.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(100),mostCurrent.activityBA))).getObject());
return "";
}
/**
 * Fills the sliding panel with a square image and eight image buttons, arranged as four rows of
 * two. The buttons are 38%x wide and 38%x/3.763 tall, with the left column at 8%x. Each row starts
 * 2%y below the previous one.
 */
public static String  _createsidebartop() throws Exception{
long _padin = 0L;
long _margin = 0L;
long _height = 0L;
long _ax = 0L;
long _ay = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _as = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
_padin = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(38),mostCurrent.activityBA);
_margin = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(8),mostCurrent.activityBA);
// Total height the content needs: a square image as wide as the screen, plus four button heights,
// plus 9%y. On a 1080x1920 screen that is 1080 + about 436 + 172, or 1687 px.
_height = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)+_padin/(double)3.763*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(9),mostCurrent.activityBA));
_ax = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(0),mostCurrent.activityBA);
_ay = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString((_height>mostCurrent._panelwithsidebar._sidebar().getHeight())));
 // shrink and center the top image when the content does not fit into the sidebar
if (_height>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
_ax = (long) (_ax+(_height-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_ay = (long) (_ay-(_height-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_as = new anywheresoftware.b4a.objects.ImageViewWrapper();
_as.Initialize(mostCurrent.activityBA,"");
// The image is placed 1%y from the top and is _ay pixels square. The first row of buttons is
// measured from its bottom, so shrinking it pulls every row up.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_as.getObject()),(int) (_ax),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(1),mostCurrent.activityBA),(int) (_ay),(int) (_ay));
_as.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_as.getWidth(),_as.getHeight())).getObject());
_as.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_margin),_as.getTop()+_as.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(2),mostCurrent.activityBA),(int) (_padin),(int) (_padin/(double)3.763));
_dkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight())).getObject());
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
// The right column of the first row is 6%x from the left column. The later rows use 5%x, so that
// row sits slightly further right.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_padin+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(6),mostCurrent.activityBA)),_dkkhaterat.getTop(),(int) (_padin),(int) (_padin/(double)3.763));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight())).getObject());
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),(int) (_margin),_dkzendegi.getTop()+_dkzendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(2),mostCurrent.activityBA),(int) (_padin),(int) (_padin/(double)3.763));
_dkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight())).getObject());
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkmoghtada.getLeft()+_padin+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_padin),(int) (_padin/(double)3.763));
_dkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight())).getObject());
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_margin),_dkgalaks.getTop()+_dkgalaks.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(2),mostCurrent.activityBA),(int) (_padin),(int) (_padin/(double)3.763));
_dkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight())).getObject());
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmahsol.getLeft()+_padin+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(5),mostCurrent.activityBA)),_dkmahsol.getTop(),(int) (_padin),(int) (_padin/(double)3.763));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight())).getObject());
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),(int) (_margin),_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(2),mostCurrent.activityBA),(int) (_padin),(int) (_padin/(double)3.763));
_dkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight())).getObject());
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmodafeh.getLeft()+_padin+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(5),mostCurrent.activityBA)),_dkmodafeh.getTop(),(int) (_padin),(int) (_padin/(double)3.763));
_dkgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight())).getObject());
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
// The panel background is sampled at the panel's own size, so it must be set after the panel has
// been initialized with its dimensions.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight())).getObject());
return "";
}
/**
 * Builds the whole screen. It sets up the sliding panel over the activity, fills the panel and the
 * drawer, adds the strip and arrow, lays out six icon rows with title images and a heading, and
 * adds the menu and music buttons on top. Ends with the panel closed.
 */
public static String  _crete() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _labtext = null;
anywheresoftware.b4a.objects.LabelWrapper _lbwebsite = null;
anywheresoftware.b4a.objects.LabelWrapper _lbemaile = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbinstagram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbaparat = null;
anywheresoftware.b4a.objects.LabelWrapper _lbphone = null;
anywheresoftware.b4a.objects.LabelWrapper _lbwebsitetitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbemailetitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegramtitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbinstagramtitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbaparattitl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbphonetitl = null;
long _padin = 0L;
long _margin = 0L;
long _spacex = 0L;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// The panel height is the screen height minus the strip height (100%x/4.2985). On a 1080x1920
// screen that is about 1920 minus 251, or 1668 px, so the strip stays visible when the panel is
// closed.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)/(double)4.2985),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Panel state changes are raised on this module, found through getObject, using the three
// Sidebar_* event names.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe gesture is enabled with the strip's height and a 2%x margin, matching the strip added
// below.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)/(double)4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight())).getObject());
_createsidebartop();
// The drawer must be built after the panel, because its content is the panel's content panel.
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight())).getObject());
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)/(double)4.2985));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight())).getObject());
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
// The panel receives the same wrapper objects it later moves, so _activity_keyup and
// _anim4_animationend must keep acting on these same fields.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The arrow spans 39%x to 67%x and is 28%x/1.935 tall. Its bottom sits 5%x above the strip's
// bottom.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(39),mostCurrent.activityBA)),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA)/(double)1.935-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(28),mostCurrent.activityBA)/(double)1.935));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight())).getObject());
mostCurrent._artdown.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_labtext = new anywheresoftware.b4a.objects.LabelWrapper();
_labtext.Initialize(mostCurrent.activityBA,"labtext");
// The heading label sits at 75%x, 10%y below the strip. On a 1080x1920 screen it starts near 810
// px across and 251+192 down.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_labtext.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100-25),mostCurrent.activityBA)),(int) (mostCurrent._slidsoach.getTop()+mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(14),mostCurrent.activityBA));
_labtext.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627 :"));
_labtext.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_labtext.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_setlabeltextsize(_labtext,_labtext.getText(),_size1,(float)(5));
_lbwebsite = new anywheresoftware.b4a.objects.LabelWrapper();
_lbemaile = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbinstagram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbaparat = new anywheresoftware.b4a.objects.LabelWrapper();
_lbphone = new anywheresoftware.b4a.objects.LabelWrapper();
_lbwebsitetitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbemailetitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegramtitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbinstagramtitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbaparattitl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbphonetitl = new anywheresoftware.b4a.objects.LabelWrapper();
// The prefix passed to Initialize names the click handler. For example, "LbWebsite" is handled by
// _lbwebsite_click and "LbWebsiteTitl" by _lbwebsitetitl_click.
_lbwebsite.Initialize(mostCurrent.activityBA,"LbWebsite");
_lbemaile.Initialize(mostCurrent.activityBA,"LbEmaile");
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
_lbinstagram.Initialize(mostCurrent.activityBA,"LbInstagram");
_lbaparat.Initialize(mostCurrent.activityBA,"LbAparat");
_lbphone.Initialize(mostCurrent.activityBA,"LbPhone");
_padin = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(8),mostCurrent.activityBA);
_margin = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(12),mostCurrent.activityBA);
// Six icon labels, 12%x square at 8%x. The first starts at 38%y and each next one 3%x below the
// previous. On a 1080 px width they are about 129 px with 32 px gaps.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbwebsite.getObject()),(int) (_padin),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(100-62),mostCurrent.activityBA),(int) (_margin),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbemaile.getObject()),(int) (_padin),_lbwebsite.getTop()+_lbwebsite.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(3),mostCurrent.activityBA),(int) (_margin),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_padin),_lbemaile.getTop()+_lbemaile.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(3),mostCurrent.activityBA),(int) (_margin),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbinstagram.getObject()),(int) (_padin),_lbtelegram.getTop()+_lbtelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(3),mostCurrent.activityBA),(int) (_margin),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbaparat.getObject()),(int) (_padin),_lbinstagram.getTop()+_lbinstagram.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(3),mostCurrent.activityBA),(int) (_margin),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbphone.getObject()),(int) (_padin),_lbaparat.getTop()+_lbaparat.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(3),mostCurrent.activityBA),(int) (_margin),(int) (_margin));
_lbwebsite.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Website.png",_lbwebsite.getWidth(),_lbwebsite.getHeight())).getObject());
// Every icon image is sampled at the first icon's size. This works only because all six icons were
// added with the same dimensions.
_lbemaile.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Email.png",_lbwebsite.getWidth(),_lbwebsite.getHeight())).getObject());
_lbtelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Telegram.png",_lbwebsite.getWidth(),_lbwebsite.getHeight())).getObject());
_lbinstagram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Instagram.png",_lbwebsite.getWidth(),_lbwebsite.getHeight())).getObject());
_lbaparat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Aparat.png",_lbwebsite.getWidth(),_lbwebsite.getHeight())).getObject());
_lbphone.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Phone.png",_lbwebsite.getWidth(),_lbwebsite.getHeight())).getObject());
_lbwebsitetitl.Initialize(mostCurrent.activityBA,"LbWebsiteTitl");
_lbemailetitl.Initialize(mostCurrent.activityBA,"LbEmaileTitl");
_lbtelegramtitl.Initialize(mostCurrent.activityBA,"LbTelegramTitl");
_lbinstagramtitl.Initialize(mostCurrent.activityBA,"LbInstagramTitl");
_lbaparattitl.Initialize(mostCurrent.activityBA,"LbAparatTitl");
_lbphonetitl.Initialize(mostCurrent.activityBA,"LbPhoneTitl");
// Title images start 4%x right of the icons, so at 24%x. Each is 9%x tall, 9%x×6.04 (about 54%x)
// wide, and lowered by 1.5%x so it is centered against its 12%x icon.
_spacex = (long) (_lbwebsite.getLeft()+_lbwebsite.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(4),mostCurrent.activityBA));
_margin = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(9),mostCurrent.activityBA);
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbwebsitetitl.getObject()),(int) (_spacex),(int) (_lbwebsite.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1.5),mostCurrent.activityBA)),(int) (_margin*6.04),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbemailetitl.getObject()),(int) (_spacex),(int) (_lbemaile.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1.5),mostCurrent.activityBA)),(int) (_margin*6.04),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbtelegramtitl.getObject()),(int) (_spacex),(int) (_lbtelegram.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1.5),mostCurrent.activityBA)),(int) (_margin*6.04),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbinstagramtitl.getObject()),(int) (_spacex),(int) (_lbinstagram.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1.5),mostCurrent.activityBA)),(int) (_margin*6.04),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbaparattitl.getObject()),(int) (_spacex),(int) (_lbaparat.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1.5),mostCurrent.activityBA)),(int) (_margin*6.04),(int) (_margin));
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_lbphonetitl.getObject()),(int) (_spacex),(int) (_lbphone.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(1.5),mostCurrent.activityBA)),(int) (_margin*6.04),(int) (_margin));
_lbwebsitetitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastalsite.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight())).getObject());
_lbemailetitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastakyahoo.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight())).getObject());
_lbtelegramtitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastaktelegram.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight())).getObject());
_lbinstagramtitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastakinsta.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight())).getObject());
_lbaparattitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastakaparat.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight())).getObject());
_lbphonetitl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastakphone.png",_lbwebsitetitl.getWidth(),_lbwebsitetitl.getHeight())).getObject());
// The phone row and its title are created and placed but hidden, and their click subs are empty.
_lbphonetitl.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbphone.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon starts at 100 minus 10.5 minus 8, which is 81.5%x, and the music icon at 10.5%x.
// Both are 6.5%x from the top and 8%x square. They are added to the activity itself, not the
// panel, so they stay above the panel's views.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(6.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(8),mostCurrent.activityBA)));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight())).getObject());
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(10.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(6.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(8),mostCurrent.activityBA)));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL));
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// Closing the panel last puts the panel and the views registered with it in their closed positions
// before the first frame.
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * The eight panel buttons share one pattern. mycod handles the click with this activity's BA, then
 * the panel is closed and this screen finishes, so the screen mycod opens replaces it.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._mycod._dkgalaks_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkgalery_click() throws Exception{
mostCurrent._mycod._dkgalery_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._mycod._dkkhaterat_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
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
public static String  _dksokhan_click() throws Exception{
mostCurrent._mycod._dksokhan_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
public static String  _dkzendegi_click() throws Exception{
mostCurrent._mycod._dkzendegi_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
/**
 * Loops over the digits 0 to 9 and replaces every occurrence of that digit's text with the
 * character at the same index in the ten-character table. For example, "a1b" becomes 'a', then
 * table character 1, then 'b'. The replacements never produce a Latin digit, so the order of the
 * passes does not change the result.
 */
public static String  _en2fa(String _qq) throws Exception{
int _rty = 0;
 // replaces Latin digits with Persian digits
{
final int step1 = 1;
final int limit1 = (int) (9);
for (_rty = (int) (0) ; (step1 > 0 && _rty <= limit1) || (step1 < 0 && _rty >= limit1) ; _rty = ((int)(0 + _rty + step1)) ) {
_qq = _qq.replace(BA.NumberToString(_rty),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_rty,(int) (_rty+1)));
 }
};
return _qq;
}
/**
 * Runs through the "globals" event before every activity_create. It resets the counters and gives
 * each view field a new wrapper, so a recreated activity never reuses views from a destroyed one.
 */
public static String  _globals() throws Exception{
_fchev = (int) (0);
_close = (int) (0);
mostCurrent._sidebar = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._sidebar2 = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._pnl_content = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ri = new de.donmanfred.RoundImageWrapper();
_imghedername = "topheader.jpg";
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
_sret = (int) (0);
_size1 = 0f;
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new sellenix.rastakehonar.ir.slidingsidebar();
mostCurrent._timer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._pansplash = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._team = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._labzir = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Toggles the right drawer. Before opening it, the sliding panel is closed so the drawer and panel
 * are not open at the same time.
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
 * Toggles the shared player and saves the new state to OnOff as 0 or 1, so _activity_resume can
 * restore both playback and the icon. IconMusic1 marks the playing state and IconMusic the paused
 * state.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(0));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 }else {
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(1));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight())).getObject());
 };
return "";
}
/**
 * Used by views created elsewhere. The clicked view's tag is saved as text in IDModafe, where
 * act_modafesub can read it, and that activity is started.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",BA.ObjectToString(_item.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_modafesub.getObject()));
return "";
}
/**
 * Same behavior as _btabout_click, for clicks on the label.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/examplestudio/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("examplestudio");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("examplestudio");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Each contact row has an icon handler and a title handler that do the same thing, so both must be
 * changed together.
 */
public static String  _lbaparat_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.aparat.com/ExampleStudio")));
return "";
}
public static String  _lbaparattitl_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.aparat.com/ExampleStudio")));
return "";
}
/**
 * Opens the system mail composer with a single recipient and nothing else filled in.
 */
public static String  _lbemaile_click() throws Exception{
anywheresoftware.b4a.phone.Phone.Email _in = null;
_in = new anywheresoftware.b4a.phone.Phone.Email();
_in.To.Add((Object)("ExampleStudio@mail.example "));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.GetIntent()));
return "";
}
public static String  _lbemailetitl_click() throws Exception{
anywheresoftware.b4a.phone.Phone.Email _in = null;
_in = new anywheresoftware.b4a.phone.Phone.Email();
_in.To.Add((Object)("ExampleStudio@mail.example "));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.GetIntent()));
return "";
}
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Opens the given account through the InstagramIntent helper with this activity's BA.
 */
public static String  _lbinstagram_click() throws Exception{
new com.insta.rashid.InstagramIntent().OpenInstagram(mostCurrent.activityBA,"ExampleStudio");
return "";
}
public static String  _lbinstagramtitl_click() throws Exception{
new com.insta.rashid.InstagramIntent().OpenInstagram(mostCurrent.activityBA,"ExampleStudio");
return "";
}
public static String  _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _inn = null;
anywheresoftware.b4a.objects.IntentWrapper _inn1 = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize(_inn.ACTION_EDIT,"bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
 break; }
case 1: {
_inn1 = new anywheresoftware.b4a.objects.IntentWrapper();
_inn1.Initialize(_inn1.ACTION_EDIT,"cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn1.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbphone_click() throws Exception{
return "";
}
public static String  _lbphonetitl_click() throws Exception{
return "";
}
/**
 * Same message building and sending as _btsendapp_click, for clicks on the label.
 */
public static String  _lbsendapp_click() throws Exception{
String _lnk = "";
String _matn = "";
sellenix.rastakehonar.ir.send _send = null;
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_lnk = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_lnk = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_lnk = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_lnk = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_matn = "\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :"+anywheresoftware.b4a.keywords.Common.CRLF+"(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)"+anywheresoftware.b4a.keywords.Common.CRLF+""+anywheresoftware.b4a.keywords.Common.CRLF+""+_lnk;
_send = new sellenix.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn(_matn,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
public static String  _lbtelegram_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://telegram.me/ExampleStudio")));
return "";
}
public static String  _lbtelegram1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _inn = null;
_inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize(_inn.ACTION_VIEW,"tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
return "";
}
public static String  _lbtelegramtitl_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://telegram.me/ExampleStudio")));
return "";
}
/**
 * Same as _btupdate_click, for clicks on the label.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
public static String  _lbwebsite_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.examplestudio.example")));
return "";
}
public static String  _lbwebsitetitl_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.examplestudio.example")));
return "";
}
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.examplestudio.example")));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Initializes the justify helper and replaces the label's text with what _vv3 returns for that
 * label and its current text.
 */
public static String  _qk_just() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
mostCurrent._labzir.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._labzir.getObject()))),mostCurrent._labzir.getText(),anywheresoftware.b4a.keywords.Common.False,(float) (.5),anywheresoftware.b4a.keywords.Common.True)));
return "";
}
/**
 * Rotates the given view from 0 to -180 degrees around its center over one second. A repeat count
 * of 5 means six runs in total, about six seconds. The shared _anim object is reused, so a second
 * call restarts the same animation.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _bt) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_bt.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_bt.getObject()));
return "";
}
/**
 * Looks up two animation resource ids by name in the app's R$anim class through reflection, and
 * passes them as enter and exit animations to overridePendingTransition on the current activity.
 * Android applies them only when called right after starting or finishing an activity. A name with
 * no matching field makes GetStaticField fail.
 */
public static String  _setanimation(String _ee1,String _ee2) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _resid1 = 0;
int _resid2 = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = "";
_resid1 = 0;
_resid2 = 0;
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_resid1 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_ee1)));
_resid2 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_ee2)));
_r.Target = (Object)(_r.GetActivity(processBA));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_resid1),(Object)(_resid2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Builds a ColorDrawable of the given color with corner radius 0 and sets it by reflection as the
 * list's divider. The divider height is then set to _hh pixels, and that value is passed as text
 * for the int parameter.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _ll1,int _color,int _hh) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_ll1.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_hh),"java.lang.int");
return "";
}
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lb,String _txt,float _tarsz,float _padin) throws Exception{
_lb.setTextSize(_tarsz);
return "";
}
/**
 * Disables the timer on its first tick, so each time it is enabled it fires only once.
 */
public static String  _timer_tick() throws Exception{
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
