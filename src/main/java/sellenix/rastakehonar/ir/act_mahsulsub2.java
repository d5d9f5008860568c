/*
 * Shows the rows of a SQLite table as swipeable pages, one per row. Each page has a title, the
 * row's full text in a scroll view, and read, favourite, copy and share buttons, all inside a
 * sliding top panel of section buttons and a right-side navigation drawer. Lifecycle callbacks
 * feed a shared processBA: onCreate installs a BALayout, WaitForLayout polls until it is measured,
 * then afterFirstLayout raises globals, activity_create and activity_resume in that order. State
 * sits in static fields reached through mostCurrent. The cursor follows the page shown, so the
 * buttons act on that row, and the file IDMoghtada saves and restores the page.
 */
package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements the B4A activity contract around a BALayout. The event subs further down are static
 * and reach the live instance only through mostCurrent, so they act on whichever instance most
 * recently ran onCreate or onResume.
 */
public class act_mahsulsub2 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, ResumeMessage and all
	 * the static subs dereference it, so work that runs while the activity is paused sees null
	 * here.
	 */
	public static act_mahsulsub2 mostCurrent;
	/**
	 * Reset to false by each onCreate and set by WaitForLayout once the layout has a size, so
	 * afterFirstLayout runs at most once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has run. It chooses whether onCreate
	 * builds processBA, and it is passed to activity_create as its FirstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process on the first onCreate and kept across recreated instances. It looks
	 * up and raises the subs, runs hooks and tracks the paused flag.
	 */
	public static BA processBA;
    /**
     * Per-instance context that binds this activity and its layout to processBA. It is created in
     * afterFirstLayout; before that it is null, which onResume checks.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and turned into real menu entries in onCreateOptionsMenu; when
     * it is null the activity shows no options menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both window flags are applied in onCreate before setContentView, because Android rejects
	 * requestFeature once content has been set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later, non-first onCreate
     * finishes it so that two copies of this screen do not stay alive. Being weak, it does not
     * keep that activity from being collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Prepares the window and content view, then hands control to WaitForLayout; the B4A subs are
     * not run here but only after the layout has been measured.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA, loads its table of subs and sets the
        // device scale; later creations reuse all of that and instead retire the stale instance
        // saved in previousOne.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_mahsulsub2");
			processBA.loadHtSubs(this.getClass());
	        // The display density lets BALayout turn dip values into pixels; for example, a
	        // density of 2.0 makes 10 dip equal 20 pixels.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The reference may already have been cleared by the garbage collector, or it may
			// point at this same instance after a quick pause and resume; neither case must be
			// finished.
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (act_mahsulsub2).");
				p.finish();
			}
		}
        // Gives registered hooks a look at creation; its return value is ignored here, unlike the
        // key and menu hooks further down.
        processBA.runHook("oncreate", this, null);
        // requestFeature has to come before setContentView below, otherwise Android throws when
        // the window is configured.
        if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		mostCurrent = this;
        // Clears the shared pointer to the previous instance's BA, so nothing uses the old context
        // until afterFirstLayout installs a weak reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// A recreated activity needs a new measurement pass, so the flag left true by the previous
		// instance is cleared before polling starts.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter-service helper receives the poller. When it returns true, the poll is
        // started here after 5 ms; otherwise the helper keeps the runnable, and polling does not
        // begin from this line.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the BALayout reports a non-zero width. It then
	 * freezes the layout's parameters at the measured size and calls afterFirstLayout. For
	 * example, a first pass that sees width 0 reposts itself; a pass that sees 1080 by 1920 fixes
	 * the parameters at those values.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops the chain once the work is done or the activity has paused, which cleared
			// mostCurrent.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Replaces the match-parent parameters with fixed pixel sizes, so the percentages used
			// to place views later stay tied to this measurement.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			// The flag is set before the call, so a poll still queued finds it and returns without
			// starting activity_create a second time.
			mostCurrent.afterFirstLayout();
		}
	}
    private void afterFirstLayout() {
        // A newer instance may have become current while the poll was pending; the stale one then
        // does nothing.
        if (this != mostCurrent)
			return;
		// The BA created here is the activity-level context that every sub below passes to views,
		// files and helper modules.
		activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_mahsulsub2");
        
        // Held weakly in the shared BA so other modules can reach the live activity without
        // keeping a finished one in memory.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the activity through the SHELL and CREATE
        // events, and the activity wrapper is rebuilt for it, before the normal create sequence
        // runs.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.act_mahsulsub2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals come from the main module first, then _globals
        // creates every wrapper this activity uses. Only after that may activity_create run,
        // because it calls methods on those wrappers and would hit null references otherwise.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_mahsulsub2) Create, isFirst = " + isFirst + " **");
        // Runs _activity_create with the current isFirst value; isFirst is switched off right
        // after, so every later creation in the process receives false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start or switch to another activity, which may make a different
		// instance current; in that case the resume step below is skipped.
		if (this != mostCurrent)
			return;
        // The first layout delivers resume here directly, because onResume could not post its
        // ResumeMessage while activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_mahsulsub2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is looked up by reflection; the call
        // makes Android rebuild the menu from menuItems, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Queues a menu entry that onCreateOptionsMenu will turn into a real menu item; entries keep
	 * the order in which they were added.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu. It enables the action bar home button when an
	 * activity_actionbarhomeclick sub exists, lets a hook replace the menu, then adds one item per
	 * queued B4AMenuItem with its optional icon and click listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Both setHomeButtonEnabled and getActionBar are reached by reflection so the code
            // also loads on API levels without an action bar; any failure is printed and the menu
            // is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has built the menu itself, so none of the queued items are
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android not to show a menu when nothing has been queued.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged
				        // addToBar go on the action bar when it has space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul so that it matches the lowercase sub names
			// processBA looks up; the listener appends _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The action bar home button, android.R.id.home, becomes the activity_actionbarhomeclick event
  * and is consumed; every other item goes to the default handling.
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
 * Lets a hook adjust the menu before each display; returning true keeps the menu visible whatever
 * the hook did.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to hooks; no subs of this activity are raised from them.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised only when the sub exists, so activities without the sub pay just one
     * lookup per focus change.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener bound to one menu entry. It raises <eventName>_click with the item title as
	 * the sender and returns true so Android treats the click as handled.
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
     * Class token of this activity. It is used as the target for CallSubDelayed, for the sidebar
     * listeners and by act_setting.
     */
    public static Class<?> getObject() {
		return act_mahsulsub2.class;
	}
    /**
     * Cached results of subExists, filled on the first key event; null means the lookup has not
     * run yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Key press path: a hook may consume the key first; otherwise, when an activity_keypress sub
	 * exists, the sub decides through HandleKeyDelayed; anything it does not consume goes to
	 * Android's default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above the Back key is reported as consumed at once and the sub runs
            // from a posted runnable, so its result cannot change what this method returns.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Other keys, and Back on older API levels, run the sub inline, and its result
				// decides whether the key is consumed.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runnable that raises activity_keypress for the key code in kc; it is used both posted, for
	 * Back, and through runDirectly, for the inline case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from the sub consumes the key. A false result on Back finishes the
		 * activity here and still reports the key as consumed; a false result on any other key
		 * returns false so the default handling applies.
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
    /**
     * Same pattern as onKeyDown for key releases, but it has no deferred Back branch: a null or
     * true result from activity_keyup consumes the key.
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
	 * Stores the new intent with setIntent so that later getIntent calls see it rather than the
	 * one that created the activity, then passes it to hooks.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Tells the subs the activity is pausing and marks processBA as paused. It clears mostCurrent
     * and, when the activity is not finishing, records it in previousOne so a later onCreate can
     * finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before the first layout has no wrapper or activityBA yet, so nothing is raised.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before activity_pause runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_mahsulsub2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is true only when the activity is finishing; a pause caused by another screen
        // or by rotation passes false.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, the static subs see no current instance until onResume sets it again.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    /**
     * Clears previousOne, then closes the cursor before the database it reads from. The null and
     * IsInitialized checks cover a destroy that happens before _globals or activity_create ran.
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
     * Makes this instance current again and, when the first layout is done, posts a ResumeMessage
     * rather than raising activity_resume inline.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //null until the first layout has been done
        	// Posting lets onResume return first; the message checks again that this instance is
        	// still current before it raises anything.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delayed resume notice. It keeps only a weak reference to the activity and does nothing if,
     * by the time it runs, the activity has paused again (mostCurrent null) or another instance
     * has become current.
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
            BA.LogInfo("** Activity (act_mahsulsub2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Result intents go to processBA, which delivers them to the code that started the activity;
	 * hooks receive only the two codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    final android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which is _globals below, to create fresh wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once for each requested permission. The permissions and
     * grantResults arrays are read in parallel, so they must have the same length.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
         int[] grantResults) {
         for (int i = 0;i < permissions.length;i++) {
             // Android's PERMISSION_GRANTED is 0, so the second value is true exactly for granted
             // permissions.
             Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
             processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
         }
            
    }
    /**
     * Calls initializeProcessGlobals on the app's main class by reflection; any failure, such as
     * the class not being found, is rethrown unchecked and aborts creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static int _fchev = 0;
/**
 * References to other modules of the app. The subs reach main's player, mycod's section handlers,
 * cod_setting's font and digit helpers and the target activities through them.
 */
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
public sellenix.rastakehonar.ir.actmusic _actmusic = null;
public sellenix.rastakehonar.ir.galleryaks _galleryaks = null;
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
 * Right-side navigation drawer built by _createsidebar; its content panel holds the pager and its
 * navigation panel holds the menu entries.
 */
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
public static String _imghedername = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public static int _sret = 0;
/**
 * Label text size used across the screen, from the settings module divided by the user's font
 * scale; 0 until activity_create sets it.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
/**
 * Sliding panel that supplies the top sidebar with its section buttons and the content panel the
 * drawer is attached to.
 */
public sellenix.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Database opened on the internal copy of data1.db, which stores the read and Fav flags the
 * buttons change.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Cursor over every row of the table named in _tbname. Its position is kept equal to the page
 * shown, and the buttons read the row ID from it.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
/**
 * Initialized again for each row in activity_create, so after the loop it wraps the last row's
 * label; each row's label is kept in _listfull.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbfull = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelscrol = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbscrol = null;
/**
 * Like _lbfull, a new scroll view per row; after the loop it holds the last row's scroll view.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
/**
 * Ratio of the last scroll view's content height to its visible height; for example, 3000 over
 * 1200 gives 2.5.
 */
public static float _bph = 0f;
public static float _bscrol = 0f;
/**
 * Last known Fav and read states. activity_create sets them per row and the click handlers re-read
 * the stored values before toggling.
 */
public static boolean _fav = false;
public static boolean _selec = false;
public de.amberhome.viewpager.AHPageContainer _container = null;
public de.amberhome.viewpager.AHViewPager _pager = null;
/**
 * Full-text labels in page order: index n is the label of row n and of page n, which is the order
 * QK_Just and QK_Just1 rely on.
 */
public anywheresoftware.b4a.objects.collections.List _listfull = null;
/**
 * One entry per page, holding "true" once that page's text has been handed to the justify step and
 * "false" before; sized to the row count in activity_create.
 */
public static String[] _strjast = null;
/**
 * Table name read from the internal file Tbname; the values "app" and "share" change the copy and
 * share text and switch justification off.
 */
public static String _tbname = "";
public static boolean _jsf = false;
/**
 * First row's scroll view, stored when the loop handles row 0.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scpatch = null;
/**
 * One-shot timer started at the end of activity_create; its first tick disables it.
 */
public anywheresoftware.b4a.objects.Timer _time = null;
/**
 * Builds the whole screen. It sets the font size, copies and opens the database, queries the table
 * from Tbname, builds the top sidebar, drawer and header, creates one pager page per row with its
 * buttons, restores the saved page and starts the justify timer. _globals must have run first,
 * because every mostCurrent wrapper used here is created there.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.Accessibility _acc = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.ImageViewWrapper _artd = null;
anywheresoftware.b4a.objects.ImageViewWrapper _logo = null;
int _j = 0;
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
b4a.example.ertefa _r2 = null;
long _top = 0L;
long _top2 = 0L;
long _bs = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _jobbtn = null;
anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
anywheresoftware.b4a.objects.ButtonWrapper _jcopy = null;
anywheresoftware.b4a.objects.ButtonWrapper _jshare = null;
// Dividing by the user's font scale offsets the system scaling applied to text sizes, so labels
// show the configured size; for example, a setting of 18 with a scale of 1.2 gives 15.
_size1 = (float) (mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA));
_acc = new anywheresoftware.b4a.objects.Accessibility();
_size1 = (float) (_size1/(double)_acc.GetUserFontScale());
// Assets are read-only, so the bundled database is copied into internal storage on the first run
// only; later runs keep the copy, and with it the read and Fav flags already saved.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db");
 };
// Opens the database only if this SQL object is not open yet; the last argument false means the
// file is not created when missing.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db",anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._tbname = "";
// The table name comes from a file written elsewhere, and the query below is built from it; the
// same name selects the text layout in the copy and share handlers.
mostCurrent._tbname = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tbname");
// The cursor covers every row of the table in the order the query returns them, and that order
// fixes the page order.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM "+_tbname)));
// The size passed equals the screen height minus the header strip added further down (full width
// divided by 4.2985); for example, 1920 minus 1080 divided by 4.2985, about 251, gives 1668.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int)(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),(byte) (2),(byte) (2),(int) (60),(int) (200));
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe gesture reuses the header height (100%x divided by 4.2985) and 2%x.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// LoadBitmapSample decodes the image scaled down toward the requested width and height, which
// keeps large backgrounds from using full-resolution memory.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// The top sidebar is filled before the drawer is created, and the drawer, 50%x wide, is then
// attached to the panel's content panel.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
// The header strip is full width with a height of 100%x divided by 4.2985; at a width of 1080 that
// is 251 pixels.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_img.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985));
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The header and the arrow image below are handed to the sliding panel.
mostCurrent._panelwithsidebar._img = _img;
_artd = new anywheresoftware.b4a.objects.ImageViewWrapper();
_artd.Initialize(mostCurrent.activityBA,"");
// The arrow image's bottom sits 5%x above the header's bottom. At a width of 1080 it is 302.4 wide
// and 156.3 high, so its top is 251 − 156.3 − 54, about 40.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_artd.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39),mostCurrent.activityBA),(int) (_img.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935));
_artd.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",_artd.getWidth(),_artd.getHeight()).getObject()));
// Hidden at creation.
_artd.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = _artd;
_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logo.Initialize(mostCurrent.activityBA,"");
// Logo across the top of the drawer's content, full width with a height of 100%x divided by 1.87;
// the pages place their title image below its bottom edge.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_logo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)1.87));
_logo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MahsulLogo.png",_logo.getWidth(),_logo.getHeight()).getObject()));
_logo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// One flag per row, all "false" after the loop; with zero rows the array is empty.
_strjast = new String[mostCurrent._cursor1.getRowCount()];
java.util.Arrays.fill(_strjast,"");
// Both collections start empty here, and the loop appends to them in step, so index n refers to
// row n in both.
mostCurrent._listfull.Initialize();
mostCurrent._container.Initialize(mostCurrent.activityBA);
// one pager page per table row
{
final int step59 = 1;
// The last row index; with zero rows it is −1 and the loop body never runs, which leaves no pages.
final int limit59 = (int) (mostCurrent._cursor1.getRowCount()-1);
// The step is the constant 1, so only the ascending test applies: j runs from 0 to rowCount − 1.
for (_j = (int) (0) ; (step59 > 0 && _j <= limit59) || (step59 < 0 && _j >= limit59); _j = ((int)(0 + _j + step59)) ) {
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
_pan.Initialize(mostCurrent.activityBA,"pan");
// Moves the cursor to row j so that the GetInt and GetString calls below read that row.
mostCurrent._cursor1.setPosition(_j);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
// Title image centred horizontally (23%x + 54%x + 23%x = 100%x), 3%x below the logo, with a height
// of 54%x divided by 2.874.
_pan.AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA),(int) (_logo.getTop()+_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),(int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA)/(double)2.874));
_item.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moghtadaItemSub.png",_item.getWidth(),_item.getHeight()).getObject()));
_item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The row ID is stored on the image as its tag.
_item.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"ItemSubject");
_pan.AddView((android.view.View)(_lb.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (_item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),(int) (_item.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
// The subject label is inset inside the title image, 5%x below its top and 10%x shorter.
_lb.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))));
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (93),(int) (28),(int) (4)));
_lb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL+anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
// Gives the label the size computed from the settings at the start of this sub.
_setlabeltextsize(_lb,_lb.getText(),_size1,(int) (5));
// A fresh scroll view for this row, with a starting content height of 500 that is replaced below.
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view fills the width and starts 2%x below the title image. Its height is the screen
// height minus the image bottom minus 15.5%x (30%x − 14.5%x), which leaves room for the button
// row.
_pan.AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),(int) (_item.getTop()+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_item.getTop()+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.5),mostCurrent.activityBA))));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"lbFull");
// The text label sits 5%x from each side and 1%x from the top, with a starting height of 43%x
// divided by 4.
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4));
// The text goes through cod_setting's _en2fa and then through this class's _en2fa, which turns any
// Latin digits 0–9 still present into the digits in its table.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full")))));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_r2 = new b4a.example.ertefa();
// The scroll content height becomes the value ertefa._art computes from the label's text, font and
// font size, so the scroll range follows the text.
mostCurrent._scroll.getPanel().setHeight((int) (_r2._art(mostCurrent._lbfull.getText(),mostCurrent._lbfull,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Only the first row's scroll view is kept in _scpatch.
if (_j==0) { 
mostCurrent._scpatch = mostCurrent._scroll;
};
mostCurrent._panelscrol.Initialize(mostCurrent.activityBA,"PanelScrol");
mostCurrent._lbscrol.Initialize(mostCurrent.activityBA,"LbScrol");
mostCurrent._lbscrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The button row starts 1%x below the scroll view; the buttons are squares of 10%x with 3%x gaps.
_top = (long) (mostCurrent._scroll.getTop()+mostCurrent._scroll.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
_top2 = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
_bs = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_jobbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
_jobbtn.Initialize(mostCurrent.activityBA,"BtSelect");
// With a width of 1080 the buttons are 108 pixels and the gaps 32, so their left edges fall at
// 270, 410, 550 and 690.
_pan.AddView((android.view.View)(_jobbtn.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (_top),(int) (_top2),(int) (_top2));
_jobbtn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_top2),(int) (_top2)).getObject()));
_jobbtn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btstar.Initialize(mostCurrent.activityBA,"BtStar");
_pan.AddView((android.view.View)(_btstar.getObject()),(int) (_jobbtn.getLeft()+_top2+_bs),(int) (_top),(int) (_top2),(int) (_top2));
// The star image shows the row's Fav column.
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
_btstar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",(int) (_top2),(int) (_top2)).getObject()));
// The flag follows the row just built, so after the loop it holds the last row's value.
_fav = anywheresoftware.b4a.keywords.Common.False;
}else {
_btstar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",(int) (_top2),(int) (_top2)).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.True;
};
// Same for the read column.
if (mostCurrent._cursor1.GetInt("read")==0) { 
_jobbtn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_top2),(int) (_top2)).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.False;
}else {
_jobbtn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",(int) (_top2),(int) (_top2)).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.True;
};
// The star image is stretched to fill the button.
_btstar.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_jcopy = new anywheresoftware.b4a.objects.ButtonWrapper();
_jcopy.Initialize(mostCurrent.activityBA,"BtCopy");
_pan.AddView((android.view.View)(_jcopy.getObject()),(int) (_btstar.getLeft()+_top2+_bs),(int) (_top),(int) (_top2),(int) (_top2));
_jcopy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtCopy.png",(int) (_top2),(int) (_top2)).getObject()));
_jcopy.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_jshare = new anywheresoftware.b4a.objects.ButtonWrapper();
_jshare.Initialize(mostCurrent.activityBA,"BtShare");
_pan.AddView((android.view.View)(_jshare.getObject()),(int) (_jcopy.getLeft()+_top2+_bs),(int) (_top),(int) (_top2),(int) (_top2));
_jshare.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",(int) (_top2),(int) (_top2)).getObject()));
_jshare.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Stores this row's label at index j, matching page j, so the justify subs can find it.
mostCurrent._listfull.Add((Object)(mostCurrent._lbfull.getObject()));
_pan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Pages are added in row order, so the pager's page index equals the cursor row index.
mostCurrent._container.AddPage((android.view.View)(_pan.getObject()),"");
// The page starts as not yet justified.
_strjast[_j] = "false";
 }
};
// Events from the pager arrive as Pager_PageChanged, handled by _pager_pagechanged.
mostCurrent._pager.Initialize2(mostCurrent.activityBA,mostCurrent._container,"Pager");
// The pager fills the drawer's content area at the activity's full size.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// Restores the page saved in IDMoghtada. Double.parseDouble accepts both 3 and 3.0, and a
// non-numeric file content throws and aborts creation.
mostCurrent._pager.GotoPage((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada"))),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon mirrors the music icon: its right edge is 10.5%x from the right border. At a width
// of 1080 its left edge is 1080 − 113.4 − 86.4, about 880.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// The music icon's image is changed later by _activity_resume and _iconmusic_click to show the
// playback state.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sliding panel receives both icons.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// Computed from the scroll view created for the last row.
_bph = (float) (mostCurrent._scroll.getPanel().getHeight()/(double)mostCurrent._scroll.getHeight());
// Sets the cursor to the restored page, so the buttons act on the right row even if no page change
// event fires for it.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada"))));
// Page 0's flag is set here because the timer handles page 0, so swiping back to it does not queue
// a second justify.
_strjast[(int) (0)] = "true";
// A 100 ms timer; its first tick disables it, so QK_Just1 is queued once per creation.
mostCurrent._time.Initialize(processBA,"time",(long) (100));
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Every pause schedules the servis_mp service to start one second later.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// DateTime.getNow() + 1000 is one second from now; the last argument false means the device is not
// woken for it.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),anywheresoftware.b4a.keywords.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restarts main's player when the OnOff file holds "1" and the player is idle, then shows the
 * matching music icon; any exception, such as a missing OnOff file, is logged instead of stopping
 * the resume.
 */
public static String  _activity_resume() throws Exception{
try {
// OnOff holds "1" or "0" as written by _iconmusic_click; any other content counts as off.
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
// The exception is stored as the last exception and its text logged; the icon may then keep its
// previous image.
processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
/**
 * A touch on the activity closes the top sliding sidebar.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Closes the drawer, then opens a fixed web page in the browser.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/app-maker/?l=fa")));
return "";
}
/**
 * Copies the current row's text to the clipboard and shows a toast. The cursor is on the page
 * shown, so the copied text is that page's text.
 */
public static String  _btcopy_click() throws Exception{
b4a.util.BClipboard _clp = null;
_clp = new b4a.util.BClipboard();
// For the table "app" only the Full text is copied; for any other table the Subject comes first on
// its own line. Both are followed by the same fixed closing lines.
if (mostCurrent._tbname.equals("app")) { 
_clp.setText(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full")))+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0633\u0631\u0628\u0644\u0646\u062f\n ");
 }else {
_clp.setText(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject")))+"\n"+BA.ObjectToString(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full")))+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0633\u0631\u0628\u0644\u0646\u062f\n ");
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u062a\u0646 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u06a9\u067e\u06cc \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Opens the favourites activity. Finish only takes effect after this sub returns, so the drawer
 * still closes and the new activity still starts.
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
 * Opens the rating page for the store named in the market file. The four known keys map to cases 0
 * to 3; the first two use an EDIT intent with the store's own scheme and the others open a web
 * page. A key that matches no case does nothing.
 */
public static String  _btnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _grate = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
// A missing market file, or a scheme that no installed app handles, throws here and ends in the
// toast below.
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_grate = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_grate.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_grate.getObject()));
 break; }
case 1: {
_grate.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_grate.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e30) {
			processBA.setLastException(e30);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Starts act_about and then finishes this activity.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Toggles the read flag of the row shown and swaps the tapped button's image to match.
 */
public static String  _btselect_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _bb = null;
_bb = new anywheresoftware.b4a.objects.ButtonWrapper();
// The sender is the tapped read button of the page on screen, so only that page's image changes.
_bb.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// Toggles the read column of the row under the cursor, the page shown, by its stored value.
_selec = (mostCurrent._sql1.ExecQuerySingleResult2("SELECT read FROM "+mostCurrent._tbname+" WHERE ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})).equals("0")==false;
// For example, a stored value of "1" makes _selec true, so the row is set to 0 and the button
// shows BtSelect.png; a stored "0" sets 1 and shows BtSelect1.png.
if (_selec) { 
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._tbname+" set read = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bb.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",_bb.getWidth(),_bb.getHeight()).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._tbname+" set read = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bb.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",_bb.getWidth(),_bb.getHeight()).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_bb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Sends an invitation message whose link depends on the market file; a key that matches no case
 * leaves the link empty, and the message is sent without it.
 */
public static String  _btsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _it = null;
String _text = "";
sellenix.rastakehonar.ir.send _s = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_text = "";
// Case numbers follow the order of the four keys given to switchObjectToInt.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_text = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_text = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_text = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_text = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_s = new sellenix.rastakehonar.ir.send();
_s._initialize(processBA);
// The fixed message and the link are handed to the send module with the mode "other".
_s._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_text,"other");
return "";
}
/**
 * Opens the settings activity, passes it this class through its _act field, then finishes this
 * activity.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Shares the current row through the send module, laid out like _btcopy_click: the Full text alone
 * for table "app", otherwise the Subject then the Full text, followed by the same closing lines.
 */
public static String  _btshare_click() throws Exception{
sellenix.rastakehonar.ir.send _s = null;
_s = new sellenix.rastakehonar.ir.send();
_s._initialize(processBA);
if (mostCurrent._tbname.equals("app")) { 
_s._ersalmatn(BA.ObjectToString(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full")))+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0633\u0631\u0628\u0644\u0646\u062f\n ","other");
 }else {
_s._ersalmatn(BA.ObjectToString(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject")))+"\n"+BA.ObjectToString(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full")))+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0633\u0631\u0628\u0644\u0646\u062f\n ","other");
 };
return "";
}
/**
 * Toggles the Fav flag of the row shown and swaps the tapped star's image.
 */
public static String  _btstar_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _bb = null;
_bb = new anywheresoftware.b4a.objects.ButtonWrapper();
_bb.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// Toggles Fav for the row under the cursor, the page shown, by its stored value. Only the tapped
// button's image changes.
_fav = (mostCurrent._sql1.ExecQuerySingleResult2("SELECT Fav FROM "+mostCurrent._tbname+" WHERE ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})).equals("0")==false;
// For example, a stored "1" sets Fav to 0 and shows BtStar.png; a stored "0" sets 1 and shows
// BtStar1.png.
if (_fav) { 
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._tbname+" set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bb.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_bb.getWidth(),_bb.getHeight()).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._tbname+" set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bb.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_bb.getWidth(),_bb.getHeight()).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
_bb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens a tg: join link through a VIEW intent; there is no try block here, unlike _btnazar_click.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _itelegram = null;
_itelegram = new anywheresoftware.b4a.objects.IntentWrapper();
_itelegram.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_itelegram.getObject()));
return "";
}
/**
 * Closes the drawer and starts the rotation animation on _btupdate.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Builds the right-side drawer, _sizepanel wide. Nine icon-and-label entries are stacked in its
 * navigation panel, the first one hidden, with a logo at the bottom and a background image. Each
 * entry's click event names the handler sub below.
 */
public static String  _createsidebar(int _sizepanel) throws Exception{
long _dwitdh = 0L;
long _btwidth = 0L;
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
anywheresoftware.b4a.objects.ImageViewWrapper _menulogodown = null;
// The drawer is attached to the sliding panel's content panel at the end edge, so it slides over
// the pages.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_sizepanel,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 removes the swipe-to-open strip, so the drawer opens from the menu icon rather
// than by an edge swipe.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// The vertical gap between entries is 3%y, and the icons are 7%x squares.
_dwitdh = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_btwidth = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
// menu entries are stacked: each button sits below the previous one, its label to the left
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons sit 38%x from the panel's left (50%x − 12%x). At 1080 by 1920 they are 75 pixels, the
// first top is 172, and the following tops step by 75 + 57 = 132.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),(int) (_btwidth),(int) (_btwidth));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label ends 4%x left of its icon (32%x back, 28%x wide). It starts 1.5%y higher and is 3%y
// taller than the icon, so its text lines up with the icon's centre.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
// setTextSize here and _setlabeltextsize below both apply _size1.
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,(float) (5));
// The first entry is hidden, but the next entry is still placed below it, so the menu starts with
// an empty slot.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each following entry repeats this pattern, measured from the previous icon's bottom plus the
// gap.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_dwitdh),(int) (_btwidth),(int) (_btwidth));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_dwitdh),(int) (_btwidth),(int) (_btwidth));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_dwitdh),(int) (_btwidth),(int) (_btwidth));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_dwitdh),(int) (_btwidth),(int) (_btwidth));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_dwitdh),(int) (_btwidth),(int) (_btwidth));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_dwitdh),(int) (_btwidth),(int) (_btwidth));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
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
// The second help entry uses the same icon image as the hidden first one.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_dwitdh),(int) (_btwidth),(int) (_btwidth));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_dwitdh),(int) (_btwidth),(int) (_btwidth));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_dwitdh),(int) (_btwidth),(int) (_btwidth));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_btwidth),(int) (_btwidth)).getObject()));
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,(float) (5));
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The bottom logo is pinned to the bottom of the screen height, at full panel width with a height
// of width divided by 1.967; a panel 540 wide gives a height of about 274.5 and a top near 1645 on
// a screen 1920 high.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background is loaded at 50%x by 100%y, the drawer width activity_create passes in.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the top sliding sidebar with a large square image followed by four rows of two section
 * buttons, each 38%x wide and 38%x divided by 3.763 high, and a background image.
 */
public static String  _createsidebartop() throws Exception{
long _asimagewitdh = 0L;
long _dwitdh = 0L;
long _asimageheight = 0L;
long _asimageleft = 0L;
long _asimagesize = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _image1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _btzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalaks = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _btsokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _btmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _btgalery = null;
// Buttons start 8%x from the left; the second button of the first row follows after a 6%x gap and
// those of the other rows after 5%x.
_asimagewitdh = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA));
_dwitdh = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
// total height needed by the top image and the four rows of buttons
_asimageheight = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_asimagewitdh/(double)3.763*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
// The image starts full width at the left edge and is moved and shrunk only when the computed
// height exceeds the sidebar's height.
_asimageleft = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
_asimagesize = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
// Logs whether the overflow case below applies.
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_asimageheight>mostCurrent._panelwithsidebar._sidebar().getHeight()));
// shrink and center the top image when everything does not fit
if (_asimageheight>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// For example, at 1080 by 1920 the needed height is 1080 + 4 × 108.96 + 172, about 1687. With a
// sidebar 1600 high the excess is 87, so the image moves right by 43 and shrinks to 993.
_asimageleft = (long) (_asimageleft+(_asimageheight-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_asimagesize = (long) (_asimagesize-(_asimageheight-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_image1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_image1.Initialize(mostCurrent.activityBA,"");
// The image is square, the computed size on both sides, 1%y from the top.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_image1.getObject()),(int) (_asimageleft),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_asimagesize),(int) (_asimagesize));
_image1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_image1.getWidth(),_image1.getHeight()).getObject()));
_image1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_btkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
// The first row starts 2%y below the image, and each row starts 2%y below the one before.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btkhaterat.getObject()),(int) (_dwitdh),(int) (_image1.getTop()+_image1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_asimagewitdh),(int) (_asimagewitdh/(double)3.763));
_btkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_btkhaterat.getWidth(),_btkhaterat.getHeight()).getObject()));
_btkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_btzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btzendegi.getObject()),(int) (_btkhaterat.getLeft()+_asimagewitdh+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),_btkhaterat.getTop(),(int) (_asimagewitdh),(int) (_asimagewitdh/(double)3.763));
_btzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_btzendegi.getWidth(),_btzendegi.getHeight()).getObject()));
_btzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmoghtada.getObject()),(int) (_dwitdh),(int) (_btzendegi.getTop()+_btzendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_asimagewitdh),(int) (_asimagewitdh/(double)3.763));
_btmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_btmoghtada.getWidth(),_btmoghtada.getHeight()).getObject()));
_btmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalaks.getObject()),(int) (_btmoghtada.getLeft()+_asimagewitdh+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmoghtada.getTop(),(int) (_asimagewitdh),(int) (_asimagewitdh/(double)3.763));
_btgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_btgalaks.getWidth(),_btgalaks.getHeight()).getObject()));
_btgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmahsol.getObject()),(int) (_dwitdh),(int) (_btgalaks.getTop()+_btgalaks.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_asimagewitdh),(int) (_asimagewitdh/(double)3.763));
_btmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_btmahsol.getWidth(),_btmahsol.getHeight()).getObject()));
_btmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btsokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btsokhan.getObject()),(int) (_btmahsol.getLeft()+_asimagewitdh+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmahsol.getTop(),(int) (_asimagewitdh),(int) (_asimagewitdh/(double)3.763));
_btsokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_btsokhan.getWidth(),_btsokhan.getHeight()).getObject()));
_btsokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_btmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btmodafeh.getObject()),(int) (_dwitdh),(int) (_btsokhan.getTop()+_btsokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_asimagewitdh),(int) (_asimagewitdh/(double)3.763));
_btmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_btmodafeh.getWidth(),_btmodafeh.getHeight()).getObject()));
_btmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_btgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_btgalery.getObject()),(int) (_btmodafeh.getLeft()+_asimagewitdh+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_btmodafeh.getTop(),(int) (_asimagewitdh),(int) (_asimagewitdh/(double)3.763));
_btgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_btgalery.getWidth(),_btgalery.getHeight()).getObject()));
_btgalery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The sidebar background is sized to the sidebar's own width and height.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
return "";
}
/**
 * The section buttons all follow the same pattern: mycod's handler of the same name does the
 * navigation, then the sidebar closes and this activity finishes.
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
 * Replaces each Latin digit 0–9 in the string with the character at the same index of the table
 * below, one String.replace pass per digit. For example, "2019" is rewritten in four of the ten
 * passes; all other characters are left as they are. A null string throws.
 */
public static String  _en2fa(String _str) throws Exception{
int _i = 0;
String _fa = "";
// Persian digits, indexed by their Latin value
_fa = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
{
final int step5 = 1;
final int limit5 = (int) (9);
for (_i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
// BA.NumberToString(i) gives the digit text "0" to "9", and substring(i, i+1) picks the i-th table
// character.
_str = _str.replace(BA.NumberToString(_i),_fa.substring(_i,_i+1));
 }
};
return _str;
}
/**
 * Runs before each activity_create and creates fresh, uninitialized wrappers for this instance. It
 * also resets the static state, so _size1 is 0 and _strjast empty until activity_create sets them.
 */
public static String  _globals() throws Exception{
_fchev = 0;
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
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new sellenix.rastakehonar.ir.slidingsidebar();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._team = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._lbfull = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelscrol = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbscrol = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_bph = 0f;
_bscrol = 0f;
_fav = false;
_selec = false;
mostCurrent._container = new de.amberhome.viewpager.AHPageContainer();
mostCurrent._pager = new de.amberhome.viewpager.AHViewPager();
mostCurrent._listfull = new anywheresoftware.b4a.objects.collections.List();
// An empty array until activity_create resizes it to the row count.
mostCurrent._strjast = new String[(int) (0)];
java.util.Arrays.fill(mostCurrent._strjast,"");
mostCurrent._tbname = "";
_jsf = true;
mostCurrent._scpatch = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._time = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Closes the drawer if it is open; otherwise it first closes the top sliding sidebar and then
 * opens the drawer, so the two panels do not show together.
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
 * Toggles main's player. The new state is written to OnOff as "0" or "1", which _activity_resume
 * reads, and the icon changes to match.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
 };
return "";
}
/**
 * Each label click mirrors the icon beside it; this one matches _btabout_click.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/app-maker/?l=fa")));
return "";
}
/**
 * Same as _btfav_click.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Same as _bthelp1_click.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Same store logic as _btnazar_click, including the toast on failure.
 */
public static String  _lbnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _grate = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_grate = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_grate.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_grate.getObject()));
 break; }
case 1: {
_grate.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_grate.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e30) {
			processBA.setLastException(e30);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same as _btotherapp_click.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _btsendapp_click.
 */
public static String  _lbsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _it = null;
String _text = "";
sellenix.rastakehonar.ir.send _s = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_it = new anywheresoftware.b4a.objects.IntentWrapper();
_text = "";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_text = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_text = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_text = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_text = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_s = new sellenix.rastakehonar.ir.send();
_s._initialize(processBA);
_s._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_text,"other");
return "";
}
/**
 * Same as _btsetting_click.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _bttamas_click.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _bttelegram_click.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _itelegram = null;
_itelegram = new anywheresoftware.b4a.objects.IntentWrapper();
_itelegram.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_itelegram.getObject()));
return "";
}
/**
 * Same as _btupdate_click.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Closes the drawer and opens a fixed web page in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://www.app-maker.example")));
return "";
}
/**
 * Keeps the cursor on the page shown and queues justification for a page that has not had it yet.
 * The position is saved to IDMoghtada so that activity_create can restore it.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page Changed to "+BA.NumberToString(_position));
// The cursor must follow the page because the buttons and QK_Just read the row and the label from
// its position.
mostCurrent._cursor1.setPosition(_position);
// justify each page's text only once
if ((_strjast[_position]).equals("true") == false && (mostCurrent._tbname).equals("share") == false) { 
// For example, the first visit to page 3 finds "false", sets it and queues QK_Just; later visits
// log NO. For the table "share" the flag stays "false" and no justification is queued.
_strjast[_position] = "true";
// CallSubDelayed queues the sub to run after this event has returned rather than calling it
// inline.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just");
anywheresoftware.b4a.keywords.Common.Log("Jastifi");
 }else {
anywheresoftware.b4a.keywords.Common.Log("NO Jastifi");
 };
// The position saved is the cursor's, which equals the page just set.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Rewrites the text of the label at the cursor's position when the sub runs, which can be a later
 * page than the one that queued it if the user kept swiping. The label's text is replaced by the
 * value _team._vv3 returns for it.
 */
public static String  _qk_just() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
String _txt = "";
anywheresoftware.b4a.keywords.Common.Log("dsf");
// The justify module is initialized again on each call.
mostCurrent._team._initialize(processBA);
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
// _listfull holds TextViews in page order, so indexing it by the cursor position selects the label
// of the page shown.
_lb.setObject((android.widget.TextView)(mostCurrent._listfull.Get(mostCurrent._cursor1.getPosition())));
_txt = _lb.getText();
_lb.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()))),_txt,anywheresoftware.b4a.keywords.Common.False,0.5f,anywheresoftware.b4a.keywords.Common.True)));
return "";
}
/**
 * Same as QK_Just but fixed to index 0, the first page; the timer queues it.
 */
public static String  _qk_just1() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
String _txt = "";
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(mostCurrent._listfull.Get((int) (0))));
_txt = _lb.getText();
_lb.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb.getObject()))),_txt,anywheresoftware.b4a.keywords.Common.False,0.5f,anywheresoftware.b4a.keywords.Common.True)));
return "";
}
/**
 * Rotates the view from 0 to −180 degrees around its centre in one second; a repeat count of 5
 * plays the rotation six times in all.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _btn) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_btn.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_btn.getObject()));
return "";
}
/**
 * Turns two animation resource names into ids by reading the app's R$anim fields through
 * reflection, then calls overridePendingTransition on the current activity with them.
 */
public static String  _setanimation(String _openanimation,String _closeanimation) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _pkg = "";
int _openanimationid = 0;
int _closeanimationid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// BA.packageName gives the app package, which locates the R$anim class the ids are read from.
_pkg = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_openanimationid = (int)(BA.ObjectToNumber(_r.GetStaticField(_pkg+".R$anim",_openanimation)));
_closeanimationid = (int)(BA.ObjectToNumber(_r.GetStaticField(_pkg+".R$anim",_closeanimation)));
_r.Target = (Object)(_r.GetActivity(processBA));
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_openanimationid),(Object)(_closeanimationid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a ListView divider by reflection: a ColorDrawable of the given colour becomes the divider,
 * and its height in pixels is set by a second call.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_r.Target = _lv.getObject();
// The second argument of Initialize is the corner radius, 0 here.
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
return "";
}
/**
 * Callers pass _size1 as the text size, so every label sized through this sub gets the configured,
 * scale-adjusted size.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lblttitle,String _size,float _textsize,float _mintextsize) throws Exception{
_lblttitle.setTextSize(_textsize);
return "";
}
/**
 * Runs once, 100 ms after activity_create: it disables the timer, marks page 0, queues QK_Just1
 * and writes the cursor position to IDSokhan.
 */
public static String  _time_tick() throws Exception{
// Page 0 was already marked in activity_create; marking it again keeps the pager handler from
// queueing it.
_strjast[(int) (0)] = "true";
// Disabling the timer on its first tick is what makes it run only once.
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// QK_Just1 justifies page 0's label; the cursor stays on the page shown, which the buttons act on.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,getObject(),"QK_Just1");
// The cursor is on the restored page here, so IDSokhan receives that position, not 0.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
}
