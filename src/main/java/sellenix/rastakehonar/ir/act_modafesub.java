/*
 * Shows the rows of the Modafe table from a local SQLite copy as swipeable pages, one page per
 * row, inside an Android activity driven by the B4A runtime. onCreate builds a process-wide BA on
 * the first launch and waits for the root layout to get a real size. It then raises globals,
 * activity_create and activity_resume, which the runtime matches by lowercased name to the
 * underscore-prefixed static methods loaded by loadHtSubs. Those methods share state through
 * static fields and the mostCurrent instance, and keep the cursor's row equal to the page shown,
 * so the star, select, copy, share and zoom handlers all act on that row. The page index is
 * written to the internal file IDModafe on every page change and read back on creation. A
 * right-hand navigation drawer and a sliding top sidebar hold the links to other activities,
 * market pages and sharing.
 */
package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity shell that forwards Android lifecycle, menu, key and permission callbacks to the B4A
 * runtime through processBA and activityBA, plus the static event subs the runtime calls back
 * into.
 */
public class act_modafesub extends Activity implements B4AActivity{
	/**
	 * Instance the static subs act on; they reach every view and module reference through it. Set
	 * in onCreate and onResume, cleared in onPause, so a sub running while the activity is paused
	 * finds it null.
	 */
	public static act_modafesub mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero layout width; each onCreate resets it to
	 * false so the new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it decides whether
	 * onCreate builds processBA and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static, so it outlives any single instance; built once in onCreate when isFirst is true and
	 * reused by every later instance and by the static subs.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the root layout; null until afterFirstLayout runs, which onResume
     * checks before posting a resume message.
     */
    BA activityBA;
	/**
	 * Wrapper of this activity raised as the sender of key and pause events; null until
	 * afterFirstLayout, which onPause uses to tell a create that never finished.
	 */
	ActivityWrapper _activity;
    /**
     * Menu entries added through addMenuItem before the options menu is built; null when none were
     * added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; a later onCreate finishes
     * it so only one instance of this activity stays alive.
     */
    public static WeakReference<Activity> previousOne;
        /**
         * Cached result of looking up the activity_keypress sub; null means not looked up yet, so
         * the lookup happens on the first key press only.
         */
        private Boolean onKeySubExist = null;
        /**
         * Same lazy cache as onKeySubExist, for the activity_keyup sub.
         */
        private Boolean onKeyUpSubExist = null;
    
/**
 * Both rect wrappers are created in _process_globals, not in _globals.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _sourceimagerect = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _touchimageviewrect = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar = null;
public de.amberhome.navdrawer.NavigationDrawer _sidebar2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _lvmenu = null;
public static int _fchev = 0;
public anywheresoftware.b4a.objects.AnimationWrapper _anim = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_content = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_menu = null;
public de.donmanfred.RoundImageWrapper _ri = null;
public static String _imghedername = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _img_header = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_header = null;
public static int _sret = 0;
/**
 * Font size read from the settings module and divided by the user font scale in activity_create;
 * every sidebar and subject label gets this value as its text size.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
public sellenix.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Database opened on data.db in the internal folder; onDestroy closes it after the cursor.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Cursor over every Modafe row; row index equals page index, and the click handlers read the row
 * under it as the page shown.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public ir.TeamEight.Justify.teameightjustify _team = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbfull = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelscrol = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbscrol = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbsubject = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scroll = null;
/**
 * Ratio of the last-built page's inner scroll panel height to its scroll view height, set at the
 * end of activity_create.
 */
public static float _bph = 0f;
public static float _bscrol = 0f;
/**
 * Fav state last shown or toggled; _btstar_click recomputes it from the database before each
 * toggle instead of trusting this value.
 */
public static boolean _fav = false;
/**
 * Read state last shown or toggled; _btselect_click recomputes it from the database the same way.
 */
public static boolean _selec = false;
public de.amberhome.viewpager.AHPageContainer _container = null;
public de.amberhome.viewpager.AHViewPager _pager = null;
/**
 * Full-text labels in page order, so index i holds page i's label; _qk_just and _qk_just1 find the
 * label to justify by this index.
 */
public anywheresoftware.b4a.objects.collections.List _listfull = null;
/**
 * One "true" or "false" string per page marking whether its full text has already been queued for
 * justification; sized to the row count in activity_create.
 */
public static String[] _strjast = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _itemimg = null;
public anywheresoftware.b4a.objects.PanelWrapper _panzoom = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgzoom = null;
public anywheresoftware.b4a.agraham.gestures.Gestures _g = null;
public anywheresoftware.b4a.objects.collections.Map _touchmap = null;
/**
 * Finger distance in dp at the start of the current two-finger pinch; 0 means not yet captured.
 */
public static int _ipotenusa = 0;
/**
 * Pending size change of the current pinch, twice the change in finger distance; committed into
 * _zoom when a finger lifts.
 */
public static int _prodotto = 0;
/**
 * Committed zoom width in pixels; each pinch starts from it and adds _prodotto.
 */
public static float _zoom = 0f;
public static float _zoomstart = 0f;
public static float _zoommin = 0f;
/**
 * _zoommin and _zoommax clamp every zoom width that _pinchzoom computes or commits.
 */
public static float _zoommax = 0f;
public static float _ximg = 0f;
public static float _yimg = 0f;
public uk.co.martinpearman.b4a.touchimageview.TouchImageViewWrapper _touchimageview1 = null;
public it.giuseppe.salvi.library.vp.core.PhotoPagerMain _vp = null;
public static boolean _jsf = false;
/**
 * Holds the scroll view of page 0, kept aside while the _scroll field moves on to later pages.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scpatch = null;
/**
 * Timer started in activity_create with a 100 ms interval; _time_tick disables it on its first
 * tick.
 */
public anywheresoftware.b4a.objects.Timer _time = null;
/**
 * References to the other modules of the app, used to start activities, reach the music player and
 * call shared helpers.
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
public sellenix.rastakehonar.ir.act_mahsulsub2 _act_mahsulsub2 = null;
public sellenix.rastakehonar.ir.act_manabe _act_manabe = null;
public sellenix.rastakehonar.ir.servis_mp _servis_mp = null;
public sellenix.rastakehonar.ir.act_dkkhateratsub _act_dkkhateratsub = null;
public sellenix.rastakehonar.ir.firebasemessaging _firebasemessaging = null;
public sellenix.rastakehonar.ir.act_notic _act_notic = null;
public sellenix.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public sellenix.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public sellenix.rastakehonar.ir.onesignalstarter _onesignalstarter = null;

/**
 * Runs the main module's initializeProcessGlobals by reflection, using the application package
 * name plus ".main"; any failure is rethrown unchecked, so activity creation stops.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * Creates the runtime context on the first launch, sets up a full-screen window with no title
     * and a BALayout root, then defers all B4A initialization until that layout has been measured.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // First instance in the process: build processBA, load this class's subs so events can
        // find them by name, and set the device scale used for dip conversion.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_modafesub");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_modafesub).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below; Android throws if
		// requestFeature comes after the content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {   
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }   
		// Published before the layout is created so WaitForLayout and afterFirstLayout can find
		// this instance.
		mostCurrent = this;
        // Clears the shared reference to any previous activityBA until afterFirstLayout sets the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout, rather than a stale true from a previous instance, decides when
		// the layout is ready.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is handed to startFromActivity as well; the 5 ms poll is posted here only
        // when that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms on the main handler until it has a nonzero width, then
	 * hands over to afterFirstLayout exactly once per onCreate.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// Zero width means Android has not measured the layout yet, so the check is posted
			// again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size, for example 1080 by 1920 px, so later
			// size changes do not resize the root.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA and wrapper, runs the global initializers, raises
	 * activity_create and then activity_resume; it does nothing if another instance has become
	 * current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The activity BA is bound to this instance and its layout and links to processBA;
		// activity_create reads it through mostCurrent.activityBA.
		activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_modafesub");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views activity_create is about to add.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime gets extra SHELL and CREATE events and the activity wrapper is
        // rebuilt before the normal path continues.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.act_modafesub", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals, and both before activity_create, because
        // activity_create uses the wrappers that _globals creates, such as _sql1 and _cursor1.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_modafesub) Create, isFirst = " + isFirst + " **");
        // The isFirst flag is passed as activity_create's first-time argument before being cleared
        // on the next line.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may finish this activity or start another, so the current-instance check
		// is repeated before raising resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_modafesub) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on, so it is looked up by reflection and any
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
	 * Lazily creates the list on the first item; items keep the order they are added in, which is
	 * the order of the menu built later.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems unless a hook handles it; returns false, so no menu
	 * is shown, when no items were added.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button by reflection only when an
            // activity_actionbarhomeclick sub exists; failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true replaces the default menu building entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items
				        // flagged addToBar and only on API 11 or later.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lowercased with BA.cul so the listener's name_click event matches
            // the lowercase sub lookup.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The home button raises activity_actionbarhomeclick and consumes the selection; every other item
  * goes to the default handler.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets a hook adjust the menu before it shows and always returns true so the menu stays enabled.
 */
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to the runtime hooks after the framework call.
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
     * Raises activity_windowfocuschanged with the new focus state only when that sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for options menu items built in onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender and the lowercased event name gets the
			// _click suffix.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class; passed to CallSubDelayed and to the sidebar's listener setup so they can
     * target subs of this activity.
     */
    public static Class<?> getObject() {
		return act_modafesub.class;
	}
	/**
	 * Runs the activity_keypress sub for one key code, either at once or later from the main
	 * handler.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result means the sub handled the key; a false result for Back
			// finishes the activity; any other key with false is left unhandled.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Gives hooks first refusal, then routes keys to activity_keypress when that sub exists;
     * otherwise the framework default runs.
     */
    @Override 
 	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		
		// The sub lookup runs only once per instance and is cached in onKeySubExist.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later Back is posted to the main handler and reported as handled at
			// once; the sub's later answer decides whether the activity finishes.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys, and Back on older APIs, run the sub synchronously and fall through
				// to the default when it returns false.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
    	return super.onKeyDown(keyCode, event); 
 	}
	/**
	 * Routes key-up events to activity_keyup when that sub exists; a true or null result consumes
	 * the key so super.onKeyUp does not run.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// In this activity the sub returns true only when Back hides the zoom panel, so that
			// press does not reach the framework's back handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;

		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so later getIntent calls see it, then tells the hooks.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Without setIntent, getIntent would keep returning the intent that first created the
		// activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause, marks the process paused and gives up current-instance status; it
     * returns early when creation never reached afterFirstLayout.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		// Dismisses any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_modafesub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed, so it is true when the activity is finishing and
        // false when it is only going to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne and closes the cursor before the database it reads from, each only when
	 * it was initialized.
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
     * Makes this the current instance again and, once creation has completed, posts a resume event
     * rather than raising it inline.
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
     * Deferred resume event holding a weak reference to the instance that posted it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Drops the event when another instance became current or the activity was paused
			// again before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_modafesub) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Forwards results to processBA, which routes them to the waiting caller, then passes only the
	 * request and result codes to the hooks.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which runs _globals and creates fresh view wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission with its name and whether its grant
     * result is 0, the value of PackageManager.PERMISSION_GRANTED.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // The loop indexes both arrays with the same i, so permissions and grantResults must line
        // up one to one.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _slidimage = null;
anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
anywheresoftware.b4a.objects.ImageViewWrapper _modafe = null;
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _p1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgpan = null;
b4a.example.ertefa _ertefa = null;
anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btselect = null;
anywheresoftware.b4a.objects.ButtonWrapper _btcopy = null;
anywheresoftware.b4a.objects.ButtonWrapper _btshare = null;
long _mn = 0L;
long _di = 0L;
long _ba = 0L;
// Example: a stored size of 18 with a user font scale of 1.2 gives 15, which setTextSize in sp
// scales back up to about 18 on screen.
_size1 = (float) (mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA));
_size1 = (float) (_size1/(double)new anywheresoftware.b4a.objects.Accessibility().GetUserFontScale());
// Copies data.db out of the assets only when no internal copy exists, so Fav and read changes
// written later survive restarts.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// Opens the internal copy only if not already open; the False argument means the file is not
// created when missing.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);};
// Loads every Modafe row; each row becomes one page below, in the order the query returns them.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Modafe "));
// The height argument is screen height minus the header strip height used below, PerX(100)/4.2985;
// on a 1080 by 1920 screen that is 1920 - 251.25, cast to 1668.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Sidebar open, close and move events are routed to subs of this class by those names.
mostCurrent._panelwithsidebar._setonchangelisteners(act_modafesub.getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe area uses the same header height as above, about 251 px on a 1080 px wide screen, with
// a 2 percent-of-width threshold.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// Background is sampled to the sidebar's own size to keep the decoded bitmap small.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
// The top sidebar is filled before the drawer is created; the drawer then wraps the sliding
// panel's content panel.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
// Must follow _createsidebar, which initializes the drawer whose content panel gets this
// full-screen background.
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
_slidimage = new anywheresoftware.b4a.objects.ImageViewWrapper();
_slidimage.Initialize(mostCurrent.activityBA,"");
// Header strip at the top, full width and width/4.2985 high, for example 1080 by 251 px.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_slidimage.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985));
_slidimage.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",_slidimage.getWidth(),_slidimage.getHeight()).getObject());
_slidimage.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The strip and the arrow image below are handed to the sliding sidebar module, which reads its
// _img and _artdown fields.
mostCurrent._panelwithsidebar._img = _slidimage;
_artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_artdown.Initialize(mostCurrent.activityBA,"");
// Arrow is PerX(28) wide and PerX(28)/1.935 high, its bottom PerX(5) above the strip's bottom: on
// 1080 px, 251 - 156 - 54 gives a top of 41.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39),mostCurrent.activityBA),(int) ((_slidimage.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/1.935-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/1.935));
_artdown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",_artdown.getWidth(),_artdown.getHeight()).getObject());
// The arrow starts hidden; only the sliding sidebar module holds it afterwards.
_artdown.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = _artdown;
_modafe = new anywheresoftware.b4a.objects.ImageViewWrapper();
_modafe.Initialize(mostCurrent.activityBA,"");
// Banner PerX(5) from the drawer content top, full width and width/1.87 high, for example 577 px
// on a 1080 px screen; every page lays out below it.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_modafe.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/1.87)));
_modafe.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Modafe.png",_modafe.getWidth(),_modafe.getHeight()).getObject());
_modafe.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// One justification flag per row, all empty until the loop marks each page "false".
_strjast = new String[mostCurrent._cursor1.getRowCount()];
java.util.Arrays.fill(_strjast,"");
// The label list and the page container are created once, before any page is added.
mostCurrent._listfull.Initialize();
mostCurrent._container.Initialize(mostCurrent.activityBA);
{
final int step = 1;
// The loop runs from row 0 to rowCount - 1; with zero rows it is skipped entirely.
final int limit = (int) ((mostCurrent._cursor1.getRowCount()-1));
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
_p1 = new anywheresoftware.b4a.objects.PanelWrapper();
// Each page is a new transparent panel with the "pan" event prefix, added to the container at the
// end of the pass.
_p1.Initialize(mostCurrent.activityBA,"pan");
// The cursor moves to row i so every GetString and GetInt in this pass reads that row.
mostCurrent._cursor1.setPosition(_i);
_imgpan = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgpan.Initialize(mostCurrent.activityBA,"Item");
// Card image: left PerX(50), top just below the banner; on 1080 px it is 324 by 233 px at top 54 +
// 577 + 21 = 652.
_p1.AddView((android.view.View)(_imgpan.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),(int) (_modafe.getTop()+_modafe.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)/1.388));
_imgpan.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendSubBack.png",_imgpan.getWidth(),_imgpan.getHeight()).getObject());
_imgpan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The shared _itemimg wrapper is re-initialized on every pass, so each page gets its own image
// view and the field ends pointing at the last page's view.
mostCurrent._itemimg.Initialize(mostCurrent.activityBA,"ItemImg");
// The row's ID is kept as the tag of the page's image view.
mostCurrent._itemimg.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
// The row image sits inside the card, inset PerX(2.5) left and PerX(2) down, PerX(25) wide and
// PerX(25)/1.388 high, for example 270 by 194 px.
_p1.AddView((android.view.View)(mostCurrent._itemimg.getObject()),(int) (_imgpan.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_imgpan.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA))),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)/1.388)));
// The picture file name is the row's ImageName plus ".jpg", read from the assets.
mostCurrent._itemimg.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName")+".jpg",mostCurrent._itemimg.getWidth(),mostCurrent._itemimg.getHeight()).getObject());
mostCurrent._itemimg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The subject length is counted after digit conversion; under 20 characters the label gets imgpan
// height / 2.5, longer ones twice that, / 1.25.
if (mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject")).length()<(int) (20)) { 
mostCurrent._lbsubject.Initialize(mostCurrent.activityBA,"lbSubject");
// Example with a 233 px card at top 652: top 652 + 116.5 - 66.6, cast to 701, and height 93 px.
_p1.AddView((android.view.View)(mostCurrent._lbsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (_imgpan.getTop()+_imgpan.getHeight()/(double)2-_imgpan.getHeight()/(double)3.5),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (_imgpan.getHeight()/(double)2.5));
mostCurrent._lbsubject.setText(BA.ObjectToCharSequence(" "+mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))));
mostCurrent._lbsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
mostCurrent._lbsubject.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Sets the size already computed in _size1; the text and the 5 passed in do not change it.
_setlabeltextsize(mostCurrent._lbsubject,mostCurrent._lbsubject.getText(),_size1,(float) (5));
 }else {
mostCurrent._lbsubject.Initialize(mostCurrent.activityBA,"lbSubject");
// Same top and width as the short case but height imgpan height / 1.25, about 186 px for a 233 px
// card.
_p1.AddView((android.view.View)(mostCurrent._lbsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (_imgpan.getTop()+_imgpan.getHeight()/(double)2-_imgpan.getHeight()/(double)3.5),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (_imgpan.getHeight()/(double)1.25));
mostCurrent._lbsubject.setText(BA.ObjectToCharSequence(" "+mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))));
mostCurrent._lbsubject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
mostCurrent._lbsubject.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(mostCurrent._lbsubject,mostCurrent._lbsubject.getText(),_size1,(float) (5));
 };
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll fills the width below the card; on 1080 by 1920 its top is 906 and its height 1920 -
// (233 + 652 + 324 - 156) = 867.
_p1.AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),(int) (_imgpan.getTop()+_imgpan.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA))-(_imgpan.getHeight()+_imgpan.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (14.5),mostCurrent.activityBA))));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"lbFull");
// Full text inset PerX(5) on both sides, width scroll width - PerX(10), with a starting height of
// PerX(43)/4.
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA)/(double)4)));
// Digits are converted by the settings module and then again by the local _en2fa, which replaces
// any Latin digit left.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full")))));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ertefa = new b4a.example.ertefa();
// The inner panel height is set to the value ertefa._art returns for this text, label, asset
// typeface and stored font size.
mostCurrent._scroll.getPanel().setHeight((int) (_ertefa._art(mostCurrent._lbfull.getText(),mostCurrent._lbfull,(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Only the first page's scroll view is kept in _scpatch.
if (_i==0) { 
mostCurrent._scpatch = mostCurrent._scroll;
 };
mostCurrent._panelscrol.Initialize(mostCurrent.activityBA,"PanelScrol");
mostCurrent._lbscrol.Initialize(mostCurrent.activityBA,"LbScrol");
mostCurrent._lbscrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// Button row top is just below the scroll; with the numbers above it is 906 + 867 + 10 = 1783,
// buttons are 108 px square with 32 px gaps.
_mn = (long) ((mostCurrent._scroll.getTop()+mostCurrent._scroll.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)));
_di = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA);
_ba = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA);
_btselect = new anywheresoftware.b4a.objects.ButtonWrapper();
_btselect.Initialize(mostCurrent.activityBA,"BtSelect");
// Buttons run left to right from PerX(25): select at 270, star at 410, copy at 550, share at 690
// on a 1080 px screen.
_p1.AddView((android.view.View)(_btselect.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA),(int) (_mn),(int) (_di),(int) (_di));
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_di),(int) (_di)).getObject());
_btselect.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btstar.Initialize(mostCurrent.activityBA,"BtStar");
_p1.AddView((android.view.View)(_btstar.getObject()),(int) (_btselect.getLeft()+_di+_ba),(int) (_mn),(int) (_di),(int) (_di));
// Fav and read are 0/1 columns. Any non-zero value shows the filled icon.
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
// Star icon and the _fav field follow this row's Fav value at build time.
_btstar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",(int) (_di),(int) (_di)).getObject());
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btstar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",(int) (_di),(int) (_di)).getObject());
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
// The read column picks the select icon the same way: 0 shows BtSelect.png, anything else
// BtSelect1.png.
if (mostCurrent._cursor1.GetInt("read")==0) { 
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_di),(int) (_di)).getObject());
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",(int) (_di),(int) (_di)).getObject());
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_btstar.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btcopy = new anywheresoftware.b4a.objects.ButtonWrapper();
_btcopy.Initialize(mostCurrent.activityBA,"BtCopy");
_p1.AddView((android.view.View)(_btcopy.getObject()),(int) (_btstar.getLeft()+_di+_ba),(int) (_mn),(int) (_di),(int) (_di));
_btcopy.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtCopy.png",(int) (_di),(int) (_di)).getObject());
_btcopy.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_btshare = new anywheresoftware.b4a.objects.ButtonWrapper();
_btshare.Initialize(mostCurrent.activityBA,"BtShare");
_p1.AddView((android.view.View)(_btshare.getObject()),(int) (_btcopy.getLeft()+_di+_ba),(int) (_mn),(int) (_di),(int) (_di));
_btshare.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",(int) (_di),(int) (_di)).getObject());
_btshare.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Labels are added in page order, so the list index, page index and cursor row stay equal, which
// _qk_just depends on.
mostCurrent._listfull.Add(mostCurrent._lbfull.getObject());
_p1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The page panel is added with an empty title; pages keep the same order as the cursor rows.
mostCurrent._container.AddPage((android.view.View)(_p1.getObject()),(Object)(""));
// The page is marked not yet justified; _pager_pagechanged changes it to "true" on first view.
_strjast[_i] = "false";
 }
};
// The pager shows the container's pages and raises its events under the "Pager" prefix.
mostCurrent._pager.Initialize2(mostCurrent.activityBA,mostCurrent._container,"Pager");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// The saved page index is read from IDModafe, for example "4" parsed to 4.0 then page 4; text that
// is not a number makes parseDouble throw.
mostCurrent._pager.GotoPage((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe"))),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// Menu icon PerX(8) square at the top right: on 1080 px its left is 1080 - 113 - 86 = 881 and its
// top 70.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject());
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// Music icon mirrors the menu icon at PerX(10.5) from the left.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Both icons are handed to the sliding sidebar module, which reads its _iconmenu and _iconmusic
// fields.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// _scroll now holds the last page's scroll view, so the ratio comes from that page.
_bph = (float) ((mostCurrent._scroll.getPanel().getHeight()/(double)mostCurrent._scroll.getHeight()));
// The cursor is set to the same saved index as the pager so the click handlers start on the row
// shown.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe"))));
// Page 0 is marked justified here and by _time_tick; this needs at least one row, since a
// zero-length array has no index 0.
_strjast[(int) (0)] = "true";
mostCurrent._panzoom.Initialize(mostCurrent.activityBA,"PanZoom");
// Black overlay with alpha 220 of 255, full screen and hidden until a row image is tapped.
mostCurrent._panzoom.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panzoom.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The photo pager fills the overlay; _itemimg_click loads it from a folder on external storage.
mostCurrent._vp.Initialize(mostCurrent.activityBA,"vp",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panzoom.AddView((android.view.View)(mostCurrent._vp.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._imgzoom.Initialize(mostCurrent.activityBA,"ImgZoom");
// Zoom image starts at PerY(100)/1.5 by PerY(100), for example 1280 by 1920 px; _pinchzoom keeps
// this ratio when it resizes it.
mostCurrent._panzoom.AddView((android.view.View)(mostCurrent._imgzoom.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)/(double)1.5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
// Fires _time_tick after 100 ms, once the pager has been built.
mostCurrent._time.Initialize(processBA,"time",(long) (100));
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Back while the zoom overlay is visible hides it and returns true; Menu toggles the right drawer
 * and returns false; every other case returns false.
 */
public static boolean  _activity_keyup(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._panzoom.getVisible()) { 
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
return true;
 }else if(_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try {
// Drawer errors are caught and logged so a Menu press cannot end the activity with an exception.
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
return false;
}
/**
 * Schedules servis_mp to start one second after the pause; the False argument is the during-sleep
 * flag.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Restarts the main module's player when OnOff holds "1" and it is not already playing, then shows
 * the icon that matches OnOff.
 */
public static String  _activity_resume() throws Exception{
try {
// OnOff is read twice; any exception, such as the file being missing, is logged and the icon keeps
// its current image.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();};
 };
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 };
} 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
return "";
}
/**
 * Any touch on the activity or on block1 closes the sliding sidebar and logs a fixed marker.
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
 * Closes the drawer and opens a fixed web page in the browser.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/example-developer/?l=fa")));
return "";
}
/**
 * Copies the subject and full text of the cursor's row, which is the page shown, followed by a
 * fixed trailer, then shows a short toast.
 */
public static String  _btcopy_click() throws Exception{
b4a.util.BClipboard _myc = null;
_myc = new b4a.util.BClipboard();
_myc.setText(mostCurrent.activityBA,mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))+"\n"+mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full"))+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0633\u0631\u0628\u0644\u0646\u062f\n ");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u062a\u0646 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u06a9\u067e\u06cc \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Finishes this activity first and then starts the favourites activity.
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
 * Opens this app's page in the market named in the internal "market" file; the first two names use
 * an EDIT intent with their own scheme, the last two open a web page.
 */
public static String  _btnazar_click() throws Exception{
String _msg = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_msg = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// switchObjectToInt returns the index of the matching name or -1; an unknown name runs no case and
// nothing opens.
switch (BA.switchObjectToInt(_msg,"bazar","cando","iranapps","myket")) {
case 0:
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 1:
_i.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break;
}
;
 } 
       catch (Exception e) {
			// Any failure, such as a missing market file or no app for the intent, is recorded and
			// answered with a fixed toast.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * This toggles the read flag of the row under the cursor, the page shown, by its stored value.
 */
public static String  _btselect_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btselect = null;
_btselect = new anywheresoftware.b4a.objects.ButtonWrapper();
_btselect.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The stored value decides the toggle: "0" gives false, so read becomes 1 and the filled icon
// shows; "1" or any other text gives true and resets read to 0.
_selec = (mostCurrent._sql1.ExecQuerySingleResult2("SELECT read FROM Modafe WHERE ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})).equals("0")==false;
if (_selec) { 
// The ID is taken from the cursor row, the page shown, and only the icon of the button that raised
// the event changes.
mostCurrent._sql1.ExecNonQuery("update Modafe set read = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",_btselect.getWidth(),_btselect.getHeight()).getObject());
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update Modafe set read = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btselect.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",_btselect.getWidth(),_btselect.getHeight()).getObject());
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_btselect.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Sends a fixed text plus this app's link for the market named in the "market" file through the
 * send module.
 */
public static String  _btsendapp_click() throws Exception{
String _market = "";
String _msg = "";
sellenix.rastakehonar.ir.send _send = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
new anywheresoftware.b4a.objects.IntentWrapper();
// An unknown market name leaves _msg empty, so the text goes out with no link.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0:
_msg = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1:
_msg = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2:
_msg = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3:
_msg = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
_send = new sellenix.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_msg,"other");
return "";
}
/**
 * Starts settings, stores this activity's class in its _act field and then finishes this activity.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = act_modafesub.getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Sends the shown row's converted subject and full text with a fixed trailer through the send
 * module.
 */
public static String  _btshare_click() throws Exception{
sellenix.rastakehonar.ir.send _send = null;
_send = new sellenix.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))+"\n"+mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full"))+"\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0633\u0631\u0628\u0644\u0646\u062f\n ","other");
return "";
}
/**
 * This toggles Fav for the row under the cursor, the page shown, by its stored value.
 */
public static String  _btstar_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _btstar = null;
_btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btstar.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// Same toggle rule as _btselect_click, on the Fav column: "0" sets Fav to 1 with BtStar1.png, any
// other value sets it to 0 with BtStar.png.
_fav = (mostCurrent._sql1.ExecQuerySingleResult2("SELECT Fav FROM Modafe WHERE ID = ?",new String[]{BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})).equals("0")==false;
if (_fav) { 
mostCurrent._sql1.ExecNonQuery("update Modafe set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btstar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_btstar.getWidth(),_btstar.getHeight()).getObject());
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update Modafe set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_btstar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_btstar.getWidth(),_btstar.getHeight()).getObject());
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
_btstar.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
return "";
}
/**
 * Closes the drawer, starts the contact activity and finishes this one.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens a tg: invite link through a VIEW intent.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Closes the drawer and spins the _btupdate view with _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Fills the right drawer: nine icon-and-label rows stacked from the top, a logo at the bottom, and
 * a background image.
 */
public static String  _createsidebar(int _sidebarsize) throws Exception{
long _dd = 0L;
long _bd = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _btnhelp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnsetting = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsetting = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnnazar = null;
anywheresoftware.b4a.objects.LabelWrapper _lbnazar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnfav = null;
anywheresoftware.b4a.objects.LabelWrapper _lbfav = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnsendapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsendapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnabout = null;
anywheresoftware.b4a.objects.LabelWrapper _lbabout = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnotherapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbotherapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnhelp1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btntelegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram = null;
anywheresoftware.b4a.objects.ButtonWrapper _btntamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = null;
anywheresoftware.b4a.objects.ImageViewWrapper _logo = null;
// The drawer wraps the sliding panel's content panel with width _sidebarsize, half the screen from
// activity_create, and sits at the end edge.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_sidebarsize,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 means the drawer cannot be dragged in from the right edge; the menu icon and
// Menu key open it.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Row gap _dd is 3 percent of height and icon size _bd 7 percent of width: 57 px and 75 px on a
// 1080 by 1920 screen.
_dd = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_bd = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
_btnhelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnhelp.Initialize(mostCurrent.activityBA,"BtHelp");
// First icon at left PerX(38) and top PerY(9), 410 and 172 px on that screen.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnhelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),(int) (_bd),(int) (_bd));
_btnhelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_bd),(int) (_bd)).getObject());
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label is PerX(28) wide, ends PerX(4) left of its icon, and extends PerY(1.5) above and
// below it so its text centres on the icon.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_btnhelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnhelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnhelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,(float) (5));
// The first row is hidden but keeps its space, so the visible rows still start one row lower.
_btnhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btnsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each row's top is the previous icon's top plus its height plus _dd: 172, then 304, 436, and so
// on at 132 px steps.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnhelp.getTop()+_btnhelp.getHeight()+_dd),(int) (_bd),(int) (_bd));
_btnsetting.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_bd),(int) (_bd)).getObject());
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btnsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsetting.setTextSize(_size1);
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),_size1,(float) (5));
_btnnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnsetting.getTop()+_btnsetting.getHeight()+_dd),(int) (_bd),(int) (_bd));
_btnnazar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_bd),(int) (_bd)).getObject());
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbnazar.setTextSize(_size1);
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),_size1,(float) (5));
_btnfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnnazar.getTop()+_btnnazar.getHeight()+_dd),(int) (_bd),(int) (_bd));
_btnfav.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_bd),(int) (_bd)).getObject());
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btnfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbfav.setTextSize(_size1);
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),_size1,(float) (5));
_btnsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnfav.getTop()+_btnfav.getHeight()+_dd),(int) (_bd),(int) (_bd));
_btnsendapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_bd),(int) (_bd)).getObject());
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btnsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsendapp.setTextSize(_size1);
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),_size1,(float) (5));
_btnabout = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnsendapp.getTop()+_btnsendapp.getHeight()+_dd),(int) (_bd),(int) (_bd));
_btnabout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_bd),(int) (_bd)).getObject());
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btnabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,(float) (5));
_btnotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnabout.getTop()+_btnabout.getHeight()+_dd),(int) (_bd),(int) (_bd));
_btnotherapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_bd),(int) (_bd)).getObject());
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btnotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbotherapp.setTextSize(_size1);
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),_size1,(float) (5));
_btnhelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnhelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnhelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnotherapp.getTop()+_btnotherapp.getHeight()+_dd),(int) (_bd),(int) (_bd));
_btnhelp1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_bd),(int) (_bd)).getObject());
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_btnhelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnhelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnhelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp1.setTextSize(_size1);
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),_size1,(float) (5));
_btntelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
_btntelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btntelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnhelp1.getTop()+_btnhelp1.getHeight()+_dd),(int) (_bd),(int) (_bd));
_btntelegram.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_bd),(int) (_bd)).getObject());
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_btntelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btntelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btntelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtelegram.setTextSize(_size1);
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),_size1,(float) (5));
_btntamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_btntamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btntamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btntelegram.getTop()+_btntelegram.getHeight()+_dd),(int) (_bd),(int) (_bd));
_btntamas.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_bd),(int) (_bd)).getObject());
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_btntamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btntamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btntamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,(float) (5));
_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_logo.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// Logo spans the drawer width with height width/1.967 and its bottom on the screen bottom: on a
// 540 px drawer it is 274 px high at top 1646.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_logo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_logo.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_logo.getWidth(),_logo.getHeight()).getObject());
_logo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Background decoded at PerX(50) by PerY(100), matching the drawer size passed from
// activity_create.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject());
return "";
}
/**
 * Fills the sliding sidebar with a square header image and four rows of two buttons, shrinking the
 * image when everything would not fit.
 */
public static String  _createsidebartop() throws Exception{
long _is = 0L;
long _imh = 0L;
long _imghedeh = 0L;
long _faasel = 0L;
long _aicon = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _asimage = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _zendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _moghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _galaks = null;
anywheresoftware.b4a.objects.ButtonWrapper _galery = null;
// Buttons are _is = PerX(38) wide and _is/3.763 high; the left column starts at _imh = PerX(8).
_is = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA);
_imh = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA);
// Total height needed by the header image and the four rows of buttons
_imghedeh = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_is/(double)3.763*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
// By default the header image starts at the left edge and is a full-width square.
_faasel = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA);
_aicon = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString((_imghedeh>mostCurrent._panelwithsidebar._sidebar().getHeight())));
// When the needed height exceeds the sidebar, the image loses the excess from its side and shifts
// right by half of it: 87 px over gives left 43 and side 993 on 1080 px.
if (_imghedeh>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
_faasel = (long) (_faasel+(_imghedeh-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_aicon = _aicon-(_imghedeh-mostCurrent._panelwithsidebar._sidebar().getHeight());
 };
_asimage = new anywheresoftware.b4a.objects.ImageViewWrapper();
_asimage.Initialize(mostCurrent.activityBA,"");
// Header image placed PerY(1) from the top as a square of side _aicon.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_asimage.getObject()),(int) (_faasel),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_aicon),(int) (_aicon));
_asimage.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_asimage.getWidth(),_asimage.getHeight()).getObject());
_asimage.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
// The first row starts PerY(2) below the image; its right button is PerX(6) right of the left one,
// later rows use PerX(5).
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_imh),(int) (_asimage.getTop()+_asimage.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_is),(int) ((_is/(double)3.763)));
_dkkhaterat.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject());
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_zendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_zendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_zendegi.getObject()),(int) (_dkkhaterat.getLeft()+_is+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),_dkkhaterat.getTop(),(int) (_is),(int) ((_is/(double)3.763)));
_zendegi.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_zendegi.getWidth(),_zendegi.getHeight()).getObject());
_zendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_moghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_moghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_moghtada.getObject()),(int) (_imh),(int) (_zendegi.getTop()+_zendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_is),(int) ((_is/(double)3.763)));
_moghtada.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_moghtada.getWidth(),_moghtada.getHeight()).getObject());
_moghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_galaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_galaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_galaks.getObject()),(int) (_moghtada.getLeft()+_is+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_moghtada.getTop(),(int) (_is),(int) ((_is/(double)3.763)));
_galaks.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_galaks.getWidth(),_galaks.getHeight()).getObject());
_galaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The two local wrappers are reused for rows three and four; the views already added keep their
// place.
_moghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_moghtada.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_moghtada.getObject()),(int) (_imh),(int) (_galaks.getTop()+_galaks.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_is),(int) ((_is/(double)3.763)));
_moghtada.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_moghtada.getWidth(),_moghtada.getHeight()).getObject());
_moghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_galaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_galaks.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_galaks.getObject()),(int) (_moghtada.getLeft()+_is+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_moghtada.getTop(),(int) (_is),(int) ((_is/(double)3.763)));
_galaks.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_galaks.getWidth(),_galaks.getHeight()).getObject());
_galaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_moghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_moghtada.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_moghtada.getObject()),(int) (_imh),(int) (_galaks.getTop()+_galaks.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_is),(int) ((_is/(double)3.763)));
_moghtada.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_moghtada.getWidth(),_moghtada.getHeight()).getObject());
_moghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_galery = new anywheresoftware.b4a.objects.ButtonWrapper();
_galery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_galery.getObject()),(int) (_moghtada.getLeft()+_is+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_moghtada.getTop(),(int) (_is),(int) ((_is/(double)3.763)));
_galery.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_galery.getWidth(),_galery.getHeight()).getObject());
_galery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Set last, so this image replaces the SlidUp.jpg background that activity_create gave the sidebar
// just before calling this sub.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
return "";
}
/**
 * Each of these handlers lets the mycod module act on the tapped entry, then closes the sidebar
 * and finishes this activity.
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
 * Converts Latin digits to the digits held in the ten-character string, one digit value per pass.
 */
public static String  _en2fa(String _text) throws Exception{
// Replaces Latin digits with Persian digits
for (int _i = 0; _i <= 9; _i++) {
// Digit i is replaced by character i of the string, so "305" becomes three converted characters;
// the new characters are not Latin digits, so later passes never touch them.
_text = _text.replace(BA.NumberToString(_i),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_i,_i + 1));
 }
return _text;
}
/**
 * Creates fresh wrappers and resets per-instance state each time the activity is created; the
 * views themselves are built later in activity_create.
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
mostCurrent._team = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._lbfull = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelscrol = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbscrol = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbsubject = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_bph = 0f;
_bscrol = 0f;
_fav = false;
_selec = false;
mostCurrent._container = new de.amberhome.viewpager.AHPageContainer();
mostCurrent._pager = new de.amberhome.viewpager.AHViewPager();
mostCurrent._listfull = new anywheresoftware.b4a.objects.collections.List();
// Starts as an empty array; activity_create resizes it to the row count.
_strjast = new String[(int) (0)];
java.util.Arrays.fill(_strjast,"");
mostCurrent._itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panzoom = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgzoom = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._g = new anywheresoftware.b4a.agraham.gestures.Gestures();
mostCurrent._touchmap = new anywheresoftware.b4a.objects.collections.Map();
_ipotenusa = 0;
_prodotto = 0;
_zoom = 0f;
_zoomstart = 0f;
_zoommin = 0f;
_zoommax = 0f;
_ximg = 0f;
_yimg = 0f;
mostCurrent._touchimageview1 = new uk.co.martinpearman.b4a.touchimageview.TouchImageViewWrapper();
mostCurrent._vp = new it.giuseppe.salvi.library.vp.core.PhotoPagerMain();
_jsf = false;
// _jsf ends true after both assignments.
_jsf = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._scpatch = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._time = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * When the drawer is closed, the sliding sidebar is closed first so both are never open at once.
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
 * Toggles the main module's player and writes "0" or "1" to OnOff, which _activity_resume reads to
 * restore play and icon.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","0");
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
 };
return "";
}
/**
 * Shows the zoom overlay with the shown row's picture, copied from the assets to 1.jpg in a folder
 * on external storage that the photo pager reads.
 */
public static String  _itemimg_click() throws Exception{
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"SampleApp/zoom");
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName")+".jpg",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/SampleApp/zoom","1.jpg");
mostCurrent._vp.setScaleType(it.giuseppe.salvi.library.vp.core.utillity.enumeration.PhotoPagerScaleType.Fit_Center);
mostCurrent._vp.ShowFromSdCard(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"SampleApp/zoom",anywheresoftware.b4a.keywords.Common.True);
// The photo pager is moved to the cursor position, which equals the page shown.
mostCurrent._vp.GoToPage(mostCurrent._cursor1.getPosition(),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panzoom.BringToFront();
mostCurrent._panzoom.BringToFront();
return "";
}
/**
 * Label twin of _btabout_click: same fixed web page.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("https://cafebazaar.ir/developer/example-developer/?l=fa")));
return "";
}
/**
 * Label twin of _btfav_click: finishes first, then starts favourites.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Label twin of _bthelp1_click: finishes first, then starts the sources activity.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Label twin of _btnazar_click with the same market switch, unknown-name case and toast on
 * failure.
 */
public static String  _lbnazar_click() throws Exception{
String _msg = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
_msg = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_msg,"bazar","cando","iranapps","myket")) {
case 0:
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 1:
_i.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break;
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
 * Label twin of _btotherapp_click: starts the about activity, then finishes.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Label twin of _btsendapp_click: same market links, an empty link for an unknown name.
 */
public static String  _lbsendapp_click() throws Exception{
String _market = "";
String _msg = "";
sellenix.rastakehonar.ir.send _send = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0:
_msg = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1:
_msg = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2:
_msg = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3:
_msg = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
_send = new sellenix.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_msg,"other");
return "";
}
/**
 * Label twin of _btsetting_click, storing this activity's class in settings' _act field.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = act_modafesub.getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Label twin of _bttamas_click.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Label twin of _bttelegram_click with the same tg: link.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Label twin of _btupdate_click.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Closes the drawer and opens a fixed web page in the browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(new anywheresoftware.b4a.phone.Phone.PhoneIntents().OpenBrowser("http://www.developer.example")));
return "";
}
/**
 * Moves the cursor to the new page, queues justification of its text the first time, and saves the
 * page index.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page Changed to "+BA.NumberToString(_position));
// The cursor follows the pager here, so every click handler reads the row of the page shown.
mostCurrent._cursor1.setPosition(_position);
// Each page's text is justified only the first time the page is shown
if (_strjast[_position].equals("true")) { 
// Pages marked "true" have already been queued once and are skipped.
anywheresoftware.b4a.keywords.Common.Log("NO Jastifi");
 }else {
_strjast[_position] = "true";
// CallSubDelayed runs _qk_just later from the message queue, so it uses the cursor position
// current at that moment.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,act_modafesub.getObject(),"QK_Just");
anywheresoftware.b4a.keywords.Common.Log("Jastifi");
 };
// The saved position is what activity_create passes to GotoPage the next time.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDModafe",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
public static String  _panzoom_click() throws Exception{
return "";
}
/**
 * Gesture listener that tracks touching pointers in _touchmap and, with two fingers down, resizes
 * the zoom image around the screen centre; it always returns true.
 */
public static boolean  _pinchzoom(Object _sender,int _id,int _action,float _x,float _y) throws Exception{
int _distx = 0;
int _disty = 0;
int _dist = 0;
float _w = 0f;
float _h = 0f;
// switchObjectToInt maps the action to 0 down, 1 pointer down, 2 pointer up, 3 up; other actions,
// such as moves, skip the switch.
switch (BA.switchObjectToInt(_action,mostCurrent._g.ACTION_DOWN,mostCurrent._g.ACTION_POINTER_DOWN,mostCurrent._g.ACTION_POINTER_UP,mostCurrent._g.ACTION_UP)) {
case 0: 
case 1: 
// Any new finger is recorded by its pointer id.
mostCurrent._touchmap.Put((Object)(_id),(Object)(_id));
 break;
case 2: 
// When one of two fingers lifts, the pinch's change is added to _zoom, clamped to
// _zoommin.._zoommax, and the base distance is cleared for the next pinch.
mostCurrent._touchmap.Remove((Object)(_id));
_ipotenusa = (int) (0);
_zoom = (float) (_zoom+_prodotto);
_zoom = (float) (anywheresoftware.b4a.keywords.Common.Min(_zoom,_zoommax));
_zoom = (float) (anywheresoftware.b4a.keywords.Common.Max(_zoom,_zoommin));
 break;
case 3: 
// The last finger up clears every tracked pointer.
mostCurrent._touchmap.Clear();
 break;
}
;
// Size minus 1 equal to 1 means exactly two fingers are down.
if (mostCurrent._touchmap.getSize()-1==1) { 
if (_zoomstart==0) { 
_zoomstart = _zoom;};
_distx = (int) (anywheresoftware.b4a.keywords.Common.Abs(mostCurrent._g.GetX((int) (0))-mostCurrent._g.GetX((int) (1))));
_disty = (int) (anywheresoftware.b4a.keywords.Common.Abs(mostCurrent._g.GetY((int) (0))-mostCurrent._g.GetY((int) (1))));
_dist = (int) (anywheresoftware.b4a.keywords.Common.Sqrt(anywheresoftware.b4a.keywords.Common.Power(_distx,2)+anywheresoftware.b4a.keywords.Common.Power(_disty,2))/(double)anywheresoftware.b4a.keywords.Common.Density);
if (_ipotenusa==0) { 
_ipotenusa = _dist;};
// The first move of a pinch captures the base distance; spreading from 250 to 300 dp gives
// _prodotto (300 - 250) * 2 = 100.
_prodotto = (int) ((_dist-_ipotenusa)*2);
// New width is _zoom + _prodotto clamped to the limits: with _zoom 400, min 200 and max 800 the
// width is 500.
_w = (float) ((int) (anywheresoftware.b4a.keywords.Common.Max((int) (anywheresoftware.b4a.keywords.Common.Min((int) (_zoom+_prodotto),_zoommax)),_zoommin)));
// Height keeps the image's current height-to-width ratio.
_h = (float) (_w*((double)mostCurrent._imgzoom.getHeight()/(double)mostCurrent._imgzoom.getWidth()));
// Left and top are half the screen minus half the image, so the image stays centred while it grows
// or shrinks.
mostCurrent._imgzoom.SetLayout((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-_w/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-_h/(double)2),(int) (_w),(int) (_h));
 };
return true;
}
/**
 * Creates the two static rect wrappers once per process.
 */
public static String  _process_globals() throws Exception{
_sourceimagerect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_touchimageviewrect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
return "";
}
/**
 * Justifies the full text of the page at the cursor position by passing its label and text to the
 * team module's _vv3 and setting the returned text back.
 */
public static String  _qk_just() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _just = null;
String _aa = "";
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_just = new anywheresoftware.b4a.objects.LabelWrapper();
// Relies on _listfull's index matching the cursor row, as built in activity_create.
_just.setObject((android.widget.TextView)(mostCurrent._listfull.Get(mostCurrent._cursor1.getPosition())));
_aa = _just.getText();
_just.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_just.getObject())),_aa,anywheresoftware.b4a.keywords.Common.False,(float) (0.5),anywheresoftware.b4a.keywords.Common.True)));
return "";
}
/**
 * Same as _qk_just but always for page 0, queued by _time_tick.
 */
public static String  _qk_just1() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _just = null;
String _aa = "";
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_just = new anywheresoftware.b4a.objects.LabelWrapper();
_just.setObject((android.widget.TextView)(mostCurrent._listfull.Get((int) (0))));
_aa = _just.getText();
_just.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_just.getObject())),_aa,anywheresoftware.b4a.keywords.Common.False,(float) (0.5),anywheresoftware.b4a.keywords.Common.True)));
return "";
}
/**
 * Rotates the given view from 0 to -180 degrees about its centre for 1000 ms; a repeat count of 5
 * plays it 6 times, 6 seconds in all.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),_v.getObject());
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
return "";
}
/**
 * Applies enter and exit transitions given by their anim resource names to the current activity.
 */
public static String  _setanimation(String _enter,String _exit) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _pacage = "";
int _e = 0;
int _x = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The package name is read from BA's static packageName field so the R$anim class of the app can
// be found.
_pacage = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
// Both names must exist as fields of R$anim; GetStaticField fails otherwise.
_e = (int) (BA.ObjectToNumber(_r.GetStaticField(_pacage+".R$anim",_enter)));
_x = (int) (BA.ObjectToNumber(_r.GetStaticField(_pacage+".R$anim",_exit)));
_r.Target = _r.GetActivity(processBA);
// overridePendingTransition is called by reflection on the activity currently running for
// processBA.
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_e),(Object)(_x)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Gives a list view a solid-colour divider of the given height in pixels.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _c,int _width) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _lv.getObject();
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// The drawable gets colour _c and corner radius 0.
_cd.Initialize(_c,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height is passed as a string with its Java type so RunMethod2 can convert it.
_r.RunMethod2("setDividerHeight",BA.NumberToString(_width),"java.lang.int");
return "";
}
/**
 * Only sets the text size to _epx; _text1 and _maxheight do not affect the result.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lb,String _text1,float _epx,float _maxheight) throws Exception{
_lb.setTextSize(_epx);
return "";
}
public static String  _time_tick() throws Exception{
// This is the one-shot tick. It marks page 0 as done and queues its justification
// after the pager has been built; the cursor stays on the page shown.
_strjast[(int) (0)] = "true";
// The timer is disabled before anything else, so this body runs only for the first tick.
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,act_modafesub.getObject(),"QK_Just1");
// Writes the cursor position to the file IDSokhan; _pager_pagechanged writes page changes to
// IDModafe instead.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
}
