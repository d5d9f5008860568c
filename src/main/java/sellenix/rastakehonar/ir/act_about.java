/*
 * Shows a screen whose text comes from the first row of the About table in a bundled SQLite
 * database, which is copied into internal storage on first use. The text sits in a scroll view
 * with two images, below a pull-down top panel of eight navigation buttons, and a right-side
 * drawer holds a menu of links and settings. The Android lifecycle methods create a process-wide
 * BA dispatcher and wait until the root layout has a measured width. Only then do they raise
 * activity_create and activity_resume, which reach the static underscore handlers below. Those
 * handlers share state through static fields and the fields of mostCurrent, which is null while
 * the screen is paused. Small files in internal storage (market, OnOff, ExitCheck, IDModafe) carry
 * settings and flags between this screen and the rest of the program.
 */
package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

@SuppressWarnings({"deprecation", "unchecked"})
public class act_about extends Activity implements B4AActivity{
	// The instance between onCreate or onResume and onPause. Every static handler below reaches
	// its views through it, so it is set before the layout wait starts and cleared in onPause.
	public static act_about mostCurrent;
	// Set by WaitForLayout once the root layout has a nonzero width, and reset in each onCreate so
	// that every new instance waits for its own layout before activity_create runs.
	static boolean afterFirstLayout;
	// True until the first activity_create of the process has been raised. It gates the one-time
	// creation of processBA and is passed to activity_create as its first-time argument.
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	// Process-wide event dispatcher built from the application context on the first onCreate, so
	// it survives individual instances; handlers are looked up on this class through it.
	public static BA processBA;
	// Activity-scoped dispatcher created in afterFirstLayout and bound to this instance's layout;
	// every view wrapper below is initialized against it, so views cannot be built before the
	// layout wait ends.
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	// Both flags are read in onCreate, before setContentView, to drop the title bar and request a
	// full-screen window.
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    // Weak link to an instance that paused without finishing. The next non-first onCreate finishes
    // it, so at most one old copy lingers, and the weak reference lets it be collected in the
    // meantime.
    public static WeakReference<Activity> previousOne;
// Back-press state for the two-press exit in _activity_keyup: 0 means the next Back only shows a
// warning toast, 1 means it exits. It returns to 0 in _globals and whenever Back collapses the top
// panel.
public static int _close = 0;
public static String _imghedername = "";
public static int _sret = 0;
// Text size for the drawer labels, set in _activity_create from the stored font setting divided by
// the user's font scale, and read by _createsidebar.
public static float _size1 = 0f;
// Cleared to 0 when the slide-down animation of the top panel ends and on each _globals reset.
public static int _fchev = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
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
// Sliding panel holding the pull-down top area, its content panel and swipe gesture. This screen
// passes it the menu and music icons, slidsoach and artdown so it can move them together with the
// panel.
public sellenix.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.objects.Timer _timer = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pansplash = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir = null;
public anywheresoftware.b4a.objects.LabelWrapper _labzir1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
// Module references like this one supply class objects for StartActivity or StartServiceAt, or
// shared helpers: _main holds the media player and _mycod the top-panel navigation actions.
public sellenix.rastakehonar.ir.main _main = null;
public sellenix.rastakehonar.ir.mycod _mycod = null;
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
// Polls on the main handler until the root layout has been measured, then starts the real creation
// once. It reads the static mostCurrent, so a newer instance replacing the old one redirects the
// polling to itself.
static class WaitForLayout implements Runnable {
	public void run() {
		// Stops if layout already finished for the current instance, or if the instance paused
		// before layout, since mostCurrent is null then.
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		// A width of 0 means the layout has not been measured yet, so the check repeats every 5
		// ms.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
		else {
			// Copies the measured size into the layout params so the root keeps exactly that size
			// once children are added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so that a polling run still queued cannot trigger
			// afterFirstLayout a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA and loads the handler table for
        // this class; later instances reuse both.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_about");
			processBA.loadHtSubs(this.getClass());
	        // Device density becomes the global scale used to convert design units to pixels for
	        // all layouts.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A stale instance, paused earlier without finishing, is finished here so that two
			// copies of the screen do not stay stacked; the identity check skips the case where it
			// is this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_about).");
				p.finish();
			}
		}
        // Gives registered hooks a look at creation before the window is configured.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature has to run before setContentView, otherwise Android rejects it, which
        	// is why the window flags are set ahead of the layout.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		// Set before the layout exists so WaitForLayout and any early event can find this
		// instance.
		mostCurrent = this;
        // Drops the previous instance's activity dispatcher from the shared state until
        // afterFirstLayout registers the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset per instance so the polling in WaitForLayout runs again even after an earlier
		// instance finished its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, layout polling is scheduled here with a 5 ms
        // delay; otherwise polling is not scheduled from this method.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; the stale one
        // then builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_about");
        // Published as a weak reference so shared process code can reach the live activity
        // dispatcher without keeping a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the host is told about the process (first time only) and about this
        // activity, and the activity wrapper is rebuilt for shell dispatch.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.act_about", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals of the main module come first, then _globals allocates this screen's
        // view wrappers; activity_create uses those wrappers, so this order is required.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_about) Create, isFirst = " + isFirst + " **");
        // The first-time flag is taken before isFirst is cleared, so only the very first creation
        // in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create made another instance current, this one does not report itself
		// resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_about) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt by reflection so that menu items added
        // during activity_create appear; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	// Collects menu items until onCreateOptionsMenu turns them into platform menu entries; the
	// list is created lazily on the first add.
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; the calls go through reflection so the code also loads where
            // ActionBar is absent.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that handles menu creation replaces the default item building completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Showing an item on the action bar (flag value 1) is only tried on API 11 and later,
            // and only for items marked addToBar.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the dispatcher's locale because handlers are
			// looked up by lowercase name; a click raises name_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises its own event instead of going through the normal menu item path.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Hooks may adjust the menu, but the method always returns true so the menu is always shown.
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
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender, so a shared handler can tell items apart by
			// title.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return act_about.class;
	}
	// Both lookups are cached on first use, so the handler table is searched only once per
	// instance.
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A key-down hook that handles the key stops all further processing.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later Back is consumed at once and handled on a later message-loop
			// turn through HandleKeyDelayed; other keys are handled right away.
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
		// Keys nobody handled fall through to the platform, which for Back finishes the activity.
		return super.onKeyDown(keyCode, event);
	}
	// Raises activity_keypress for one key code, either queued (run) or inline (runDirectly).
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A handler that returns nothing or true consumes the key; returning false for Back
			// finishes the activity explicitly, since the platform already saw the key as
			// consumed.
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
        // Key-up mirrors key-down: hook first, then activity_keyup, defined below in this file. A
        // true or missing result consumes the key; false hands it to the platform.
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
		// Replaces the stored intent so later getIntent calls see the newest one rather than the
		// launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // If the activity pauses before afterFirstLayout has run, there is nothing created to
        // pause, so only the platform call happens.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event so they are not left attached to
		// a paused window.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_about) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing tells the handler whether the activity is closing for good, which is logged
        // as UserClosed.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes queued layout polling and resume messages stop for this
        // instance.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The stale-instance link is dropped, so a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume activityBA is still null and afterFirstLayout raises activity_resume
        // itself. On later resumes the event is posted so it runs after the platform resume
        // completes.
        if (activityBA != null) { 
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     // Carries a weak reference to the instance that resumed, so a queued message does not keep a
     // destroyed activity alive.
     private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            // Skips the event if the activity paused again, or another instance became current,
            // before the message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_about) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result is routed to whichever wrapper started the request before hooks are told; the
        // hooks get only the codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals handler, which is _globals below, re-creating every view wrapper for
		// the new instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Each permission raises its own event; a grant result of 0 equals
            // PackageManager.PERMISSION_GRANTED, so the second value is true exactly for granted
            // permissions.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public static void initializeProcessGlobals() {
             try {
                // Process globals live in the main module of the application package and are
                // invoked by reflection; any failure there, including a missing class, is rethrown
                // unchecked and stops creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
public static String  _activity_create(boolean _firsttime) throws Exception{
// The sequence is: white background, font size, database ready, cursor on the first About row,
// then _crete builds views reading that row, and only then cursor and database are closed.
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_size1 = (float) (mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA));
// The stored font size is divided by the user's font scale; for example a setting of 16 with a
// scale of 1.25 gives 12.8.
_size1 = (float) ((double)(_size1)/anywheresoftware.b4a.objects.Accessibility.GetUserFontScale());
// The bundled database is copied from assets only when no copy exists in internal storage, so a
// copy made earlier is kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db");
 };
// Opens the internal copy without creating it, since the copy step above makes sure the file
// exists.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db",anywheresoftware.b4a.keywords.Common.False);};
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM About")));
// Position 0 selects the first About row; _crete reads its Text and Text2 columns, so the cursor
// has to stay open until _crete returns.
mostCurrent._cursor1.setPosition((int) (0));
_crete();
mostCurrent._cursor1.Close();
mostCurrent._sql1.Close();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// On pause, the media service is scheduled to start one second later, with the last argument false
// so the alarm does not wake the device.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
try { 
// The OnOff file holds "1" when music is on, as written by _iconmusic_click. A missing file or
// player throws inside this try, and the exception is only logged.
anywheresoftware.b4a.keywords.Common.Log("OnOff ="+anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")+"  tr = "+BA.ObjectToString(mostCurrent._main._mp.IsPlaying()));
// With music on, playback resumes only if it is not already playing, so resuming never restarts a
// running track.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();};
 };
// The icon follows the stored flag rather than the player state: IconMusic1 for on, IconMusic for
// off.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e14) {
			processBA.setLastException(e14);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// ExitCheck is written as Yes just before the two-press exit in _activity_keyup, so a screen
// resumed afterwards closes itself.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
// Any touch on the activity background collapses the top panel.
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static boolean  _activity_keyup(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _slid = null;
anywheresoftware.b4a.objects.AnimationWrapper _iocnmenuanim = null;
anywheresoftware.b4a.objects.AnimationWrapper _iocnmusicanim = null;
anywheresoftware.b4a.objects.AnimationWrapper _artdownanim = null;
anywheresoftware.b4a.objects.AnimationWrapper _sbanim = null;
// Only Back and Menu are handled; every other key returns false so onKeyUp passes it to the
// platform.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// With the top sidebar open, Back slides everything down instead of leaving
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent(50f,mostCurrent.activityBA)) { 
// The test above treats the music icon sitting in the upper half of the screen as the panel being
// open. In that case five views slide down together by the sidebar height.
_slid = new anywheresoftware.b4a.objects.AnimationWrapper();
_iocnmenuanim = new anywheresoftware.b4a.objects.AnimationWrapper();
_iocnmusicanim = new anywheresoftware.b4a.objects.AnimationWrapper();
_artdownanim = new anywheresoftware.b4a.objects.AnimationWrapper();
_sbanim = new anywheresoftware.b4a.objects.AnimationWrapper();
// Every translate moves from offset 0 to the sidebar height on the y axis only; the views' real
// positions are set afterwards in the anim4 end handler.
_sbanim.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_slid.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_iocnmenuanim.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_iocnmusicanim.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_artdownanim.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
// All five animations share the same 600 ms duration and start together, so the views move as one
// piece; a repeat count of 0 means each runs once.
_sbanim.setDuration((long) (600));
_sbanim.setRepeatCount((int) (0));
_sbanim.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_slid.setDuration((long) (600));
_slid.setRepeatCount((int) (0));
_slid.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_iocnmenuanim.setDuration((long) (600));
_iocnmenuanim.setRepeatCount((int) (0));
_iocnmenuanim.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_iocnmusicanim.setDuration((long) (600));
_iocnmusicanim.setRepeatCount((int) (0));
_iocnmusicanim.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_artdownanim.setDuration((long) (600));
_artdownanim.setRepeatCount((int) (0));
_artdownanim.Start((android.view.View)(mostCurrent._artdown.getObject()));
// Collapsing the panel also resets the exit counter, so Back must be pressed twice more to leave.
_close = (int) (0);
return true;
 }else {
// First press with the panel closed: a long toast is shown and the counter moves to 1, and the key
// is consumed.
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
return true;
 }else {
// Second press: the flag is written first, so any screen resumed later sees it in _activity_resume
// and finishes, then the process exits.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 };
 };
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try { 
// Menu toggles the right drawer; drawer errors are logged rather than passed up.
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e39) {
			processBA.setLastException(e39);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
// Menu, and any key not consumed above, returns false so onKeyUp lets the platform handle it too.
return false;
}
public static String  _anim4_animationend() throws Exception{
// Runs when the 600 ms slide ends. It moves the views to the places the animation showed, measured
// from the sidebar's bottom edge, because a translate animation alone does not change layout
// positions.
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
// The menu and music icons sit 6.5% of the width below the sidebar's bottom, the same offset they
// have from the top in _crete.
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(6.5f,mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(6.5f,mostCurrent.activityBA)));
// For a 1000 px wide screen the arrow top is sidebarBottom + slidsoachHeight − 464.81/2.82 − 50,
// about sidebarBottom + slidsoachHeight − 214.8.
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(46.481f,mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)));
// The handle and gesture strip are moved only if the sliding panel created them; the gesture strip
// overlaps the edge by 2% of the width.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA)));
 };
_fchev = (int) (0);
return "";
}
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
// Reads the market key and opens the matching developer page. A key that is none of the four gives
// −1 from switchObjectToInt, and nothing happens; a missing file makes ReadString throw.
public static String  _btabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// The switch index follows the order of the listed keys: 0, 1, 2 and 3 for the four supported
// markets.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa"))));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("rastakehonar");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("rastakehonar");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break; }
}
;
return "";
}
public static String  _btfav_click() throws Exception{
// Finish only marks the activity for closing, so the drawer call and the start of the next screen
// still run afterwards.
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((mostCurrent._act_fav.getObject())));
return "";
}
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((mostCurrent._act_manabe.getObject())));
return "";
}
public static String  _btnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
// The drawer closes before the try, so it closes even when the market lookup fails.
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// The first two markets get an EDIT intent with the market's own scheme, opening its rating page;
// the other two open a web page in the browser.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir"))));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir"))));
 break; }
}
;
 } 
       catch (Exception e27) {
			// Any failure, such as a missing market file or no app for the intent, ends in a long
			// toast instead of an error.
			processBA.setLastException(e27);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
// Builds the download link for the stored market and hands a message containing it to the send
// helper; an unknown market key leaves the link empty.
public static String  _btsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
String _link = "";
sellenix.rastakehonar.ir.send _s = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_link = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_link = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_link = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_link = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_link = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_s = new sellenix.rastakehonar.ir.send();
_s._initialize(processBA);
// The fixed message text comes first and the market link is appended after a blank line.
_s._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_link,"other");
return "";
}
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((mostCurrent._act_setting1.getObject())));
return "";
}
// The next screen is started before this one finishes, so returning from it will not find this
// screen.
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((mostCurrent._act_tamas.getObject())));
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _ii = null;
_ii = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens an invite URI with a VIEW intent, to be received by an app registered for that scheme.
_ii.Initialize("android.intent.action.VIEW","tg://join?invite=AAAAADw_Cy4bkQqvBxvD-Q");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ii.getObject()));
return "";
}
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Closes the drawer and then spins the update button through _runanimation.
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
// Builds the right drawer inside the sliding panel's content panel, one icon button and one text
// label per row, plus a logo at the bottom and a background image. Each view's event prefix links
// its clicks to the matching Bt or Lb handler.
public static String  _createsidebar(int _panelwidth) throws Exception{
int _x1 = 0;
int _y1 = 0;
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
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_panelwidth,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 on the right leaves no drag-from-edge area, so the drawer opens only by code
// (menu icon or Menu key).
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// _x1 is the vertical gap between menu items, _y1 the icon size
_x1 = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_y1 = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(7f,mostCurrent.activityBA));
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// The drawer is 50% of the screen width, so a left of 50%x − 12%x puts each icon at 38%x, ending
// at 45%x. The first row sits 9% of the height down.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(9f,mostCurrent.activityBA),_y1,_y1);
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_y1,_y1).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Labels stand 32%x left of their icon and are 28%x wide, leaving a 4%x gap. They are 3%y taller
// than the icon and start 1.5%y higher, so the text is centred on the icon's row.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Gravity 5 | 16 is RIGHT | CENTER_VERTICAL, so the text sits against the icon side.
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,5f);
// The first row stays hidden but keeps its slot, so the settings row still starts below it. For
// example, on a 1080×1920 screen help sits at 172 px and settings at 172 + 75 + 57 = 304.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each later row is placed at the previous button's top + height + _x1, so the rows stack with
// equal spacing.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_x1),_y1,_y1);
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",_y1,_y1).getObject()));
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsetting.setTextSize(_size1);
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),_size1,5f);
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_x1),_y1,_y1);
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",_y1,_y1).getObject()));
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbnazar.setTextSize(_size1);
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),_size1,5f);
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_x1),_y1,_y1);
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",_y1,_y1).getObject()));
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbfav.setTextSize(_size1);
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbfav,_lbfav.getText(),_size1,5f);
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_x1),_y1,_y1);
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",_y1,_y1).getObject()));
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsendapp.setTextSize(_size1);
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),_size1,5f);
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_x1),_y1,_y1);
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",_y1,_y1).getObject()));
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,5f);
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_x1),_y1,_y1);
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",_y1,_y1).getObject()));
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbotherapp.setTextSize(_size1);
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),_size1,5f);
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_x1),_y1,_y1);
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_y1,_y1).getObject()));
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp1.setTextSize(_size1);
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),_size1,5f);
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_x1),_y1,_y1);
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",_y1,_y1).getObject()));
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtelegram.setTextSize(_size1);
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),_size1,5f);
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12f,mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_x1),_y1,_y1);
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",_y1,_y1).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32f,mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3f,mostCurrent.activityBA));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(5,16));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,5f);
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The bottom logo fills the drawer width with height width/1.967 and is anchored to the screen
// bottom; for a 540 px drawer that is about 274 px high, starting 274 px above 100%y.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background bitmap is sampled at the drawer's size, 50%x by 100%y, instead of at full
// resolution.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)).getObject()));
return "";
}
public static String  _createsidebartop() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _simg = null;
anywheresoftware.b4a.objects.ButtonWrapper _btkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _hjmagebi = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmoghtadaeng = null;
anywheresoftware.b4a.objects.ButtonWrapper _btzir = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnazaranh = null;
anywheresoftware.b4a.objects.ButtonWrapper _bthedif = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsherzir = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalery = null;
long _x = 0L;
long _btleft = 0L;
long _tm = 0L;
long _xlogo = 0L;
long _ylogo = 0L;
// The eight buttons are 38%x wide with a 3.763:1 aspect ratio, arranged in two columns, with the
// left column 8%x from the edge.
_x = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(38.0f,mostCurrent.activityBA));
_btleft = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(8.0f,mostCurrent.activityBA));
// _tm estimates the needed height: a square logo as wide as the screen, four button rows, and a
// 9%y margin. With a 1080×1920 screen that is 1080 + 4×109 + 173, about 1689 px.
_tm = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.0f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(100.0f,mostCurrent.activityBA)+_x/(double)3.763*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent(9.0f,mostCurrent.activityBA));
_xlogo = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(0.0f,mostCurrent.activityBA));
_ylogo = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100.0f,mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_tm>mostCurrent._panelwithsidebar._sidebar().getHeight()));
// When logo and buttons do not fit, shrink the logo and keep it centred
if (_tm>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// With that 1689 px estimate and a 1600 px sidebar, the excess is 89, so the logo shrinks to 991
// px and moves 44.5 px right to stay centred.
_xlogo = (long) (_xlogo+((_tm-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2));
_ylogo = _ylogo-(_tm-mostCurrent._panelwithsidebar._sidebar().getHeight());
 };
_simg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_simg.Initialize(mostCurrent.activityBA,"");
// The logo is square (_ylogo by _ylogo), 1%y from the top, and its bitmap is sampled at that size.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_simg.getObject()),(int) (_xlogo),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.0f,mostCurrent.activityBA),(int) (_ylogo),(int) (_ylogo));
_simg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_simg.getWidth(),_simg.getHeight()).getObject()));
_simg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
// Each button's event prefix matches one of the _dk..._click handlers below, which is how a tap on
// the top panel reaches its navigation action.
_btkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btkhaterat.getObject()),(int) (_btleft),(int) (_simg.getTop()+_simg.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.0f,mostCurrent.activityBA)),(int) (_x),(int) (_x/(double)3.763));
_btkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_btkhaterat.getWidth(),_btkhaterat.getHeight()).getObject()));
_btkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_hjmagebi = new anywheresoftware.b4a.objects.ButtonWrapper();
_hjmagebi.Initialize(mostCurrent.activityBA,"DkZendegi");
// The right button of a row starts at the left button's left + _x + a gap: 6%x in the first row
// and 5%x in the rows below. Rows are separated by 2%y.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_hjmagebi.getObject()),(int) (_btkhaterat.getLeft()+_x+anywheresoftware.b4a.keywords.Common.PerXToCurrent(6.0f,mostCurrent.activityBA)),_btkhaterat.getTop(),(int) (_x),(int) (_x/(double)3.763));
_hjmagebi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_hjmagebi.getWidth(),_hjmagebi.getHeight()).getObject()));
_hjmagebi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmoghtadaeng = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmoghtadaeng.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmoghtadaeng.getObject()),(int) (_btleft),(int) (_hjmagebi.getTop()+_hjmagebi.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.0f,mostCurrent.activityBA)),(int) (_x),(int) (_x/(double)3.763));
_btmoghtadaeng.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_btmoghtadaeng.getWidth(),_btmoghtadaeng.getHeight()).getObject()));
_btmoghtadaeng.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btzir = new anywheresoftware.b4a.objects.ButtonWrapper();
_btzir.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btzir.getObject()),(int) (_btmoghtadaeng.getLeft()+_x+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5.0f,mostCurrent.activityBA)),_btmoghtadaeng.getTop(),(int) (_x),(int) (_x/(double)3.763));
_btzir.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btzir.getWidth(),_btzir.getHeight()).getObject()));
_btzir.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btnazaranh = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazaranh.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btnazaranh.getObject()),(int) (_btleft),(int) (_btzir.getTop()+_btzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.0f,mostCurrent.activityBA)),(int) (_x),(int) (_x/(double)3.763));
_btnazaranh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_btnazaranh.getWidth(),_btnazaranh.getHeight()).getObject()));
_btnazaranh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_bthedif = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthedif.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bthedif.getObject()),(int) (_btnazaranh.getLeft()+_x+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5.0f,mostCurrent.activityBA)),_btnazaranh.getTop(),(int) (_x),(int) (_x/(double)3.763));
_bthedif.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_bthedif.getWidth(),_bthedif.getHeight()).getObject()));
_bthedif.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btsherzir = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsherzir.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btsherzir.getObject()),(int) (_btleft),(int) (_bthedif.getTop()+_bthedif.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.0f,mostCurrent.activityBA)),(int) (_x),(int) (_x/(double)3.763));
_btsherzir.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_btsherzir.getWidth(),_btsherzir.getHeight()).getObject()));
_btsherzir.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalery.getObject()),(int) (_btsherzir.getLeft()+_x+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5.0f,mostCurrent.activityBA)),_btsherzir.getTop(),(int) (_x),(int) (_x/(double)3.763));
_btgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_btgalery.getWidth(),_btgalery.getHeight()).getObject()));
_btgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sidebar background is reloaded here at the sidebar size, replacing the image set in _crete
// before this method ran.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
return "";
}
// Builds the whole screen from the open cursor: sliding top panel, right drawer, scrollable text
// with two images, and the two corner icons. It depends on activityBA, the _globals wrappers and
// cursor row 0 all being ready.
public static String  _crete() throws Exception{
anywheresoftware.b4a.objects.ScrollViewWrapper _sc = null;
b4a.example.ertefa _ert = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img4 = null;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db");
 };
// The top panel height is 100%y minus the handle strip, whose height is 100%x/4.2985. On a
// 1080×1920 screen the strip is about 251 px and the panel 1669 px.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)/(double)4.2985),(byte) (2),(byte) (2),60,200);
// The listener names are subs of this module, raised on full open, full close and movement of the
// panel.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)/(double)4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2f,mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// The top panel is filled before the drawer is created, and the drawer is attached to the sliding
// panel's content panel, so the drawer and the text scroll with the content panel.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent(50f,mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// slidsoach is the full-width strip at the top of the content panel, with the same 4.2985:1 ratio
// as the swipe area, and it is shared with the sliding panel as _img.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)/(double)4.2985));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The arrow is 28%x wide with ratio 1.935:1, placed 5%x above the strip's bottom edge. It starts
// hidden, and the sliding panel gets it as _artdown.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(39f,mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA)/(double)1.935-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28f,mostCurrent.activityBA)/(double)1.935));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
// The internal Zir file is created from the bundled Zir.txt only when it is missing, so a stored
// copy is kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Zir.txt",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Zir");
 };
_sc = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The scroll view starts with an inner height of 500 px, then the panel height is recomputed below
// once the label text is known.
_sc.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// It starts 5%x below the strip and leaves 10%x free at the bottom; its height is 100%y minus both
// of those and the strip height.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_sc.getObject()),(int) (0),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100f,mostCurrent.activityBA)-(mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA)));
mostCurrent._labzir.Initialize(mostCurrent.activityBA,"");
_sc.getPanel().AddView((android.view.View)(mostCurrent._labzir.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA),(int) (_sc.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(43f,mostCurrent.activityBA)/(double)4));
// Column Text of the current row is passed through the settings helper's digit conversion before
// display.
mostCurrent._labzir.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Text"))));
mostCurrent._labzir.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._labzir.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ert = new b4a.example.ertefa();
_sc.getPanel().setHeight((int) (_ert._art(mostCurrent._labzir.getText(),mostCurrent._labzir,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA))),(float) (mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA)))));
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
// The two images sit side by side below the first label, each 43%x wide with ratio 1.96:1, at 5%x
// and 52%x from the left.
_sc.getPanel().AddView((android.view.View)(_img.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA),(int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(43f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(43f,mostCurrent.activityBA)/(double)1.96));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"seraj.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img4.Initialize(mostCurrent.activityBA,"");
_sc.getPanel().AddView((android.view.View)(_img4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(52f,mostCurrent.activityBA),(int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(43f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(43f,mostCurrent.activityBA)/(double)1.96));
_img4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rastaklogo.png",_img4.getWidth(),_img4.getHeight()).getObject()));
_img4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._labzir1.Initialize(mostCurrent.activityBA,"");
_sc.getPanel().AddView((android.view.View)(mostCurrent._labzir1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA),(int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(43f,mostCurrent.activityBA)/(double)1.96+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)),_sc.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10f,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(43f,mostCurrent.activityBA)/(double)4));
mostCurrent._labzir1.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Text2"))));
mostCurrent._labzir1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._labzir1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ert = new b4a.example.ertefa();
_sc.getPanel().setHeight((int) (_ert._art(mostCurrent._labzir1.getText(),mostCurrent._labzir1,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA))),(float) (mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA)))));
// QK_Just is queued to run after this event ends, so justification works on labels that already
// have their text and size.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
// The final inner height equals labzir1's bottom edge (its top offset plus its height), so the
// scroll range ends exactly at the last label.
_sc.getPanel().setHeight((int) (mostCurrent._labzir.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(43f,mostCurrent.activityBA)/(double)1.96+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5f,mostCurrent.activityBA)+mostCurrent._labzir1.getHeight()));
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon at the right, 10.5%x from the edge, music icon 10.5%x from the left; both are 8%x
// squares 6.5%x from the top, added on the activity above all panels.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10.5f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6.5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(10.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6.5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8f,mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// Starts with the top panel collapsed, so the content and drawer are what is visible.
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
// All eight top-panel handlers follow the same order: run the shared navigation action with this
// activity's dispatcher, collapse the panel, then finish this screen.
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
// Returns a copy of _s in which each digit 0–9 is replaced by the character at the same index in
// the ten-character table; for "205" the result is table[2], table[0], table[5].
public static String  _en2fa(String _s) throws Exception{
int _i = 0;
// Replace Latin digits with Persian digits
while (_i<=9) {
// One full replace pass per digit. No table character is a Latin digit, so a later pass never
// rewrites output from an earlier one.
_s = _s.replace(BA.NumberToString(_i),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_i,(int) (_i+1)));
_i = (int) (_i+1);
 }
;
if (true) return _s;
return "";
}
// Runs on every creation, through initializeGlobals, and gives the new instance fresh wrappers;
// views of an earlier instance are not reused.
public static String  _globals() throws Exception{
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
_sret = 0;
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
mostCurrent._labzir1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
// _fchev returns to 0 together with the other per-instance state.
_fchev = (int) (0);
_fchev = (int) (0);
return "";
}
public static String  _iconmenu_click() throws Exception{
// The menu icon toggles the right drawer. When opening it, the top panel is collapsed first so
// both are never open together.
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
return "";
}
public static String  _iconmusic_click() throws Exception{
// Toggles the shared player and stores "0" or "1" in OnOff, so _activity_resume restores the same
// choice and icon next time.
if (mostCurrent._main._mp.IsPlaying()) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
return "";
}
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgv = null;
_imgv = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The tapped image view is taken from the event sender, and its tag is stored in IDModafe for the
// started screen to read.
_imgv.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",BA.ObjectToString(_imgv.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((mostCurrent._act_modafesub.getObject())));
return "";
}
// Label handlers repeat their button counterparts, so tapping a row's text or its icon gives the
// same result.
public static String  _lbabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa"))));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("rastakehonar");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("rastakehonar");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break; }
}
;
return "";
}
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((mostCurrent._act_fav.getObject())));
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((mostCurrent._act_manabe.getObject())));
return "";
}
public static String  _lbnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 1: {
_i.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir"))));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir"))));
 break; }
}
;
 } 
       catch (Exception e14) {
			processBA.setLastException(e14);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
// Like the matching button, this only closes the drawer.
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
public static String  _lbsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
String _link = "";
sellenix.rastakehonar.ir.send _s = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_link = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_link = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_link = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_link = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_link = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_s = new sellenix.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_link,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((mostCurrent._act_setting1.getObject())));
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((mostCurrent._act_tamas.getObject())));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _ii = null;
_ii = new anywheresoftware.b4a.objects.IntentWrapper();
_ii.Initialize("android.intent.action.VIEW","tg://join?invite=AAAAADw_Cy4bkQqvBxvD-Q");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ii.getObject()));
return "";
}
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
// The bottom logo closes the drawer and opens a fixed web address in the browser.
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)((anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio-site.example"))));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
// Runs once via CallSubDelayed from _crete. It initializes the justify helper and replaces the
// text of both labels with the helper's output for that label, using the same arguments each time.
public static String  _qk_just() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _t = null;
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_t = new anywheresoftware.b4a.objects.LabelWrapper();
// _t wraps the same TextView as labzir, so setting its text changes the label on screen.
_t.setObject((android.widget.TextView)(mostCurrent._labzir.getObject()));
_t.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._labzir.getObject())),_t.getText(),anywheresoftware.b4a.keywords.Common.False,(float) (0.5),anywheresoftware.b4a.keywords.Common.True)));
mostCurrent._labzir1.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._labzir1.getObject())),mostCurrent._labzir1.getText(),anywheresoftware.b4a.keywords.Common.False,(float) (0.5),anywheresoftware.b4a.keywords.Common.True)));
return "";
}
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
// Rotates the view about its centre from 0 to −180 degrees. Its events use the prefix Animation.
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_v.getObject()));
mostCurrent._anim.setDuration((long) (1000));
// A repeat count of 5 means five repeats after the first run, so six runs of 1000 ms, about six
// seconds in all.
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
return "";
}
// Looks up two animation resource ids by name in the application's R$anim class and passes them to
// overridePendingTransition on the current activity. Android applies them only right after
// startActivity or finish.
public static String  _setanimation(String _inanimationname,String _outanimationname) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _inanimid = 0;
int _outanimid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
// An unknown name makes the reflective field lookup throw, which leaves this method uncaught.
_inanimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_inanimationname)));
_outanimid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_outanimationname)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_inanimid),(Object)(_outanimid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _lv.getObject();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A solid ColorDrawable of the given colour, with a corner radius of 0, becomes the divider.
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height is set after the drawable because ListView.setDivider replaces the divider height
// with the drawable's intrinsic height.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lb,String _t1,float _design_size,float _padding_design) throws Exception{
// The design size is applied as it is, so every drawer label ends up with _size1.
_lb.setTextSize(_design_size);
return "";
}
public static String  _timer_tick() throws Exception{
// Disabling the timer on its first tick makes it fire only once per enable.
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
