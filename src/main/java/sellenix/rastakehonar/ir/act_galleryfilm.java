package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every handler below is static and acts on mostCurrent, so only one instance at a time is the one
 * they work on; onCreate finishes an older paused instance, and onPause clears mostCurrent.
 */
public class act_galleryfilm extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; WaitForLayout and ResumeMessage return
	 * early while it is null, and every static handler reads views and activityBA through it.
	 */
	public static act_galleryfilm mostCurrent;
	/**
	 * Stays false from each onCreate until WaitForLayout sees a measured width; once it is true,
	 * any further posted WaitForLayout run exits at once, so afterFirstLayout runs at most once
	 * per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has returned; it separates the first
	 * creation, which builds processBA, from later ones, and it is the value _activity_create
	 * receives as _firsttime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process in the first onCreate and reused by every later instance; every event
	 * in this file is raised through it, and the static handlers also pass it when starting
	 * activities and services.
	 */
	public static BA processBA;
    /**
     * Per-instance counterpart built in afterFirstLayout around the root layout; the handlers pass
     * mostCurrent.activityBA to every view and size helper, so none of them can do useful work
     * before the first layout.
     */
    BA activityBA;
    /**
     * Wraps this activity as the "activity" object; it stays null until afterFirstLayout, and
     * onPause checks that to skip pause work for an instance that never finished creating.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries in onCreateOptionsMenu; null means
     * no items were added, in which case no options menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are constants that onCreate reads: the window gets no title bar and is given the
	 * fullscreen flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing; the next non-first onCreate finishes
     * it, and onDestroy clears it. Being weak, it lets that instance be collected if nothing else
     * holds it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached results of subExists for the key-press and key-up events, so each lookup happens once
     * per instance; null means not checked yet.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
	
	/**
	 * Order matters here: processBA must exist before any hook runs, window features must be
	 * requested before setContentView, and mostCurrent must point at this instance before
	 * WaitForLayout fires.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA, loads its handler table from this
        // class and stores the display density; later creations reuse all three.
        if (isFirst) {
		processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_galleryfilm");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
        }
        else if (previousOne != null) {
			// A later creation finishes the previous instance if it paused without finishing and
			// is still alive, so an older copy of this screen doesn't linger behind the new one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_galleryfilm).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // requestFeature must be called before setContentView below, or Android throws; with
        // includeTitle false the title bar is removed.
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        
		mostCurrent = this;
        // Clears the per-activity link held by the shared process object until afterFirstLayout
        // publishes a fresh one, so nothing reaches the old instance through it meanwhile.
        processBA.sharedProcessBA.activityBA = null;
		// A fresh BALayout becomes the root view; its size is still 0 at this point, which is why
		// the rest of setup waits for WaitForLayout.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so this creation's WaitForLayout can reach afterFirstLayout even when an earlier
		// instance already set the static flag to true.
		afterFirstLayout = false;
        // wl is handed to the starter helper; when startFromActivity returns true, it is also
        // posted here after 5 ms to begin polling.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then pins the layout params to the
	 * measured pixel size and continues setup. On a 1080x1920 window it keeps reposting while
	 * getWidth() is 0, and once measured it fixes width 1080 and height 1920.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Stops polling if the screen paused before it was laid out, because onPause cleared
			// mostCurrent.
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so the root keeps that exact pixel
			// size in later layout passes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the rest of creation once the size is known: it builds activityBA and the activity
	 * wrapper, initializes globals, raises activity_create and then activity_resume, and refreshes
	 * the options menu.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced while it waited, so that mostCurrent now points elsewhere,
        // skips setup entirely.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_galleryfilm");
        
        // Published as a weak reference so the shared process object can reach this screen without
        // keeping it alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this creation builds.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode it raises SHELL (first creation only) and CREATE with the objects built
        // here, then reinitializes the wrapper; outside shell mode this block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.act_galleryfilm", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before per-instance globals, and both run before activity_create,
        // because _activity_create reads fields that _globals allocates, such as _sql1, _cursor1
        // and _lisimg.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_galleryfilm) Create, isFirst = " + isFirst + " **");
        // activity_create gets isFirst as its _firsttime flag; isFirst turns false only after it
        // returns, so an exception inside leaves it true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, resume is not raised for this
		// instance.
		if (this != mostCurrent)
			return;
        // The first resume is raised here instead of in onResume, because onResume ran before
        // activityBA existed.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_galleryfilm) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, and only on API 11 and above, so the menu
        // is built again with any items added during create; failures are printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items can be added before the menu is built; the list is created on the first add and keeps
	 * insertion order, which is the order the entries are added to the menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems unless the oncreateoptionsmenu hook claims it, and
	 * returns false (no menu) when no items were added.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick handler exists; reflection failures are printed and the
            // menu is still built.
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
						// setShowAsAction(1) requests a place in the action bar if there is room
						// (1 is SHOW_AS_ACTION_IF_ROOM); this is done only for items flagged
						// addToBar on API 11 and above.
						android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so a click raises "<name>_click" in the
			// same case as the handler names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is routed to activity_actionbarhomeclick and consumed; any other item falls
    // to the default handling, since menuItems entries carry their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true so the menu is shown, after the onprepareoptionsmenu hook has had a chance
 * to change it.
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
     * Focus changes are forwarded only when a handler for activity_windowfocuschanged exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu entry; it raises "<event>_click" with the item's title as the sender.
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
     * Returns the class rather than an instance; it is passed where a target module is expected,
     * as in the _setonchangelisteners(getObject(), ...) call in _activity_create.
     */
    public static Class<?> getObject() {
		return act_galleryfilm.class;
	}
	/**
	 * Keys are handled in this order: the onkeydown hook first, then activity_keypress if such a
	 * handler exists, else the default. On API 18 and above the back key is posted and reported as
	 * handled at once, while other keys run the handler inline.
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
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Returns true when the handler consumed the key; otherwise the default onKeyDown
				// runs.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress either later from the handler queue (back key) or inline through
	 * runDirectly; kc carries the key code for the posted run.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true consumes the key; false for the back key finishes this screen,
			// and false for any other key is left to the default handling.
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
     * Back and menu are handled on key-up by _activity_keyup; its boolean result decides whether
     * the default onKeyUp also runs.
     */
    @Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// res is _activity_keyup's return value: true or null stops here, and false lets
			// super.onKeyUp act.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent makes getIntent return the newest intent for any code that reads it afterwards.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Pause work is skipped when _activity is null, meaning the screen paused before
     * afterFirstLayout ran. Otherwise message boxes are dismissed, activity_pause is raised with
     * isFinishing as UserClosed, and mostCurrent is cleared.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_galleryfilm) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The matching handler in this file, _activity_pause, schedules servis_mp about one second
        // later.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until onResume, the static handlers see no current screen.
        mostCurrent = null;
        // A pause that is not finishing records this instance so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * The cursor is closed before the database it reads from; each is closed only if it exists and
	 * was initialized, which covers a destroy that happens before activity_create opened them.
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
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is restored first so that handlers raised by the resume refer to this
        // instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised directly; ResumeMessage drops it if another
        	// instance became current, or this one paused, before it ran.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly so that a queued message doesn't keep a closed screen alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_galleryfilm) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Results go to processBA first; the hook receives only the request and result codes, not the
	 * data.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, whose handler in this file is _globals, which allocates fresh
	 * per-instance wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Raises activity_permissionresult once per permission, pairing its name with whether its
	 * result is 0 (PERMISSION_GRANTED). The loop runs over permissions.length, so grantResults
	 * needs at least as many entries.
	 */
	public void onRequestPermissionsResult(int requestCode,
		String[] permissions, int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Link of the row most recently handed to the starter. It is static and reset only by
 * _process_globals, so it survives recreating this screen, and _item_click compares each tap
 * against it to choose between stopping and starting.
 */
public static String _oldlink = "";
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
/**
 * Counts back presses while the sidebar group is low: 0 means the next press shows a toast, 1
 * means the next press exits; _globals and the slide-down branch reset it to 0.
 */
public static int _close = 0;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public static int _sret = 0;
/**
 * Font size from settings divided by the user font scale; computed in _activity_create and used
 * for every label.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
public sellenix.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgdan = null;
/**
 * _lisimg and _lisimg1 hold each row's icon view and progress label in cursor order, so index i
 * belongs to row i.
 */
public anywheresoftware.b4a.objects.collections.List _lisimg = null;
public anywheresoftware.b4a.objects.collections.List _lisimg1 = null;
public anywheresoftware.b4a.objects.collections.List _lisimg2 = null;
/**
 * Re-created for every row, then rebound to the tracked row's progress label; _dan2 sets its
 * width.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbdan = null;
public sellenix.rastakehonar.ir.act_galleryfilm._icondan _icond = null;
/**
 * Full progress length in pixels: the thumbnail width minus 1%x, for example 321 - 11 = 310 on a
 * 1080-wide screen.
 */
public static long _n = 0L;
/**
 * List index of the tracked row; loaded from LbCunt at create and updated by _item_click.
 */
public static int _imcunt = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgedamepic = null;
public anywheresoftware.b4a.objects.PanelWrapper _panedame = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
/**
 * Reset to 0 by _globals and again when the slide-down animation ends.
 */
public static int _fchev = 0;
public com.hitex_glide.Hitex_Glide _glid = null;
/**
 * None of these module fields is assigned in this file. Java resolves a static member reached
 * through a null reference by the declared type, so calls such as mostCurrent._act_fav.getObject()
 * work as long as only static members are used.
 */
public sellenix.rastakehonar.ir.main _main = null;
public sellenix.rastakehonar.ir.mycod _mycod = null;
public sellenix.rastakehonar.ir.act_about _act_about = null;
public sellenix.rastakehonar.ir.act_tamas _act_tamas = null;
public sellenix.rastakehonar.ir.act_fav _act_fav = null;
public sellenix.rastakehonar.ir.actgallerylist _actgallerylist = null;
public sellenix.rastakehonar.ir.act_dkkhaterat _act_dkkhaterat = null;
public sellenix.rastakehonar.ir.actdovom _actdovom = null;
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
 * Record of a rectangle in pixels (left, width, top, height); Initialize sets all four to 0 and
 * marks the record initialized, and toString renders its fields.
 */
public static class _icondan{
public boolean IsInitialized;
public long DanIconLeft;
public long DanIconWidth;
public long DanIconTop;
public long DanIconHight;
public void Initialize() {
IsInitialized = true;
DanIconLeft = 0L;
DanIconWidth = 0L;
DanIconTop = 0L;
DanIconHight = 0L;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}

/**
 * Runs main's initializeProcessGlobals by reflection, building the class name from the package
 * name; any failure, including a missing class or method, is rethrown unchecked and aborts
 * creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Builds the whole screen in one pass: database setup, sliding sidebar, drawer, a scroll list with
 * one card per Film row, the two top icons, the restored tracked row and the hidden overlay. Every
 * size is a percentage of the activity, so it needs the measured layout and the wrappers that
 * _globals allocates.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _h = 0;
// Once ExitCheck reads Yes (written by the second back press), any new creation finishes at once
// without building any views.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck").equals("Yes")) { 
mostCurrent._activity.Finish();
return "";
}else {
_size1 = mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA);
_size1 = (float) (_size1/(double)anywheresoftware.b4a.objects.Accessibility.GetUserFontScale());
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// _h is the full activity height, 1920 on a 1080x1920 screen, which is the size the later examples
// assume.
_h = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
// The bundled database is copied over the internal one when either the database or the uptodata
// marker is missing; the marker written afterwards keeps later launches from copying again.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==false || anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata")==false) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"uptodata","sad");
};
if (mostCurrent._sql1.IsInitialized()==false) { 
// Opens the internal copy without creating a new file, relying on the copy step above to have
// provided it.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
};
// One cursor over the whole Film table stays open for the life of the screen: the loop reads Link,
// ID, ImageName, Subject, Full, Time and Size from it, _item_click repositions it later, and
// onDestroy closes it.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM Film")));
// Creates the external film and audio folders with their patch subfolders; the existence checks,
// the share handler and the patch deletion in _item_click all use the film folder.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/film");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/film/patch");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/Audio");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/Audio/patch");
// The height argument is the screen height minus the strip height: 1920 - 1080/4.2985, about 1920
// - 251 = 1668.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (_h-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985)),(byte) (2),(byte) (2),(int) (200),(int) (200));
// Handler names are given as strings with this class as the target, so the sidebar object can
// raise them on this module.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The first size argument equals the strip height used below (1080/4.2985, about 251); the next
// one is 2%x, about 21 px.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// The sidebar background is sampled at the sidebar's current size, so it must come after the
// sidebar object is initialized.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// Order matters: both builders need the sidebar object initialized above, and the drawer must
// exist before the next line sets its content background.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// Full-width strip at the top of the content panel, 251 px tall on a 1080-wide screen; its bitmap
// is sampled to that size only after AddView has given it one.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The strip, arrow and both top icons are stored in the sidebar object's fields so it can work
// with them; _anim4_animationend also moves them directly.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// Arrow placed near the strip's bottom edge: left 39%x (about 421), width 28%x (about 302), height
// 302/1.935 (about 156), top 251 - 156 - 54 = 41 on a 1080-wide screen.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
// The arrow starts hidden.
mostCurrent._artdown.setVisible(false);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
// Banner, footer and scroll view are locals; once added to the drawer's content panel they are
// reached only through it.
anywheresoftware.b4a.objects.ImageViewWrapper _baner = new anywheresoftware.b4a.objects.ImageViewWrapper();
_baner.Initialize(mostCurrent.activityBA,"");
// Banner sits 5%x (54 px) below the top of the drawer content, full width, height 1080/1.87 (about
// 577).
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_baner.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)1.87));
_baner.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BanerTamasha.jpg",_baner.getWidth(),_baner.getHeight()).getObject()));
_baner.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.PanelWrapper _pd = new anywheresoftware.b4a.objects.PanelWrapper();
_pd.Initialize(mostCurrent.activityBA,"");
// Footer pinned to the bottom: height 1080/7.5 = 144, top 1920 - 144 = 1776.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_pd.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)7.5)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)7.5));
_pd.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"downall1.jpg",_pd.getWidth(),_pd.getHeight()).getObject()));
// The scroll list fills the gap between banner and footer: top 54 + 577 = 631, height 1920 - 631 -
// 144 = 1145. The initial inner height of 500 is replaced as rows are added.
anywheresoftware.b4a.objects.ScrollViewWrapper _s = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_s.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_s.getObject()),(int) (0),_baner.getTop()+_baner.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(_baner.getTop()+_baner.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA))-_pd.getHeight());
mostCurrent._lisimg.Initialize();
mostCurrent._lisimg1.Initialize();
mostCurrent._lisimg2.Initialize();
anywheresoftware.b4a.objects.collections.List _l = new anywheresoftware.b4a.objects.collections.List();
_l.Initialize();
// _p is the top of the next card inside the scroll panel, starting 2%x (about 21 px) down.
long _p = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA);
long _p3 = 0;
int _i = 0;
{
final int step53 = 1;
// With the step fixed at 1 the loop runs i = 0 to rowCount - 1; an empty table gives a limit of
// -1, so no cards are built and _lisimg stays empty.
final int limit53 = (int) (mostCurrent._cursor1.getRowCount()-1);
for (_i = (int) (0) ; (step53 > 0 && _i <= limit53) || (step53 < 0 && _i >= limit53); _i = ((int)(0 + _i + step53)) ) {
// Each pass moves the cursor to row i, so every GetString below reads that row.
mostCurrent._cursor1.setPosition(_i);
// The file name is the text after the last "/": "a/b/clip.mp4" gives "clip.mp4", and with no "/",
// lastIndexOf returns -1 and the whole link is kept.
final String _name = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
anywheresoftware.b4a.objects.PanelWrapper _pan = new anywheresoftware.b4a.objects.PanelWrapper();
// Transparent full-width panel behind each card raising PanClick; its tag uses the same
// link-and-ID form as the card image and is split in _panclick_click.
_pan.Initialize(mostCurrent.activityBA,"PanClick");
// Panel height is 32%x/1.388, about 345/1.388 = 249 px, starting at top _p.
_s.getPanel().AddView((android.view.View)(_pan.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (_p),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/(double)1.388));
_pan.setTag((Object)(mostCurrent._cursor1.GetString("Link")+","+BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))));
_pan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// _item is one shared field re-created for every row. After the loop it holds the last row's view,
// until _item_click replaces it with the tapped view.
mostCurrent._item.Initialize(mostCurrent.activityBA,"Item");
// Card image on the right: left 65%x (about 702), width 27%x (about 291), height 291/1.388 (about
// 210), top _p.
_s.getPanel().AddView((android.view.View)(mostCurrent._item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (65),mostCurrent.activityBA),(int) (_p),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (27),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (27),mostCurrent.activityBA)/(double)1.388));
mostCurrent._item.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendSubBack.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/(double)1.388)).getObject()));
mostCurrent._item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// tag format: "<link>,<id>"
mostCurrent._item.setTag((Object)(mostCurrent._cursor1.GetString("Link")+","+BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))));
// Thumbnail sized from the card image just placed, so it must follow that AddView.
anywheresoftware.b4a.objects.ImageViewWrapper _img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"ItemImg");
// The thumbnail overlaps the card: left 702 - 54 = 648, top _p + 2.3%x (about 24), width 291 - 24
// + 54 = 321, height 210 - 24 + 54 = 240 on a 1080-wide screen.
_s.getPanel().AddView((android.view.View)(_img.getObject()),mostCurrent._item.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.3),mostCurrent.activityBA)),(int) (mostCurrent._item.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.3),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._item.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.3),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// ImageName becomes an asset file name with spaces removed and lower-cased: "Film One.JPG" becomes
// "filmone.jpg".
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName").replace(" ","").toLowerCase(),_img.getWidth(),_img.getHeight()).getObject()));
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Three label bands, each a third of the thumbnail height (240/3 = 80): subject on top, the Full
// column in the middle, time and size on the bottom band.
anywheresoftware.b4a.objects.LabelWrapper _lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.Initialize(mostCurrent.activityBA,"ItemSubject");
// Subject band: left 10%x (about 108), width 49.5%x (about 534), aligned with the thumbnail's top.
_s.getPanel().AddView((android.view.View)(_lb.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),(int) (_img.getTop()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (49.5),mostCurrent.activityBA),(int) (_img.getHeight()/(double)3));
// Digits in the text go through cod_setting._en2fa before they are shown.
_lb.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))));
_lb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// White text on a fixed opaque teal fill marks the subject band; the other bands keep black text
// on no fill.
_lb.setColor((int) (0xff3597a7));
_lb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lb.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)));
// Padding order is left, top, right, bottom; only the right gets 1%x, so right-aligned text stays
// off the edge.
_lb.setPadding(new int[] {(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0))});
_setlabeltextsize(_lb,BA.ObjectToString(_lb.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.LabelWrapper _lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb1.Initialize(mostCurrent.activityBA,"ItemFull");
// Middle band: left 0, width 58%x (about 626), top at the thumbnail top + 80.
_s.getPanel().AddView((android.view.View)(_lb1.getObject()),(int) (0),(int) (_img.getTop()+(_img.getHeight()/(double)3)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (58),mostCurrent.activityBA),(int) (_img.getHeight()/(double)3));
_lb1.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full"))));
_lb1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lb1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lb1.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)));
_setlabeltextsize(_lb1,BA.ObjectToString(_lb1.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.LabelWrapper _lb2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb2.Initialize(mostCurrent.activityBA,"ItemTime");
// Right part of the bottom band: left 45%x (about 486), width 13%x (about 140), top at the
// thumbnail top + 160.
_s.getPanel().AddView((android.view.View)(_lb2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),(int) (_img.getTop()+((_img.getHeight()/(double)3)*2)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA),(int) (_img.getHeight()/(double)3));
_lb2.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Time"))));
_lb2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lb2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lb2.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)));
// Time and size use a smaller font, _size1 / 1.2, for example 13.8 / 1.2 = 11.5.
_setlabeltextsize(_lb2,BA.ObjectToString(_lb2.getText()),(float) (_size1/(double)1.2),(float) (5));
anywheresoftware.b4a.objects.LabelWrapper _lb3 = new anywheresoftware.b4a.objects.LabelWrapper();
_lb3.Initialize(mostCurrent.activityBA,"ItemSize");
// Left part of the bottom band: left 0, width 45%x, ending where the time label begins.
_s.getPanel().AddView((android.view.View)(_lb3.getObject()),(int) (0),(int) (_img.getTop()+((_img.getHeight()/(double)3)*2)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),(int) (_img.getHeight()/(double)3));
// The text is " _ " plus the converted Size value plus a unit word.
_lb3.setText(BA.ObjectToCharSequence(" _ "+mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Size"))+" مگابایت"));
_lb3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lb3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lb3.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)));
_setlabeltextsize(_lb3,BA.ObjectToString(_lb3.getText()),(float) (_size1/(double)1.2),(float) (5));
anywheresoftware.b4a.keywords.Common.Log(_name);
// The row's icon; both branches create it, and after the if it goes into _lisimg at this row's
// index.
anywheresoftware.b4a.objects.ImageViewWrapper _dan = null;
// Chooses the icon by whether the file named after the link already exists in the external film
// folder: absent gets the larger GalleryDan marker, present gets the Play marker plus a share
// button.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/film",_name)==anywheresoftware.b4a.keywords.Common.False) { 
_dan = new anywheresoftware.b4a.objects.ImageViewWrapper();
_dan.Initialize(mostCurrent.activityBA,"");
// Centred on the thumbnail: 8%x (about 86) wide and 86/1.075 (about 80) tall, left = centre - 4%x,
// top = centre - 40.
_s.getPanel().AddView((android.view.View)(_dan.getObject()),(int) (_img.getLeft()+(_img.getWidth()/(double)2)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)),(int) (_img.getTop()+(_img.getHeight()/(double)2)-((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)/(double)1.075)/(double)2)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)/(double)1.075));
_dan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryDan.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)/(double)1.075)).getObject()));
_dan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag is the row's loop index, the same index it has in _lisimg.
_dan.setTag((Object)(_i));
// _icond records a smaller 6%x box (about 64 by 60) centred on the same point; it is overwritten
// for every absent row, so after the loop it holds the last one.
mostCurrent._icond.Initialize();
mostCurrent._icond.DanIconLeft = (long) (_img.getLeft()+(_img.getWidth()/(double)2)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._icond.DanIconTop = (long) (_img.getTop()+(_img.getHeight()/(double)2)-((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)/(double)1.075)/(double)2));
mostCurrent._icond.DanIconWidth = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA);
mostCurrent._icond.DanIconHight = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)/(double)1.075);
}else {
_dan = new anywheresoftware.b4a.objects.ImageViewWrapper();
_dan.Initialize(mostCurrent.activityBA,"");
// Play marker: 5%x (about 54) wide and 54/1.2 = 45 tall, centred on the thumbnail the same way.
_s.getPanel().AddView((android.view.View)(_dan.getObject()),(int) (_img.getLeft()+(_img.getWidth()/(double)2)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_img.getTop()+(_img.getHeight()/(double)2)-((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)/(double)1.2)/(double)2)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)/(double)1.2));
_dan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Play.png",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)/(double)1.2)).getObject()));
_dan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dan.setTag((Object)(_i));
anywheresoftware.b4a.objects.ButtonWrapper _b = new anywheresoftware.b4a.objects.ButtonWrapper();
_b.Initialize(mostCurrent.activityBA,"IconShareew");
// Share button on the bottom band at 8%x: side = 80 - 1.5%x (about 80 - 16 = 64), top = thumbnail
// top + 160 + 16.
_s.getPanel().AddView((android.view.View)(_b.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),(int) (_img.getTop()+((_img.getHeight()/(double)3)*2)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) ((_img.getHeight()/(double)3)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) ((_img.getHeight()/(double)3)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)));
// The bitmap is sampled from the card height formula (32%x/1.388/3 - 1.5%x) instead of the
// measured thumbnail, which comes to about the same side.
_b.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/(double)1.388)/(double)3-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)/(double)1.388)/(double)3-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA))).getObject()));
_b.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The tag is the file name, which _iconshareew_click appends to the film folder path.
_b.setTag((Object)(_name));
};
// _lbdan is created again for each row, so every card gets its own bar; the field ends pointing at
// the last row's bar until it is rebound after the loop.
mostCurrent._lbdan.Initialize(mostCurrent.activityBA,"");
// Progress bar at the thumbnail's lower left: left + 1%x, top = bottom - 3%x, height 2%x, starting
// at width 0 and grown by _dan2.
_s.getPanel().AddView((android.view.View)(mostCurrent._lbdan.getObject()),_img.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),_img.getTop()+_img.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._lbdan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// Every thumbnail has the same width, so this per-row value ends as the full bar length for all
// rows: 321 - 11 = 310.
_n = (long) (_img.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
// Adding in loop order keeps index i of both lists tied to row i, which the lookups by LbCunt and
// by ID depend on.
mostCurrent._lisimg.Add((Object)(_dan.getObject()));
mostCurrent._lisimg1.Add((Object)(mostCurrent._lbdan.getObject()));
// Next top = card height + current top + one band + 2%x: from 21 this is 210 + 21 + 80 + 21 = 332,
// then 332 + 3%x (32) = 364, so each later card sits 343 px below the previous one.
_p3 = (long) (mostCurrent._item.getHeight()+_p+_lb.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
_p = (long) (_p3+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
// The inner panel grows to the bottom of the last card so the scroll range covers every row.
_s.getPanel().setHeight((int) (_p));
if (_i==mostCurrent._cursor1.getRowCount()-1) { 
}else { 
}
}
};
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon at the top right: left 100%x - 10.5%x - 8%x, about 1080 - 113 - 86 = 881, top 6.5%x
// (about 70), 8%x square.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// Music icon mirrors it on the left, 10.5%x (about 113 px) from the edge.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Both icons are handed to the sidebar object, and _anim4_animationend moves them along with the
// sidebar.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// LbCunt defaults to "0", so the first card is tracked until a tap stores another index.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt","0");
};
// The stored index selects the tracked row's bar and icon from the lists; an index outside the
// list, including any index when there are no rows, makes Get throw.
mostCurrent._lbdan.setObject((android.widget.TextView)(mostCurrent._lisimg1.Get((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt"))))));
mostCurrent._imgdan.setObject((android.widget.ImageView)(mostCurrent._lisimg.Get((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt"))))));
// Parsed as a double and then cast, so "3" and "3.0" both give index 3.
_imcunt = (int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt")));
mostCurrent._panedame.Initialize(mostCurrent.activityBA,"panedame");
// Full-screen overlay added after the cards and icons, so it sits above them.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panedame.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Black at alpha 220 of 255 dims whatever is behind the overlay.
mostCurrent._panedame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._imgedamepic.Initialize(mostCurrent.activityBA,"ImgEdamePic");
// Picture 70%x (about 756) wide and 756/2.142 (about 353) tall, left 15%x so it is centred
// horizontally.
mostCurrent._panedame.AddView((android.view.View)(mostCurrent._imgedamepic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)/(double)2.142));
mostCurrent._imgedamepic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edfilm.png",mostCurrent._imgedamepic.getWidth(),mostCurrent._imgedamepic.getHeight()).getObject()));
mostCurrent._imgedamepic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Centred vertically once AddView has set its height: top 960 - 176 = 784.
mostCurrent._imgedamepic.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-(mostCurrent._imgedamepic.getHeight()/(double)2)));
// _imgedame_click shows the panel, and the back key hides it.
mostCurrent._panedame.setVisible(false);
mostCurrent._imgedamepic.setVisible(false);
};
return "";
}
/**
 * Back key: an open overlay closes first; otherwise, if the music icon is in the upper half, the
 * sidebar group slides down by the sidebar height; else a first press shows a toast and a second
 * press writes ExitCheck = Yes and exits. The menu key toggles the drawer.
 */
public static boolean  _activity_keyup(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._panedame.getVisible()==true) { 
mostCurrent._panedame.setVisible(false);
return anywheresoftware.b4a.keywords.Common.True;
};
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// The music icon's top shows where the sidebar group sits: at or above half the screen height (960
// px) the group slides down, and below it back counts toward exit.
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
anywheresoftware.b4a.objects.AnimationWrapper _a = new anywheresoftware.b4a.objects.AnimationWrapper();
anywheresoftware.b4a.objects.AnimationWrapper _a1 = new anywheresoftware.b4a.objects.AnimationWrapper();
anywheresoftware.b4a.objects.AnimationWrapper _a2 = new anywheresoftware.b4a.objects.AnimationWrapper();
anywheresoftware.b4a.objects.AnimationWrapper _a3 = new anywheresoftware.b4a.objects.AnimationWrapper();
anywheresoftware.b4a.objects.AnimationWrapper _a4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// Each translate runs from 0 to +sidebar height on Y; only anim4, on the sidebar itself, has an
// end handler in this file, and that handler sets the real positions.
_a4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (0+mostCurrent._panelwithsidebar._sidebar().getHeight()));
_a.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (0+mostCurrent._panelwithsidebar._sidebar().getHeight()));
_a1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (0+mostCurrent._panelwithsidebar._sidebar().getHeight()));
_a2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (0+mostCurrent._panelwithsidebar._sidebar().getHeight()));
_a3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (0+mostCurrent._panelwithsidebar._sidebar().getHeight()));
// All five animations last 600 ms with no repeats, so they finish together.
_a4.setDuration((long) (600));
_a4.setRepeatCount((int) (0));
_a4.Start((android.view.View)(mostCurrent._panelwithsidebar._sidebar().getObject()));
_a.setDuration((long) (600));
_a.setRepeatCount((int) (0));
_a.Start((android.view.View)(mostCurrent._slidsoach.getObject()));
_a1.setDuration((long) (600));
_a1.setRepeatCount((int) (0));
_a1.Start((android.view.View)(mostCurrent._iconmenu.getObject()));
_a2.setDuration((long) (600));
_a2.setRepeatCount((int) (0));
_a2.Start((android.view.View)(mostCurrent._iconmusic.getObject()));
_a3.setDuration((long) (600));
_a3.setRepeatCount((int) (0));
_a3.Start((android.view.View)(mostCurrent._artdown.getObject()));
// _close goes back to 0, so exiting again needs two presses after the group has slid down.
_close = 0;
return anywheresoftware.b4a.keywords.Common.True;
}else if(_close==0) { 
// The first press on the lowered layout only warns and arms _close; the second one exits.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
_close = 1;
return anywheresoftware.b4a.keywords.Common.True;
}else {
// ExitCheck = Yes makes every later create and resume of this screen finish at once; nothing in
// this file sets it back.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
}};
};
// The menu key toggles the right drawer; any failure is logged through LastException, and the
// method still returns false.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
}else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
}}
catch (Exception e47) {
processBA.setLastException(e47);anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));};
};
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Schedules servis_mp to start about one second after every pause, including when the screen is
// closing.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restores music from the OnOff file: "1" restarts the player in main if it has stopped and shows
 * the active icon, and anything else shows the idle icon. Read failures are logged and skipped, so
 * the ExitCheck test still runs.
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
}}
catch (Exception e7) {
processBA.setLastException(e7);anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));};
// An earlier exit request closes this screen on resume as well.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck").equals("Yes")) { 
mostCurrent._activity.Finish();
};
return "";
}
/**
 * Translate animations move only what is drawn, so when the sidebar's animation ends the real tops
 * are set: the sidebar at 0, the strip and icons just below its bottom, and the arrow near the
 * strip's lower edge.
 */
public static String  _anim4_animationend() throws Exception{
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
// The icons sit 6.5%x (about 70 px) below the sidebar's bottom, the same offset they had at
// creation.
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
// Arrow top = sidebar bottom + strip height - 46.481%x/2.82 - 5%x, about 251 - 502/2.82 - 54 = 251
// - 178 - 54 = 19 px below the sidebar's bottom.
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The handle and gesture panels are moved only if the sidebar object has initialized them.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
};
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
// The gesture panel starts 2%x above the sidebar's bottom so it overlaps that edge.
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
};
_fchev = 0;
return "";
}
/**
 * Opens the developer page for the store named in the market file; switchObjectToInt returns that
 * name's index among the four (0 to 3), and a value that matches none of them runs no case, so
 * nothing opens.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa")));
break; }
case 1: {
anywheresoftware.b4a.ariagplib.AriaMarkets _a = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_a.Cando_SafheToseDahande("rastakehonar");
break; }
case 2: {
anywheresoftware.b4a.ariagplib.AriaMarkets _i = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_i.IranApps_SafheToseDahande("rastakehonar");
break; }
case 3: {
anywheresoftware.b4a.ariagplib.AriaMarkets _m = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_m.Myket_SafheToseDahande("sellenix.rastakehonar.ir");
break; }
}
;
return "";
}
public static String  _btfav_click() throws Exception{
// Finish only marks the screen to close; the drawer still closes and act_fav still starts
// afterwards in the same call.
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Same pattern as _btfav_click, but it opens act_manabe.
 */
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Opens this app's page in the chosen store: EDIT intents with a store URI for indexes 0 and 1, a
 * browser for 2 and 3. If starting the activity throws, the exception is caught and a toast is
 * shown.
 */
public static String  _btnazar_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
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
catch (Exception e25) {
processBA.setLastException(e25);anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);};
return "";
}
/**
 * The other-app screen starts before this one finishes; the drawer closes first.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share text from a fixed message plus the link for the chosen store and passes it to
 * send._ersalmatn with "other"; an unknown store leaves _l empty, so only the message is passed.
 */
public static String  _btsendapp_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
String _l = "";
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_l = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
break; }
case 1: {
_l = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
break; }
case 2: {
_l = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
break; }
case 3: {
_l = "https://myket.ir/app/sellenix.rastakehonar.ir";
break; }
}
;
send _se = new send();
_se._initialize(processBA);
_se._ersalmatn("لینک دانلود نرم افزار سربلند :\n(یادمان شهید مدافع حرم محسن حججی)\n\n"+_l,"other");
return "";
}
/**
 * Settings open on top of this screen, which stays open, unlike the handlers that call Finish.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
/**
 * Starts the contact screen, then finishes this one.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens the configured tg: URI with a VIEW intent, without closing the drawer first.
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_HASH_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
/**
 * Closes the drawer, then spins _btupdate through _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Turns the tracked row's icon into the Play marker: makes it visible, moves it 1.5%x right and
 * 1.4%x down, resizes it to 54 by 45 and hides the bar. From an 86 by 80 marker, those offsets
 * keep the smaller icon's centre at about the same point.
 */
public static String  _chang() throws Exception{
mostCurrent._imgdan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Play.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject()));
mostCurrent._imgdan.setVisible(true);
mostCurrent._imgdan.SetLayout((int) (mostCurrent._imgdan.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (mostCurrent._imgdan.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.4),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)/(double)1.2));
mostCurrent._lbdan.setVisible(false);
return "";
}
/**
 * Builds the right drawer of width _w (50%x, about 540) over the content panel: a column of button
 * and label pairs, a logo at the bottom and a background. Each button and its label raise a Bt...
 * and Lb... event pair.
 */
public static String  _createsidebar(int _w) throws Exception{
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_w,mostCurrent._sidebar.GRAVITY_END);
// The right edge size is set to 0; in this file the drawer is opened through the menu icon and the
// menu key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
int _btwith = 0;
long _a = 0L;
// _a is the gap between rows (3%y, about 57) and _btwith is the button side (7%x, about 75), so
// each row starts about 132 px below the previous one.
_a = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_btwith = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
anywheresoftware.b4a.objects.ButtonWrapper _bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Buttons sit at 50%x - 12%x (about 410 px) from the drawer's left; the first is 9%y (about 172
// px) down.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),_btwith,_btwith);
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label sits left of its button: left = button left - 32%x (about 410 - 346 = 64), width
// 28%x, and 1.5%y taller on each side, so the text is centred on the button.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbhelp,BA.ObjectToString(_lbhelp.getText()),_size1,(float) (5));
// The first pair is hidden but still holds the first slot, so the settings row is placed below an
// empty space.
_bthelp.setVisible(false);
_lbhelp.setVisible(false);
anywheresoftware.b4a.objects.ButtonWrapper _btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Every later button is placed one row below the previous, so inserting a pair means changing the
// next button's reference.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_a),_btwith,_btwith);
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbset = new anywheresoftware.b4a.objects.LabelWrapper();
_lbset.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbset.getObject()),_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbset.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbset.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbset.setTextSize(_size1);
_lbset.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbset.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbset,BA.ObjectToString(_lbset.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.ButtonWrapper _btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_a),_btwith,_btwith);
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbnazar.setTextSize(_size1);
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbnazar.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbnazar,BA.ObjectToString(_lbnazar.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.ButtonWrapper _btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_a),_btwith,_btwith);
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbfav.setTextSize(_size1);
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbfav.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbfav,BA.ObjectToString(_lbfav.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.ButtonWrapper _ms = new anywheresoftware.b4a.objects.ButtonWrapper();
_ms.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_ms.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_a),_btwith,_btwith);
_ms.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbms = new anywheresoftware.b4a.objects.LabelWrapper();
_lbms.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbms.getObject()),_ms.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_ms.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_ms.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbms.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbms.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbms.setTextSize(_size1);
_lbms.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbms.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbms,BA.ObjectToString(_lbms.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.ButtonWrapper _bts = new anywheresoftware.b4a.objects.ButtonWrapper();
_bts.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bts.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_ms.getTop()+_ms.getHeight()+_a),_btwith,_btwith);
_bts.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbs = new anywheresoftware.b4a.objects.LabelWrapper();
_lbs.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbs.getObject()),_bts.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bts.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bts.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbs.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbs.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbs.setTextSize(_size1);
_lbs.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbs.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbs,BA.ObjectToString(_lbs.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.ButtonWrapper _btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bts.getTop()+_bts.getHeight()+_a),_btwith,_btwith);
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbabout.setText(BA.ObjectToCharSequence("درباره ما"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbabout,BA.ObjectToString(_lbabout.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.ButtonWrapper _bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_a),_btwith,_btwith);
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp1.setTextSize(_size1);
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp1.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbhelp1,BA.ObjectToString(_lbhelp1.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.ButtonWrapper _bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_a),_btwith,_btwith);
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbbttelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbbttelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbbttelegram.getObject()),_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbbttelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbbttelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbbttelegram.setTextSize(_size1);
_lbbttelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbbttelegram.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbbttelegram,BA.ObjectToString(_lbbttelegram.getText()),_size1,(float) (5));
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_a),_btwith,_btwith);
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",_btwith,_btwith).getObject()));
anywheresoftware.b4a.objects.LabelWrapper _lbbttamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbbttamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbbttamas.getObject()),_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA),_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbbttamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbbttamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbbttamas.setTextSize(_size1);
_lbbttamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbbttamas.setGravity((int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)));
_setlabeltextsize(_lbbttamas,BA.ObjectToString(_lbbttamas.getText()),_size1,(float) (5));
// Logo raising MenuLogoDown, anchored to the drawer's bottom.
anywheresoftware.b4a.objects.ImageViewWrapper _an = new anywheresoftware.b4a.objects.ImageViewWrapper();
_an.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The logo spans the drawer's width at aspect 1.967 and sits flush with the bottom: for a 540-wide
// panel, height 540/1.967 (about 275), top 1920 - 275 = 1645.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_an.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967)),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_an.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_an.getWidth(),_an.getHeight()).getObject()));
_an.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background is sampled at the drawer's size, 50%x by 100%y.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Lays out the sliding sidebar: a square picture at the top and four rows of two buttons,
 * shrinking the picture when everything would not fit in the sidebar's height.
 */
public static String  _createsidebartop() throws Exception{
long _tp = 0L;
long _ps = 0L;
long _clh = 0L;
long _lf = 0L;
long _tt = 0L;
// _tp is the button width (38%x, about 410) and the height is _tp/3.763 (about 109); _ps is the
// left margin (8%x, about 86).
_tp = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA);
_ps = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA);
// _clh is the height the content needs: a 100%x square picture plus four button heights plus 9%y,
// for example 1080 + 436 + 172 = 1688.
_clh = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+((_tp/(double)3.763)*4)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
// _lf and _tt start as a full-width square at the left edge.
_lf = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA);
_tt = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_clh>mostCurrent._panelwithsidebar._sidebar().getHeight()));
// If that exceeds the sidebar height, the picture shrinks by the overflow and moves right by half
// of it to stay centred: with a 1600 px sidebar, an overflow of 88 gives a 992 px square at left
// 44.
if (_clh>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
_lf = (long) (_lf+((_clh-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2));
_tt = (long) (_tt-(_clh-mostCurrent._panelwithsidebar._sidebar().getHeight()));
};
anywheresoftware.b4a.objects.ImageViewWrapper _p = new anywheresoftware.b4a.objects.ImageViewWrapper();
_p.Initialize(mostCurrent.activityBA,"");
// The picture sits 1%y from the top as a _tt by _tt square.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_p.getObject()),(int) (_lf),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_tt),(int) (_tt));
_p.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_p.getWidth(),_p.getHeight()).getObject()));
_p.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.ButtonWrapper _b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_b1.Initialize(mostCurrent.activityBA,"Dkkhaterat");
// Rows follow the picture 2%y apart; each row has a left button at _ps and a right one _tp plus a
// gap further on, 6%x in the first row (86 + 410 + 65 = 561) and 5%x in the others (550).
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_b1.getObject()),(int) (_ps),_p.getTop()+_p.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_tp),(int) (_tp/(double)3.763));
_b1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_b1.getWidth(),_b1.getHeight()).getObject()));
_b1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.ButtonWrapper _b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
_b2.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_b2.getObject()),(int) (_b1.getLeft()+_tp+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),_b1.getTop(),(int) (_tp),(int) (_tp/(double)3.763));
_b2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_b2.getWidth(),_b2.getHeight()).getObject()));
_b2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.ButtonWrapper _dm = new anywheresoftware.b4a.objects.ButtonWrapper();
_dm.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dm.getObject()),(int) (_ps),_b2.getTop()+_b2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_tp),(int) (_tp/(double)3.763));
_dm.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dm.getWidth(),_dm.getHeight()).getObject()));
_dm.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.ButtonWrapper _dg = new anywheresoftware.b4a.objects.ButtonWrapper();
_dg.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dg.getObject()),(int) (_dm.getLeft()+_tp+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dm.getTop(),(int) (_tp),(int) (_tp/(double)3.763));
_dg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dg.getWidth(),_dg.getHeight()).getObject()));
_dg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.ButtonWrapper _dma = new anywheresoftware.b4a.objects.ButtonWrapper();
_dma.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dma.getObject()),(int) (_ps),_dg.getTop()+_dg.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_tp),(int) (_tp/(double)3.763));
_dma.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dma.getWidth(),_dma.getHeight()).getObject()));
_dma.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.ButtonWrapper _ds = new anywheresoftware.b4a.objects.ButtonWrapper();
_ds.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_ds.getObject()),(int) (_dma.getLeft()+_tp+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dma.getTop(),(int) (_tp),(int) (_tp/(double)3.763));
_ds.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_ds.getWidth(),_ds.getHeight()).getObject()));
_ds.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.ButtonWrapper _dmn = new anywheresoftware.b4a.objects.ButtonWrapper();
_dmn.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dmn.getObject()),(int) (_ps),_ds.getTop()+_ds.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),(int) (_tp),(int) (_tp/(double)3.763));
_dmn.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dmn.getWidth(),_dmn.getHeight()).getObject()));
_dmn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
anywheresoftware.b4a.objects.ButtonWrapper _dglr = new anywheresoftware.b4a.objects.ButtonWrapper();
_dglr.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dglr.getObject()),(int) (_dmn.getLeft()+_tp+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dmn.getTop(),(int) (_tp),(int) (_tp/(double)3.763));
_dglr.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dglr.getWidth(),_dglr.getHeight()).getObject()));
_dglr.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The background is sampled to the sidebar's current size after all the buttons are placed.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
return "";
}
/**
 * Sets the tracked bar's width in proportion as count × (_n / total): with _n = 310, a count of 50
 * and a total of 200, the width is 77.
 */
public static String  _dan2(Object _cunt,Object _total) throws Exception{
mostCurrent._lbdan.setWidth((int) (BA.ObjectToNumber(_cunt)*(_n/BA.ObjectToNumber(_total))));
return "";
}
/**
 * Each card button on the sliding sidebar delegates to the same-named handler in _mycod, closes
 * the sidebar and finishes this screen; the other Dk handlers below follow the same steps.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._mycod._dkgalaks_click(mostCurrent.activityBA);
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._activity.Finish();
return "";
}
/**
 * The gallery button only closes the sidebar and stays on this screen.
 */
public static String  _dkgalery_click() throws Exception{
mostCurrent._panelwithsidebar._closesidebar();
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
 * Replaces each ASCII digit 0 to 9 with the character at the same position in _ek, one digit value
 * per pass: "2019" becomes _ek's characters at positions 2, 0, 1 and 9.
 */
public static String  _en2fa(String _el) throws Exception{
String _ek = "";
int _i = 0;
_ek = "۰۱۲۳۴۵۶۷۸۹";
{
final int step5 = 1;
final int limit5 = (int) (9);
for (_i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
// Each pass replaces every occurrence of digit _i, using the single character of _ek at index _i.
_el = _el.replace(BA.NumberToString(_i),_ek.substring(_i,(int) (_i+1)));
}
};
return _el;
}
/**
 * Runs for every new instance before activity_create: it gives fresh wrappers to all views, lists,
 * the database and the cursor, and resets the static counters, so nothing an earlier instance
 * built is reused. _oldlink is not touched here and survives.
 */
public static String  _globals() throws Exception{
// Resets the exit counter, so each new screen needs two back presses again.
_close = 0;
mostCurrent._sidebar = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._sidebar2 = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._pnl_content = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ri = new de.donmanfred.RoundImageWrapper();
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
_sret = 0;
_size1 = 0f;
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new sellenix.rastakehonar.ir.slidingsidebar();
// A new SQL object for each instance means _activity_create's IsInitialized check finds it closed
// and opens data.db.
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._imgdan = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lisimg = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lisimg1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lisimg2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lbdan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._icond = new sellenix.rastakehonar.ir.act_galleryfilm._icondan();
_n = 0L;
_imcunt = 0;
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgedamepic = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panedame = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fchev = 0;
_fchev = 0;
mostCurrent._glid = new com.hitex_glide.Hitex_Glide();
return "";
}
/**
 * Closes the drawer if it is open; otherwise it closes the sliding sidebar first and then opens
 * the drawer, so both are not open at once.
 */
public static String  _iconmenu_click() throws Exception{
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
}else {
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
};
return "";
}
/**
 * Toggles the player in main and stores the state in OnOff ("0" paused, "1" playing), which
 * _activity_resume reads to restore both the playback and the icon.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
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
 * The sender is the tapped share button; its tag holds the film file name, so that file in
 * RastakeHonar/sellenix/film under the external root is passed to send._ersalfile1.
 */
public static String  _iconshareew_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = new anywheresoftware.b4a.objects.ButtonWrapper();
_b.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
sellenix.rastakehonar.ir.send _t = new sellenix.rastakehonar.ir.send();
_t._initialize(processBA);
_t._ersalfile1(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/RastakeHonar/sellenix/film/",BA.ObjectToString(_b.getTag()),"other");
return "";
}
/**
 * Shows the dimming overlay and brings it in front of the cards and icons.
 */
public static String  _imgedame_click() throws Exception{
mostCurrent._panedame.setVisible(true);
mostCurrent._panedame.BringToFront();
return "";
}
/**
 * Handles a tap on a card image. A present film opens its detail screen. Otherwise, tapping the
 * row whose link matches _oldlink stops the starter and restores its marker, while tapping another
 * row stops the current work, restores the previous row's icon, starts the starter with this row's
 * link and name, and makes this row the tracked one.
 */
public static String  _item_click() throws Exception{
String _nam = "";
String[] _s = null;
String _p = "";
anywheresoftware.b4a.objects.ImageViewWrapper _dan1 = null;
java.util.Arrays.fill(new String[0],"");
// the name is the film of the row tracked until now (_imcunt), whose icon _dan1 is below
mostCurrent._cursor1.setPosition(_imcunt);
// Later used to choose the previous row's restored icon.
_nam = mostCurrent._cursor1.GetString("Link");
_nam = _nam.substring((int) (_nam.lastIndexOf("/")+1));
// _item is rebound to the tapped view so its tag can be read.
mostCurrent._item.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
java.util.Arrays.fill(new String[0],"");
// The tag "<link>,<id>" is split: "x/y/clip.mp4,3" gives _p = "x/y/clip.mp4", file name "clip.mp4"
// and ID "3".
_s = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(mostCurrent._item.getTag()));
_p = _s[(int) (0)];
_s[(int) (0)] = _s[(int) (0)].substring((int) (_s[(int) (0)].lastIndexOf("/")+1));
// A film already present only stores its ID in IDFilm and opens act_galleryfilmsub; the tracking
// state is left unchanged.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/film",_s[(int) (0)])) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilm",_s[(int) (1)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilmsub.getObject()));
return "";
};
try {
// A failed lookup is only recorded as the last exception, leaving _dan1 as an empty wrapper.
_dan1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_dan1.setObject((android.widget.ImageView)(mostCurrent._lisimg.Get(_imcunt)));
 } 
       catch (Exception e14) {
			processBA.setLastException(e14);};
// The previous row's bar is hidden and emptied before the selection moves.
mostCurrent._lbdan.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbdan.setWidth((int) (0));
// The ID from the tag is used directly as the list index, so the new tracked icon and bar are the
// ones at position ID in row order.
mostCurrent._imgdan.setObject((android.widget.ImageView)(mostCurrent._lisimg.Get((int) (Double.parseDouble(_s[(int) (1)])))));
mostCurrent._lbdan.setObject((android.widget.TextView)(mostCurrent._lisimg1.Get((int) (Double.parseDouble(_s[(int) (1)])))));
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._imgdan.getTag())+"//"+BA.ObjectToString(_dan1.getTag()));
// The new index is written to LbCunt and _imcunt, so the next create restores it.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"LbCunt",_s[(int) (1)]);
_imcunt = (int) (Double.parseDouble(_s[(int) (1)]));
anywheresoftware.b4a.keywords.Common.Log(_oldlink+"/"+_p);
// A second tap on the row in progress cancels it: its GalleryDan marker returns, the starter is
// stopped with _start false, and _oldlink becomes "0", so the next tap on that row starts it
// again.
if ((_oldlink).equals(_p)) {
mostCurrent._imgdan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryDan.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject()));
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._starter.getObject()),"Stop");
mostCurrent._starter._start = anywheresoftware.b4a.keywords.Common.False;
_oldlink = BA.NumberToString(0);
 }else {
// Repeats the existence test on the tapped file name before starting anything.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/film",_s[(int) (0)])) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilm",_s[(int) (1)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilmsub.getObject()));
 }else {
// Any work in progress is stopped first, and the patch file in the film folder is deleted before
// the new start.
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._starter.getObject()),"Stop");
mostCurrent._starter._start = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/film/patch/patch");
anywheresoftware.b4a.keywords.Common.Log("nam = "+_nam);
// The previous row gets the Play marker if its file now exists, else the GalleryDan marker, both
// sized to the new tracked icon.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/film/"+_nam)) { 
anywheresoftware.b4a.keywords.Common.Log("asda1");
_dan1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Play.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject()));
 }else {
anywheresoftware.b4a.keywords.Common.Log("asda2");
_dan1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryDan.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject()));
 };
// The file name and link are set on the starter before StartService is called.
mostCurrent._starter._filmname = _s[(int) (0)];
mostCurrent._starter._link = _p;
mostCurrent._starter._start = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(mostCurrent._starter.getObject()));
// The tapped row shows the stop marker and its bar, and _oldlink records its link for the stop
// test above.
mostCurrent._imgdan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"stop.png",mostCurrent._imgdan.getWidth(),mostCurrent._imgdan.getHeight()).getObject()));
mostCurrent._lbdan.setVisible(anywheresoftware.b4a.keywords.Common.True);
_oldlink = _p;
 };
 };
return "";
}
/**
 * Each label handler from here on repeats its button counterpart, so tapping the text or the icon
 * does the same thing.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/rastakehonar/?l=fa")));
break; }
case 1: {
anywheresoftware.b4a.ariagplib.AriaMarkets _a = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_a.Cando_SafheToseDahande("rastakehonar");
break; }
case 2: {
anywheresoftware.b4a.ariagplib.AriaMarkets _i = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_i.IranApps_SafheToseDahande("rastakehonar");
break; }
case 3: {
anywheresoftware.b4a.ariagplib.AriaMarkets _m = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_m.Myket_SafheToseDahande("sellenix.rastakehonar.ir");
break; }
}
;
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
public static String  _lbnazar_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_in.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
break; }
case 1: {
_in.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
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
catch (Exception e25) {
processBA.setLastException(e25);anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);};
return "";
}
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbsendapp_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
String _l = "";
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_l = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
break; }
case 1: {
_l = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
break; }
case 2: {
_l = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
break; }
case 3: {
_l = "https://myket.ir/app/sellenix.rastakehonar.ir";
break; }
}
;
send _se = new send();
_se._initialize(processBA);
_se._ersalmatn("لینک دانلود نرم افزار سربلند :\n(یادمان شهید مدافع حرم محسن حججی)\n\n"+_l,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_HASH_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Opens a fixed web address in the browser after closing the drawer.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://www.studio.example")));
return "";
}
/**
 * Handles a tap on a card's background panel: it opens the detail screen only when the film file
 * exists, and otherwise does nothing, leaving starts to the card image.
 */
public static String  _panclick_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = new anywheresoftware.b4a.objects.PanelWrapper();
String[] _a = null;
String _name = "";
_p.setObject((android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
java.util.Arrays.fill(new String[0],"");
_a = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(_p.getTag()));
_name = _a[(int) (0)];
// Uses the same file-name rule as the list: the text after the last "/".
_name = _name.substring((int) (_name.lastIndexOf("/")+1));
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/film",_name)) { 
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilm",_a[(int) (1)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilmsub.getObject()));
 };
return "";
}
/**
 * Taps on the overlay do nothing; the back key hides it.
 */
public static String  _panedame_click() throws Exception{
return "";
}
/**
 * Runs once per process, so _oldlink starts empty.
 */
public static String  _process_globals() throws Exception{
_oldlink = "";
return "";
}
/**
 * Spins the view half a turn backwards about its centre in 1 s, repeated 5 more times (about 6 s
 * in all); the shared _anim field is initialized again on each call, so a new call replaces the
 * previous setup.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _p) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),_p.getObject());
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_p.getObject()));
return "";
}
/**
 * Looks up two animation resources by name under <package>.R$anim through reflection and applies
 * them to the current activity with overridePendingTransition.
 */
public static String  _setanimation(String _inputanimation,String _outputanimation) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _inputanimationid = 0;
int _outputanimationid = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_inputanimationid = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_inputanimation)));
_outputanimationid = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_outputanimation)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_inputanimationid),(Object)(_outputanimationid)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Gives a ListView a divider of colour _clr with corner radius 0 and a height of _size pixels,
 * both set through reflection.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _clr,int _size) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _lv.getObject();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_clr,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_size),"java.lang.int");
return "";
}
/**
 * Applies _font as the label's text size.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _font,float _amplitude) throws Exception{
_lbl.setTextSize(_font);
return "";
}
}
