/*
 * Builds and runs one content screen: a full-screen activity whose lifecycle callbacks forward
 * into a BA event runtime, which then calls the static underscore-prefixed subs further down. Once
 * the first layout pass gives the root a size, the screen does several things. It copies data.db
 * from assets if it is absent, queries the table whose name mycod._gettable returns, and fills a
 * right-to-left recycler list from that cursor. Picking a row writes its ID to the internal file
 * "pos" and opens actdovom. A sliding top panel carries category buttons that store a new table
 * name and restart this same activity, and a right-hand navigation drawer links to other screens
 * and store pages. State is shared through static fields reached via mostCurrent and through small
 * internal files such as OnOff, ExitCheck, market and pos.
 */
package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.ariagplib.AriaMarkets;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import de.amberhome.navdrawer.NavigationDrawer;
import de.donmanfred.RoundImageWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import wir.hitex.recycler.Hitex_LayoutView;

/**
 * Implements B4AActivity so the runtime can register menu items. Most instance fields are view
 * wrappers that _globals replaces whenever a new instance is created.
 */
public class act_dkkhaterat extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. It is set in onCreate and onResume and cleared
	 * in onPause, and the static subs read it, so a sub that runs while the activity is paused
	 * would find it null.
	 */
	public static act_dkkhaterat mostCurrent;
	/**
	 * Becomes true once WaitForLayout sees a non-zero root width. onCreate resets it to false so
	 * that each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process finishes. It selects process-level
	 * setup in onCreate and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event runtime created on the first onCreate and reused by later instances;
	 * every event, hook and sub lookup in this class goes through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it
     * and keep a single live instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    	/**
    	 * Null until the first key press, then caches whether an activity_keypress sub exists, so
    	 * the lookup runs once per instance; onKeyUpSubExist does the same for activity_keyup.
    	 */
    	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public NavigationDrawer _sidebar = null;
public NavigationDrawer _sidebar2 = null;
public ListViewWrapper _lvmenu = null;
public AnimationWrapper _anim = null;
public PanelWrapper _pnl_content = null;
public ImageViewWrapper _img_menu = null;
public RoundImageWrapper _ri = null;
public static String _imghedername = "";
public ImageViewWrapper _img_header = null;
public PanelWrapper _pnl_header = null;
public static int _sret = 0;
/**
 * Text size shared by the drawer labels and the list rows. _activity_create computes it from the
 * stored font size divided by the system font scale.
 */
public static float _size1 = 0f;
public ButtonWrapper _iconmenu = null;
public ButtonWrapper _iconmusic = null;
public ButtonWrapper _btupdate = null;
/**
 * Sliding panel whose top part (its _sidebar) holds the category buttons. The strip, the arrow and
 * both icons created here are handed to it so it can move them along with the sidebar.
 */
public slidingsidebar _panelwithsidebar = null;
/**
 * Connection to internal data.db. It is opened once in _activity_create, and onDestroy closes it
 * along with _cursor1, which _activity_resume re-queries each time.
 */
public SQL _sql1 = null;
public SQL.CursorWrapper _cursor1 = null;
public ImageViewWrapper _slidsoach = null;
public ImageViewWrapper _artdown = null;
/**
 * Back-press exit counter. At 0 the next qualifying back press shows a toast and sets it to 1; at
 * 1 the next one exits. Opening the panel with the back key resets it to 0.
 */
public static int _close = 0;
public ImageViewWrapper _imgedamepic = null;
/**
 * Full-screen translucent overlay holding a picture. It is hidden at start, shown by
 * _imgedame_click, and hidden again by the back key before any other back handling.
 */
public PanelWrapper _panedame = null;
public static int _fchev = 0;
/**
 * Recycler list of the current table's rows, rebuilt on every resume. Its LV1 events take the item
 * count, row contents and clicks from _cursor1.
 */
public Hitex_LayoutView _recycle_1 = null;
public Hitex_LayoutView _recycle_matn = null;
public ImageViewWrapper _khaterelogo = null;
public sellenix.rastakehonar.ir.main _main = null;
public sellenix.rastakehonar.ir.mycod _mycod = null;
public sellenix.rastakehonar.ir.act_about _act_about = null;
public sellenix.rastakehonar.ir.act_tamas _act_tamas = null;
public sellenix.rastakehonar.ir.act_fav _act_fav = null;
public sellenix.rastakehonar.ir.actgallerylist _actgallerylist = null;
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
     * Creates the process runtime on first launch, or finishes a lingering earlier instance. It
     * then shows an empty BALayout and leaves all view building to afterFirstLayout, once that
     * layout has a real size.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// First creation in the process: build the shared runtime, load hook subs for this class
		// and record the display density that dip and percentage conversions rely on.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_dkkhaterat");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_dkkhaterat).");
				p.finish();
			}
		}
        // Hooks run before the window setup below, so a hook can still change window features.
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, or Android throws. This
		// gives a title-less, full-screen window.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        		android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mostCurrent = this;
        // Drops the weak link to the previous instance's activity runtime until afterFirstLayout
        // stores a new one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout does the work for this new instance instead of returning early.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the layout wait is posted after 5 ms. Otherwise wl
        // is handed to the helper and nothing is posted here.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

/**
 * Polls on the main handler every 5 ms until the root layout has a width. It then pins the layout
 * params to the measured size and triggers view building once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		// The instance may have paused before layout finished, which sets mostCurrent to null; in
		// that case polling stops.
		if (mostCurrent == null)
			return;
        
		// A width of 0 means no layout pass has happened yet, so it tries again in 5 ms.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured pixel size into the layout params so the root keeps those dimensions
		// while views are added by absolute position.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Builds the activity-level runtime, runs globals and activity_create, then raises the first
 * activity_resume. The order matters, because activity_create calls Initialize on the wrappers
 * that _globals creates.
 */
private void afterFirstLayout() {
    // A newer instance may have become current while this one waited for layout; the stale one
    // builds nothing.
    if (this != mostCurrent)
		return;
    
		activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_dkkhaterat");
        
		// Other components reach the live activity runtime through this weak reference, which
		// onCreate cleared.
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime gets extra SHELL and CREATE events with the objects it needs,
        // and the activity wrapper is re-bound to them.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.act_dkkhaterat", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialised through main's static method before this screen's own
        // globals, which activity_create relies on.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_dkkhaterat) Create, isFirst = " + isFirst + " **");
        // This reaches _activity_create, with isFirst telling it whether this is the first
        // creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create so later instances receive false.
		isFirst = false;
		// Checked again because activity_create runs screen code. If another instance became
		// current in the meantime, no resume is raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_dkkhaterat) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calling invalidateOptionsMenu through reflection keeps the class loadable on API levels
        // below 11, where the method does not exist; failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects items for onCreateOptionsMenu, creating the list on first use. Items added after
	 * the menu is built appear only when the menu is rebuilt.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists, and lets
	 * a hook take over the menu. Otherwise it adds each collected item with a listener that raises
	 * <eventname>_click.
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
        // A hook that returns true has built the menu itself, so the collected items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items, returning false means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged addToBar go
                    // into the action bar when there is space.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul before "_click" is appended by the
			// listener.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * The home button raises activity_actionbarhomeclick and is consumed. Other items are handled by
  * the listeners attached in onCreateOptionsMenu.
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
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true after the hook, so the menu is shown whenever items exist.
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
	 * Forwards focus changes only when an activity_windowfocuschanged sub exists, which avoids
	 * raising an event nobody handles.
	 */
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Per-item listener that raises the item's lowercased event name plus "_click", passing the
	 * item title as sender, and always reports the click as handled.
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
     * Class token passed to StartActivity, CallSubDelayed and the sliding panel's listener setup,
     * so they can address this activity.
     */
    public static Class<?> getObject() {
		return act_dkkhaterat.class;
	}
	/**
	 * Order of handling: hook first, then the activity_keypress sub if one exists, then Android's
	 * default handling.
	 */
	@Override
	 public boolean onKeyDown(final int keyCode, final android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
	    if (onKeySubExist == null)
	    	onKeySubExist = processBA.subExists("activity_keypress");
	    if (onKeySubExist) {
            // On API 18 and above, the back key is reported as consumed at once and handled on a
            // later handler turn. The sub's result then only decides whether to finish.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys are handled synchronously, so a false result falls through to
                // super.onKeyDown.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries a key code to runDirectly, either posted for the back key or called directly for
	 * other keys.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. False with the back key
		 * finishes the activity; false with any other key returns false so default handling runs.
		 * Example: _activity_keypress returns False for the menu key, so Android still sees it.
		 */
		public boolean runDirectly(int keyCode) {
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

	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Mirrors onKeyDown's hook-then-sub order, but without the deferred back key or the finish
        // on a false result.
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
	 * Stores the new intent so later getIntent calls return it rather than the launching one.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early when the activity pauses before afterFirstLayout has created _activity,
     * because no screen code has run yet.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        // Open message boxes are dismissed before the pause event so they do not outlive the
        // window.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_dkkhaterat) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing tells activity_pause whether the user closed the screen or it is only going
        // to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, static subs see no current instance until onResume sets it again.
        mostCurrent = null;
        // Kept only when not finishing, so the next onCreate can finish this paused instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
		// The cursor is closed before its database, and each is checked first because either may
		// never have been initialised.
		if (_cursor1 != null && _cursor1.IsInitialized())
			_cursor1.Close();
		if (_sql1 != null && _sql1.IsInitialized())
			_sql1.Close();
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again and posts the resume event. The first resume after
     * creation comes from afterFirstLayout instead.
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
      * Holds the instance weakly and raises activity_resume only if that instance is still current
      * when the message runs, so a pause in between cancels it.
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
            BA.LogInfo("** Activity (act_dkkhaterat) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Passes results to the runtime so pending waits for activity results receive them, then
		// notifies hooks with the codes only.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and replaces this instance's wrappers with
	 * new objects.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, with true when its grant result is 0
     * (PackageManager.PERMISSION_GRANTED). Example: permissions {a, b} with results {0, -1} raise
     * (a, true) and then (b, false).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
    }

/**
 * Looks up <package>.main by name and runs its static initializeProcessGlobals. Any failure, such
 * as a missing class or method, is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Builds the whole screen in a fixed order: database and cursor first, because the list later
 * counts their rows; then the sliding panel and its top buttons; then the drawer, which wraps the
 * panel's content; and finally the floating icons and the overlay.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// An ExitCheck value of "Yes", written by the double-back exit, makes any new instance finish
// without building views.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 }else {
_size1 = mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA);
// Android scales sp text sizes by the system font scale, so dividing cancels that scaling.
// Example: a stored size of 18 with a font scale of 1.2 gives 15, which then displays like 18 at
// scale 1.
_size1 = (float) (_size1/(double)anywheresoftware.b4a.objects.Accessibility.GetUserFontScale());
// On first run the bundled database is copied into internal storage; later runs keep the existing
// copy and any changes made to it.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// The False argument opens the database without creating it, so data.db must already exist, which
// the copy above ensures.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Selects every row of the table named by mycod._gettable. The list's item count and row contents
// come from this cursor.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM "+mostCurrent._mycod._gettable(mostCurrent.activityBA))));
// Panel height is the screen height minus a strip of 100%x / 4.2985. Example on a 1080 x 1920 px
// screen: 1080 / 4.2985 ≈ 251.25, so the height is (int)(1920 - 251.25) = 1668.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Passes sub names together with this class's token, so the panel can call subs here when it fully
// opens, fully closes or moves.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe area is as tall as the strip, about 251 px on a 1080 px wide screen, with a 2%x value
// as the further parameter.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// _createsidebartop reads the panel's sidebar height, so it must run after the panel is
// initialised above.
_createsidebartop();
// The drawer is 50%x wide, for example 540 px on a 1080 px wide screen.
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The strip fills the full width at the top of the content panel, with height 100%x / 4.2985, the
// same amount subtracted from the panel height above.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),0,(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Giving the strip to the panel lets it move the strip with the sidebar; the arrow and the two
// icons are handed over the same way below.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The arrow starts at 39%x and is 28%x wide with height 28%x / 1.935. Its top is the strip height
// minus its own height minus 5%x. Example at 1080 px wide: strip 251, arrow height 302 / 1.935 ≈
// 156.07, 5%x = 54, so top = (int)40.93 = 40.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/1.935)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/1.935));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
// The arrow starts hidden; the sliding panel receives it next and can show it.
mostCurrent._artdown.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
String _banner = "";
// Picks a banner image for the current table name; a name matching none of the five cases falls
// through to the default image.
switch (BA.switchObjectToInt(mostCurrent._mycod._gettable(mostCurrent.activityBA),"moghtada","Modafe","khaterat","Zendegi","share")) {
case 0:
_banner = "banermoghtada.jpg";
 break;
case 1:
_banner = "banerharf.jpg";
 break;
case 2:
_banner = "baneryadesh.jpg";
 break;
case 3:
_banner = "banermosen.jpg";
 break;
case 4:
_banner = "banerdel.jpg";
 break;
default:
_banner = "BanerYadesh.jpg";
 break;
}
;
mostCurrent._khaterelogo.Initialize(mostCurrent.activityBA,"");
// The banner spans the width, sits 5%x from the top, and has height 100%x / 1.87 (about 577 px
// when 100%x is 1080). The list built in _activity_resume starts right below it.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._khaterelogo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/1.87));
mostCurrent._khaterelogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_banner,mostCurrent._khaterelogo.getWidth(),mostCurrent._khaterelogo.getHeight()).getObject()));
mostCurrent._khaterelogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.ScrollViewWrapper _s = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_s.Initialize2(mostCurrent.activityBA,500,"scroll");
anywheresoftware.b4a.objects.PanelWrapper _downpan = new anywheresoftware.b4a.objects.PanelWrapper();
_downpan.Initialize(mostCurrent.activityBA,"");
// The bottom bar is 100%x / 7.5 tall (144 px at 1080 px wide), placed so that its bottom meets
// 100%y.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_downpan.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/7.5),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/7.5));
_downpan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"downall1.jpg",_downpan.getWidth(),_downpan.getHeight()).getObject()));
// The 8 dip elevation draws the bar above the list, which scrolls underneath it.
_downpan.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is an 8%x square whose right edge sits 10.5%x from the screen's right edge: left =
// 100%x - 10.5%x - 8%x = 81.5%x. The music icon mirrors it at left 10.5%x. Both are added to the
// activity after the panel, so they draw over it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The panel also receives both icons, so it can move them together with the sidebar.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
mostCurrent._panedame.Initialize(mostCurrent.activityBA,"panedame");
// Alpha 220 of 255 gives a mostly opaque black backdrop behind the picture.
mostCurrent._panedame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panedame.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._imgedamepic.Initialize(mostCurrent.activityBA,"ImgEdamePic");
// The picture is 70%x wide starting at 15%x, which centres it horizontally; its height is 70%x /
// 2.142.
mostCurrent._panedame.AddView((android.view.View)(mostCurrent._imgedamepic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)/(double)2.142));
mostCurrent._imgedamepic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edkhaterat.png",mostCurrent._imgedamepic.getWidth(),mostCurrent._imgedamepic.getHeight()).getObject()));
mostCurrent._imgedamepic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Centres the picture vertically: top = 50%y - height / 2. Example on 1080 x 1920: height
// (int)(756 / 2.142) = 352, and top = (int)(960 - 176) = 784.
mostCurrent._imgedamepic.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-mostCurrent._imgedamepic.getHeight()/(double)2));
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }
return "";
}
/**
 * For the back key, checks in order: close the overlay; slide the panel down with an animation
 * when the music icon is in the upper half of the screen; then the two-press exit. The menu key
 * toggles the drawer. True consumes the key; False lets HandleKeyDelayed finish the activity on
 * back, or leaves other keys to Android.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// An open overlay takes priority: one back press only hides it.
if (mostCurrent._panedame.getVisible()) { 
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The music icon's top shows where the panel is: at or above 50%y means the strip is still in the
// upper half of the screen.
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// All five translations end at the same Y delta, the sidebar height, so the sidebar, strip, both
// icons and arrow move down together over 600 ms. Only anim4 has a sub here, _anim4_animationend,
// which makes the move permanent.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0.0),(float) (0.0),(float) (0.0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0.0),(float) (0.0),(float) (0.0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0.0),(float) (0.0),(float) (0.0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0.0),(float) (0.0),(float) (0.0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0.0),(float) (0.0),(float) (0.0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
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
// Sliding the panel down restarts the exit count, so the next press below the half-way line shows
// the toast again.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// The first back press with the panel low shows a toast and sets _close. The next one writes
// ExitCheck = "Yes" and calls ExitApplication; ExitCheck then makes later creates and resumes
// finish at once.
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 }
;
 };
 };
// The menu key opens the right drawer when it is closed and closes it when open; drawer errors are
// logged rather than raised.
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
// Reached for the menu key and for keys not handled above; False leaves them to default handling.
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
/**
 * Schedules the servis_mp service about one second from now without waking the device, then closes
 * the sliding panel so the screen comes back with it closed.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(servis_mp.getObject()),DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Runs after create and on every later resume. It restores music from the OnOff file, re-queries
 * the cursor, refreshes the banner and rebuilds the list, so a new table choice or changed data
 * appears.
 */
public static String  _activity_resume() throws Exception{
try {
// An OnOff value of "1" means music was left on, so main's player starts again if it stopped. Read
// errors, including for the icon below, are only logged.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
 };
 };
// The icon image reflects the OnOff file: IconMusic1.png when it is "1", IconMusic.png otherwise.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// Closes the old cursor before replacing it. On the first resume this closes the one opened in
// _activity_create and runs the same query again.
if (mostCurrent._cursor1.IsInitialized()) { 
mostCurrent._cursor1.Close();
 };
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM "+mostCurrent._mycod._gettable(mostCurrent.activityBA))));
String _banner = "";
// The same table-to-banner mapping as in _activity_create, reapplied because the table name may
// have changed.
switch (BA.switchObjectToInt(mostCurrent._mycod._gettable(mostCurrent.activityBA),"moghtada","Modafe","khaterat","Zendegi","share")) {
case 0:
_banner = "banermoghtada.jpg";
 break;
case 1:
_banner = "banerharf.jpg";
 break;
case 2:
_banner = "baneryadesh.jpg";
 break;
case 3:
_banner = "banermosen.jpg";
 break;
case 4:
_banner = "banerdel.jpg";
 break;
default:
_banner = "BanerYadesh.jpg";
 break;
}
;
mostCurrent._khaterelogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_banner,mostCurrent._khaterelogo.getWidth(),mostCurrent._khaterelogo.getHeight()).getObject()));
// RemoveView fails when the list has no parent yet, as on the first resume; the error is only
// logged and the rebuild continues.
try {
mostCurrent._recycle_1.RemoveView();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// Rebuilt each time as a right-to-left list view whose callbacks arrive as LV1 events.
mostCurrent._recycle_1.Initializer(mostCurrent.activityBA,"LV1").ListView().RTL().Build();
// The list starts at the banner's bottom, and its height leaves half of 100%x / 5.454 free at the
// bottom. Example at 1080 x 1920: banner top 54 + height 577 = 631; 1080 / 5.454 ≈ 198 so half is
// ≈ 99; height = (int)(1920 - 730.01) = 1189.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._recycle_1.getObject()),(int) (0),(int) (mostCurrent._khaterelogo.getTop()+mostCurrent._khaterelogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-((mostCurrent._khaterelogo.getTop()+mostCurrent._khaterelogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA))+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454)/(double)2)));
mostCurrent._recycle_1.Show();
mostCurrent._recycle_1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Rechecked so a resumed instance also finishes after a double-back exit.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
mostCurrent._panelwithsidebar._closesidebar();
// CallSubDelayed runs _closee after the pending messages, closing the panel once more after the
// list has been added.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"closee");
return "";
}
/**
 * Touches on the activity background close the sliding panel; the log text is only a marker.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * View animations move only the drawing, so when the slide ends the real positions are set: the
 * sidebar at top 0, and every other view placed from its bottom.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
// Both icons go 6.5%x below the sidebar's bottom edge, matching their original 6.5%x offset from
// the strip's top.
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
// Arrow top = sidebar bottom + strip height - 32%x / 1.935 - 7%x. Example at 1080 px wide with a
// 1668 px sidebar: 1668 + 251 - 178.29 - 75 ≈ 1665.
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/1.935)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)));
// The handle and gesture panel belong to slidingsidebar and may not have been created, so each
// moves only when initialised.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 };
_fchev = (int) (0);
return "";
}
/**
 * Like _activity_touch, a touch on this view logs a marker and closes the sliding panel.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Reads the market key from the internal "market" file and opens that store's developer page,
 * through the browser or AriaMarkets. A key matching none of the four cases does nothing.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/exampledev/?l=fa"));
 break;
case 1:
new AriaMarkets().Cando_SafheToseDahande("exampledev");
 break;
case 2:
new AriaMarkets().IranApps_SafheToseDahande("exampledev");
 break;
case 3:
new AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
;
return "";
}
/**
 * Finish only schedules closing; the calls after it still run and start act_fav.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_fav.getObject());
return "";
}
/**
 * Closes this screen, then opens act_manabe.
 */
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_manabe.getObject());
return "";
}
/**
 * Opens the app's rating page for the stored market, via an ACTION_EDIT intent with a store scheme
 * or a browser URL. Any exception, such as no app handling the scheme, shows a toast instead.
 */
public static String  _btnazar_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0:
_i.Initialize(_i.ACTION_EDIT,"bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_i.getObject()));
 break;
case 1:
_i.Initialize(_i.ACTION_EDIT,"cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_i.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir"));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir"));
 break;
}
;
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts act_about before finishing, the reverse of the order used in _btfav_click; either way
 * both calls run.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds share text ending in the store link for the stored market, which stays empty when no case
 * matches, and passes it to send._ersalmatn with the "other" target.
 */
public static String  _btsendapp_click() throws Exception{
String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
String _link = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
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
send _send = new send();
_send._initialize(processBA);
_send._ersalmatn("لینک دانلود نرم افزار سربلند :"+anywheresoftware.b4a.keywords.Common.CRLF+"(یادمان شهید مدافع حرم محسن حججی)"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_link,"other");
return "";
}
/**
 * Opens act_setting1 without finishing, so leaving the settings returns to this screen.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_setting1.getObject());
return "";
}
/**
 * Opens act_tamas and finishes this screen.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_tamas.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_i.getObject()));
return "";
}
/**
 * Closes the drawer and rotates _btupdate through _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Target of the CallSubDelayed in _activity_resume; it closes the sliding panel.
 */
public static String  _closee() throws Exception{
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Creates the right-hand drawer around the sliding panel's content, then stacks ten icon buttons
 * with text labels in its navigation panel; the first pair stays hidden. The parameter _w gives
 * the drawer width and is then reused as the button size.
 */
public static String  _createsidebar(int _w) throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btabout = null;
anywheresoftware.b4a.objects.LabelWrapper _lkj = null;
long _g = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _bt1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnazar = null;
anywheresoftware.b4a.objects.LabelWrapper _lbn = null;
anywheresoftware.b4a.objects.ButtonWrapper _btfav = null;
anywheresoftware.b4a.objects.LabelWrapper _lbf = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsendapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbs = null;
anywheresoftware.b4a.objects.ButtonWrapper _btaboutapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lba = null;
anywheresoftware.b4a.objects.ButtonWrapper _btotherapp = null;
anywheresoftware.b4a.objects.LabelWrapper _loa = null;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbh = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttelegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbt = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = null;
anywheresoftware.b4a.objects.ImageViewWrapper _menulogodown = null;
// The drawer wraps the sliding panel's content panel, opens from the end side, and is _w pixels
// wide (50%x from the caller).
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_w,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 turns off edge swiping. In this class the drawer opens through _iconmenu_click
// or the menu key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// _g is the 3%y gap between rows, and _w becomes the 7%x square button size. Example at 1080 x
// 1920: _g = 57 and _w = 75.
_g = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_w = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtHelp");
// Every button sits at left 50%x - 12%x = 38%x inside the drawer. The first is at 9%y, and each
// next one at the previous bottom plus _g: 172, 304, 436 and so on at 1920 px high.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),(int) (_w),(int) (_w));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_w),(int) (_w)).getObject()));
_lkj = new anywheresoftware.b4a.objects.LabelWrapper();
_lkj.Initialize(mostCurrent.activityBA,"LbHelp");
// Labels sit 32%x left of their button and are 28%x wide, spanning from 1.5%y above the button to
// 1.5%y below it. They are right-aligned so the text ends near the icon.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lkj.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lkj.setText(BA.ObjectToCharSequence("منابع"));
_lkj.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lkj.setTextSize(_size1);
_lkj.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lkj.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lkj,_lkj.getText(),_size1,(float) (5));
// The first pair is hidden but keeps its slot, so the visible buttons start one row lower.
_btabout.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lkj.setVisible(anywheresoftware.b4a.keywords.Common.False);
_bt1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bt1.Initialize(mostCurrent.activityBA,"BtSetting");
// _bt1 raises BtSetting events, which _btsetting_click handles.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bt1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_g),(int) (_w),(int) (_w));
_bt1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_w),(int) (_w)).getObject()));
_lkj = new anywheresoftware.b4a.objects.LabelWrapper();
_lkj.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lkj.getObject()),(int) (_bt1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bt1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bt1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lkj.setText(BA.ObjectToCharSequence("تنظیمات"));
_lkj.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lkj.setTextSize(_size1);
_lkj.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lkj.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lkj,_lkj.getText(),_size1,(float) (5));
_btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bt1.getTop()+_bt1.getHeight()+_g),(int) (_w),(int) (_w));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_w),(int) (_w)).getObject()));
_lbn = new anywheresoftware.b4a.objects.LabelWrapper();
_lbn.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbn.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbn.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbn.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbn.setTextSize(_size1);
_lbn.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbn.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbn,_lbn.getText(),_size1,(float) (5));
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_g),(int) (_w),(int) (_w));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_w),(int) (_w)).getObject()));
_lbf = new anywheresoftware.b4a.objects.LabelWrapper();
_lbf.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbf.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbf.setText(BA.ObjectToCharSequence("پسند ها"));
_lbf.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbf.setTextSize(_size1);
_lbf.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbf.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbf,_lbf.getText(),_size1,(float) (5));
_btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_g),(int) (_w),(int) (_w));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_w),(int) (_w)).getObject()));
_lbs = new anywheresoftware.b4a.objects.LabelWrapper();
_lbs.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbs.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbs.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbs.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbs.setTextSize(_size1);
_lbs.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbs.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbs,_lbs.getText(),_size1,(float) (5));
_btaboutapp = new anywheresoftware.b4a.objects.ButtonWrapper();
// This button is stored in _btaboutapp but raises BtAbout events, so _btabout_click handles it and
// opens the developer page. The next button raises BtOtherApp events and opens act_about.
_btaboutapp.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btaboutapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_g),(int) (_w),(int) (_w));
_btaboutapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_w),(int) (_w)).getObject()));
_lba = new anywheresoftware.b4a.objects.LabelWrapper();
_lba.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lba.getObject()),(int) (_btaboutapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btaboutapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btaboutapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lba.setText(BA.ObjectToCharSequence("سایر آثار"));
_lba.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lba.setTextSize(_size1);
_lba.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lba.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lba,_lba.getText(),_size1,(float) (5));
_btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btaboutapp.getTop()+_btaboutapp.getHeight()+_g),(int) (_w),(int) (_w));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_w),(int) (_w)).getObject()));
_loa = new anywheresoftware.b4a.objects.LabelWrapper();
_loa.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_loa.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_loa.setText(BA.ObjectToCharSequence("درباره ما"));
_loa.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_loa.setTextSize(_size1);
_loa.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_loa.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_loa,_loa.getText(),_size1,(float) (5));
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_g),(int) (_w),(int) (_w));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_w),(int) (_w)).getObject()));
_lbh = new anywheresoftware.b4a.objects.LabelWrapper();
_lbh.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbh.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbh.setText(BA.ObjectToCharSequence("منابع"));
_lbh.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbh.setTextSize(_size1);
_lbh.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbh.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// The Telegram row follows the help row; its label sizing is applied, unlike the help label's just
// above.
_bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_g),(int) (_w),(int) (_w));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_w),(int) (_w)).getObject()));
_lbt = new anywheresoftware.b4a.objects.LabelWrapper();
_lbt.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbt.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbt.setText(BA.ObjectToCharSequence("تلگرام"));
_lbt.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbt.setTextSize(_size1);
_lbt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbt.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbt,_lbt.getText(),_size1,(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_g),(int) (_w),(int) (_w));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_w),(int) (_w)).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,(float) (5));
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo spans the navigation panel's width, with height width / 1.967, and is placed so its
// bottom meets 100%y. For a 540 px wide panel the height is 274 px.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background is sampled at the drawer's size, 50%x by 100%y.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Places a square header image and eight category buttons, two per row, on the sliding panel's
 * sidebar. The image shrinks when the estimated total height is more than the sidebar's height.
 */
public static String  _createsidebartop() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _a = null;
long _h = 0L;
long _s = 0L;
long _l = 0L;
long _w = 0L;
long _size = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _he = null;
anywheresoftware.b4a.objects.ButtonWrapper _ji = null;
anywheresoftware.b4a.objects.ButtonWrapper _i98 = null;
anywheresoftware.b4a.objects.ButtonWrapper _t = null;
anywheresoftware.b4a.objects.ButtonWrapper _t8 = null;
anywheresoftware.b4a.objects.ButtonWrapper _t1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _t2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _t4 = null;
// _h is the button width (38%x) and _s the left column margin (8%x); each button's height is _h /
// 3.763.
_h = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA);
_s = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA);
// _l estimates the height needed: the full-width square image, four button rows and 9%y. Example
// at 1080 x 1920: 1080 + 410 / 3.763 × 4 + 172 ≈ 1687.
_l = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_h/(double)3.763*4.0+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_w = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
_size = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString((_l>mostCurrent._panelwithsidebar._sidebar().getHeight())));
// Shrink and center the header image when the content is taller than the sidebar
if (_l>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// Example: with _l = 1687 and a 1600 px sidebar, the excess is 87, so the image moves to x = 43
// and shrinks to a 993 px square.
_w = (long) (_w+(_l-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_size = (long) (_size-(_l-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_a = new anywheresoftware.b4a.objects.ImageViewWrapper();
_a.Initialize(mostCurrent.activityBA,"");
// The image top is 1%y; its width and height are both _size.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_a.getObject()),(int) (_w),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_size),(int) (_size));
_a.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_a.getWidth(),_a.getHeight()).getObject()));
_a.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_he = new anywheresoftware.b4a.objects.ButtonWrapper();
_he.Initialize(mostCurrent.activityBA,"Dkkhaterat");
// Rows start 2%y below the image and each later row 2%y below the previous one. The left column is
// at _s; the right column is at left + _h + 6%x in this first row and + 5%x in the rows below.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_he.getObject()),(int) (_s),(int) (_a.getTop()+_a.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_h),(int) (_h/(double)3.763));
_he.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_he.getWidth(),_he.getHeight()).getObject()));
_he.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_ji = new anywheresoftware.b4a.objects.ButtonWrapper();
_ji.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_ji.getObject()),(int) (_he.getLeft()+_h+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),_he.getTop(),(int) (_h),(int) (_h/(double)3.763));
_ji.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_ji.getWidth(),_ji.getHeight()).getObject()));
_ji.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_i98 = new anywheresoftware.b4a.objects.ButtonWrapper();
_i98.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_i98.getObject()),(int) (_s),_ji.getTop()+_ji.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_h),(int) (_h/(double)3.763));
_i98.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_i98.getWidth(),_i98.getHeight()).getObject()));
_i98.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_t = new anywheresoftware.b4a.objects.ButtonWrapper();
_t.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_t.getObject()),(int) (_i98.getLeft()+_h+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_i98.getTop(),(int) (_h),(int) (_h/(double)3.763));
_t.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_t.getWidth(),_t.getHeight()).getObject()));
_t.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_t8 = new anywheresoftware.b4a.objects.ButtonWrapper();
_t8.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_t8.getObject()),(int) (_s),(int) (_t.getTop()+_t.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_h),(int) (_h/(double)3.763));
_t8.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_t8.getWidth(),_t8.getHeight()).getObject()));
_t8.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_t1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_t1.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_t1.getObject()),(int) (_t8.getLeft()+_h+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_t8.getTop(),(int) (_h),(int) (_h/(double)3.763));
_t1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_t1.getWidth(),_t1.getHeight()).getObject()));
_t1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_t2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_t2.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_t2.getObject()),(int) (_s),_t1.getTop()+_t1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_h),(int) (_h/(double)3.763));
_t2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_t2.getWidth(),_t2.getHeight()).getObject()));
_t2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_t4 = new anywheresoftware.b4a.objects.ButtonWrapper();
_t4.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_t4.getObject()),(int) (_t2.getLeft()+_h+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_t2.getTop(),(int) (_h),(int) (_h/(double)3.763));
_t4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_t4.getWidth(),_t4.getHeight()).getObject()));
_t4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Replaces the SlidUp.jpg background that _activity_create set just before this call.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
return "";
}
/**
 * Finishes this screen, opens actgallerylist and closes the panel.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,actgallerylist.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalery_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_galleryfilm.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Switches the list to the khaterat table by finishing and then starting this same activity. The
 * new instance reads the table name in _activity_create and _activity_resume.
 */
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._activity.Finish();
JavaObject _j = new JavaObject();
// overridePendingTransition(0, 0) on the current context turns off the finish animation, so the
// restart looks like an in-place refresh.
_j.InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
mostCurrent._mycod._settable(mostCurrent.activityBA,"khaterat");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Same restart as _dkkhaterat_click, with table "share", which selects banner case 4.
 */
public static String  _dkmahsol_click() throws Exception{
mostCurrent._activity.Finish();
JavaObject _j = new JavaObject();
_j.InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
mostCurrent._mycod._settable(mostCurrent.activityBA,"share");
mostCurrent._panelwithsidebar._closesidebar();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,getObject());
return "";
}
/**
 * Same restart, with table "Modafe".
 */
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._activity.Finish();
JavaObject _j = new JavaObject();
_j.InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
mostCurrent._mycod._settable(mostCurrent.activityBA,"Modafe");
mostCurrent._panelwithsidebar._closesidebar();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,getObject());
return "";
}
/**
 * Sets the table to "moghtada" and pos to 0, then opens actdovom rather than restarting this
 * screen.
 */
public static String  _dkmoghtada_click() throws Exception{
mostCurrent._activity.Finish();
JavaObject _j = new JavaObject();
_j.InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
mostCurrent._mycod._settable(mostCurrent.activityBA,"moghtada");
mostCurrent._panelwithsidebar._closesidebar();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos",BA.NumberToString(0));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,actdovom.getObject());
return "";
}
/**
 * Resets IDSokhan to "0" before opening actmusic; the table choice is left unchanged.
 */
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,actmusic.getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Same restart, with table "Zendegi".
 */
public static String  _dkzendegi_click() throws Exception{
mostCurrent._activity.Finish();
JavaObject _j = new JavaObject();
_j.InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{(Object)(0),(Object)(0)});
mostCurrent._mycod._settable(mostCurrent.activityBA,"Zendegi");
mostCurrent._panelwithsidebar._closesidebar();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,getObject());
return "";
}
/**
 * Gives each new instance fresh, uninitialised wrappers. It runs from initializeGlobals before
 * activity_create, so the Initialize calls there act on new objects and not on the previous
 * instance's views.
 */
public static String  _globals() throws Exception{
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
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_close = 0;
mostCurrent._imgedamepic = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panedame = new anywheresoftware.b4a.objects.PanelWrapper();
_fchev = 0;
_fchev = (int) (0);
mostCurrent._recycle_1 = new wir.hitex.recycler.Hitex_LayoutView();
mostCurrent._recycle_matn = new wir.hitex.recycler.Hitex_LayoutView();
mostCurrent._khaterelogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Toggles the right drawer. Before opening it, the sliding panel is closed so both are not open at
 * once.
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
 * Toggles main's player and saves the state as OnOff "1" or "0", which _activity_resume reads to
 * restore playback and the icon.
 */
public static String  _iconmusic_click() throws Exception{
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
/**
 * Shows the overlay and raises it above views added later, such as the list rebuilt on resume.
 */
public static String  _imgedame_click() throws Exception{
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panedame.BringToFront();
return "";
}
/**
 * The sender is a row image, whose tag is the row ID set in _lv1_onbindviewholder. The ID is
 * written to pos before actdovom opens.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos",BA.ObjectToString(_item.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,actdovom.getObject());
return "";
}
/**
 * Each Lb... sub here repeats the matching Bt... sub, so tapping a drawer icon or its text has the
 * same effect.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/exampledev/?l=fa"));
 break;
case 1:
new AriaMarkets().Cando_SafheToseDahande("exampledev");
 break;
case 2:
new AriaMarkets().IranApps_SafheToseDahande("exampledev");
 break;
case 3:
new AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
;
return "";
}
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_fav.getObject());
return "";
}
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_manabe.getObject());
return "";
}
public static String  _lbnazar_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0:
_i.Initialize(_i.ACTION_EDIT,"bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_i.getObject()));
 break;
case 1:
_i.Initialize(_i.ACTION_EDIT,"cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_i.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir"));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir"));
 break;
}
;
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_about.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _lbsendapp_click() throws Exception{
String _market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
String _link = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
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
send _send = new send();
_send._initialize(processBA);
_send._ersalmatn("لینک دانلود نرم افزار سربلند :"+anywheresoftware.b4a.keywords.Common.CRLF+"(یادمان شهید مدافع حرم محسن حججی)"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_link,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_setting1.getObject());
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,act_tamas.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_i.getObject()));
return "";
}
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Returns an empty title for every position, so fast scrolling shows no section labels.
 */
public static String  _lv1_getfastscrollsectiontitle(int _position) throws Exception{
if (true) return "";
return "";
}
/**
 * The item count is the cursor's row count; the cursor is re-queried in _activity_resume before
 * the list is rebuilt.
 */
public static int  _lv1_getitemcount() throws Exception{
if (true) return mostCurrent._cursor1.getRowCount();
return 0;
}
/**
 * The row's first child is the panel from _lv1_oncreateviewholder, whose tag holds the row ID;
 * that ID goes to pos before actdovom opens.
 */
public static String  _lv1_itemclick(anywheresoftware.b4a.objects.PanelWrapper _row,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_pan.setObject((android.view.ViewGroup)(_row.GetView((int) (0)).getObject()));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos",BA.ObjectToString(_pan.getTag()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,actdovom.getObject());
return "";
}
/**
 * Fills a recycled row from the cursor row at position: it sets the height, tags the row's panel
 * and image with the ID, alternates the image, and sets the subject text.
 */
public static String  _lv1_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _ay = null;
anywheresoftware.b4a.objects.ImageViewWrapper _image = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_holder.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
// The last row is taller by 100%x / 5.454 so it can scroll clear of the bottom bar. Example at
// 1080 px wide: 950 / 5.646 ≈ 168 for normal rows, 168.26 + 198.02 → 366 for the last.
if (_position==mostCurrent._cursor1.getRowCount()-1) { 
_holder.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)5.646+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454));
 }else {
_holder.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)5.646));
 };
// The cursor has to be moved to the row before the reads below; all reads use this position.
mostCurrent._cursor1.setPosition(_position);
_ay = new anywheresoftware.b4a.objects.PanelWrapper();
// Child indexes follow the order in _lv1_oncreateviewholder: the panel is the holder's child 0,
// and inside it the image is child 0 and the label child 1.
_ay.setObject((android.view.ViewGroup)(_holder.GetView((int) (0)).getObject()));
_ay.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3))));
// The ID tag is read back by _lv1_itemclick on the panel and by _item_click on the image.
_ay.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_ay.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_image = new anywheresoftware.b4a.objects.ImageViewWrapper();
_image.setObject((android.widget.ImageView)(_ay.GetView((int) (0)).getObject()));
// Even positions get KhatereItem.png and odd ones KhatereItem1.png, giving alternating rows.
if (_position%2==0) { 
_image.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereItem.png",_image.getWidth(),_image.getHeight()).getObject()));
 }else {
_image.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereItem1.png",_image.getWidth(),_image.getHeight()).getObject()));
 };
_image.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_image.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_ay.GetView((int) (1)).getObject()));
// The Subject column is passed through cod_setting._en2fa and all colons are removed before
// display.
_lbl.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject")).replace(":","")));
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (22),(int) (14),(int) (63)));
_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl.setTextSize(_size1);
_setlabeltextsize(_lbl,_lbl.getText(),_size1,(float) (5));
return "";
}
/**
 * Creates the row layout once per holder: a full-width panel, an 88%x wide image 6%x in, and a
 * label 70%x wide starting at 15%x, 3%x below the image top and 7%x shorter than it.
 */
public static String  _lv1_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _parent,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pp = null;
anywheresoftware.b4a.objects.ImageViewWrapper _ctitle = null;
anywheresoftware.b4a.objects.LabelWrapper _ctitleb = null;
_pp = new anywheresoftware.b4a.objects.PanelWrapper();
_pp.Initialize(mostCurrent.activityBA,"pan");
_parent.AddView((android.view.View)(_pp.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)5.646));
_ctitle = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ctitle.Initialize(mostCurrent.activityBA,"Item");
_pp.AddView((android.view.View)(_ctitle.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/(double)5.646));
_ctitleb = new anywheresoftware.b4a.objects.LabelWrapper();
_ctitleb.Initialize(mostCurrent.activityBA,"ItemSubject");
_pp.AddView((android.view.View)(_ctitleb.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (_ctitle.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (_ctitle.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)));
return "";
}
/**
 * Closes the drawer and opens the studio web address in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio.example"));
return "";
}
public static String  _panedame_click() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Rotates the view about its centre from 0 to -180 degrees over 1000 ms. A repeat count of 5 plays
 * it six times in all, about six seconds.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_v.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
return "";
}
/**
 * Looks up both animation resource ids by name from the app's R$anim class through reflection,
 * then applies them with overridePendingTransition on the current activity. An unknown name makes
 * the lookup throw.
 */
public static String  _setanimation(String _anime,String _anim__) throws Exception{
Reflection _r = null;
String _packageDotR = "";
int _animId1 = 0;
int _animId2 = 0;
_r = new Reflection();
_packageDotR = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_animId1 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packageDotR+".R$anim",_anime)));
_animId2 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packageDotR+".R$anim",_anim__)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_animId1),(Object)(_animId2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a list's divider to a solid ColorDrawable of the given colour, with corner radius 0, and
 * sets the divider height to inpx pixels.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _list,int _color,int _inpx) throws Exception{
Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new Reflection();
_r.Target = (Object)(_list.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_inpx),"java.lang.int");
return "";
}
/**
 * Applies only the starting size; the text and the last argument do not change the result.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt,float _startingFontSize,float _inpx) throws Exception{
_lbl.setTextSize(_startingFontSize);
return "";
}
}
