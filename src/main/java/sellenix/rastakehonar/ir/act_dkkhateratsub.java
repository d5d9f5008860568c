/*
 * Shows each row of a SQLite table as one swipeable page holding the row's subject, its full text
 * and four action buttons. The table name comes from the shared _mycod module. The pages sit
 * inside a top sliding sidebar and a right-hand navigation drawer. The Android callbacks at the
 * top build a process-wide BA and, once the root layout has a width, a per-activity BA; they then
 * raise activity_create and activity_resume, which the static methods of matching name below
 * handle. Handlers reach views, the database and the cursor through mostCurrent, the single live
 * instance, and read the record under _cursor1, which _pager_pagechanged keeps on the page shown.
 * Small files in the internal folder (IDKhaterat, OnOff, market, pos, IDSokhan) carry the page
 * index and settings between this screen and the others.
 */
package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.ertefa;
import b4a.util.BClipboard;

import de.amberhome.navdrawer.NavigationDrawer;
import de.amberhome.viewpager.AHPageContainer;
import de.amberhome.viewpager.AHViewPager;
import de.donmanfred.RoundImageWrapper;

import ir.TeamEight.Justify.teameightjustify;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items and raise events on it. One instance is
 * tracked as current at a time; an older paused one is finished when a new one is created.
 */
public class act_dkkhateratsub extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while no instance of this
	 * screen is resumed. The static handlers below reach every view and the database through it.
	 */
	public static act_dkkhateratsub mostCurrent;
	/**
	 * Keeps WaitForLayout from calling afterFirstLayout twice for the same creation. onCreate
	 * resets it to false each time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It decides whether
	 * onCreate builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance of this activity for the life of the process. Events, hooks, timers
	 * and StartActivity calls all go through it, so it must exist before any handler runs.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Filled in onPause only when the activity pauses without finishing. The next non-first
     * onCreate finishes that older instance, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
public Common __c = null;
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
 * Text size for the subject and menu labels. _activity_create sets it to the stored font size
 * divided by the user's accessibility font scale; _globals first resets it to 0.
 */
public static float _size1 = 0f;
public ButtonWrapper _iconmenu = null;
public ButtonWrapper _iconmusic = null;
public ButtonWrapper _btupdate = null;
public slidingsidebar _panelwithsidebar = null;
public SQL _sql1 = null;
public SQL.CursorWrapper _cursor1 = null;
public teameightjustify _team = null;
public LabelWrapper _lbfull = null;
public PanelWrapper _panelscrol = null;
public LabelWrapper _lbscrol = null;
public ScrollViewWrapper _scroll = null;
/**
 * Ratio of the last built page's content height to its visible scroll height, set once at the end
 * of _activity_create. For example, a text panel 3000 px tall in a 1200 px scroll view gives 2.5.
 */
public static float _bph = 0f;
public static float _bscrol = 0f;
/**
 * Favourite flag. After the page loop in _activity_create it holds the value of the last row
 * built, so _btstar_click re-reads the row's Fav column before relying on it.
 */
public static boolean _fav = false;
/**
 * Read-mark flag, filled the same way as _fav and re-read from the read column by _btselect_click.
 * _sql_nonquerycomplete also flips it.
 */
public static boolean _selec = false;
public AHPageContainer _container = null;
public AHViewPager _pager = null;
/**
 * Holds one full-text label per row, added in row order, so index i is the label on page i.
 * _qk_just looks its label up by _cursor1's position.
 */
public List _listfull = null;
/**
 * Per-page marker strings, sized to the row count in _activity_create. Each starts as "false";
 * index 0 and every page visited through _pager_pagechanged become "true".
 */
public static String[] _strjast = null;
public static boolean _jsf = false;
/**
 * Keeps the first page's scroll view. _scroll is re-initialized for every row, so after the loop
 * it points at the last page instead.
 */
public ScrollViewWrapper _scpatch = null;
/**
 * One-shot timer started at the end of _activity_create. _time_tick disables it on its first tick.
 */
public Timer _time = null;
public main _main = null;
public mycod _mycod = null;
public act_about _act_about = null;
public act_tamas _act_tamas = null;
public act_fav _act_fav = null;
public actgallerylist _actgallerylist = null;
public act_dkkhaterat _act_dkkhaterat = null;
public actdovom _actdovom = null;
public act_galleryfilm _act_galleryfilm = null;
public act_galleryfilmsub _act_galleryfilmsub = null;
public starter _starter = null;
public act_setting _act_setting = null;
public cod_setting _cod_setting = null;
public act_setting1 _act_setting1 = null;
public act_moghtadasub _act_moghtadasub = null;
public actmusic _actmusic = null;
public galleryaks _galleryaks = null;
public act_mahsulsub2 _act_mahsulsub2 = null;
public act_modafesub _act_modafesub = null;
public act_manabe _act_manabe = null;
public servis_mp _servis_mp = null;
public firebasemessaging _firebasemessaging = null;
public act_notic _act_notic = null;
public act_galleryfilmfull _act_galleryfilmfull = null;
public pushejsonservice _pushejsonservice = null;
public onesignalstarter _onesignalstarter = null;
public static int _fchev = 0;

@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first; the window feature requests below are still allowed
		// because no content view has been set yet.
		super.onCreate(savedInstanceState);
        // First creation in this process: build the process-wide BA, load the table of event
        // handlers for this class, and store the screen density that layout sizes are scaled by.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_dkkhateratsub");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			// A later creation. If an older instance was paused without finishing, finish it so
			// only this one stays; the identity check avoids finishing the new instance itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_dkkhateratsub).");
				p.finish();
			}
		}
        // Lets any registered hook react to onCreate before the window is set up.
        processBA.runHook("oncreate", this, null);
		// requestFeature has to run before setContentView or Android rejects it, which is why the
		// title and fullscreen flags are applied here and not after the layout is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Must be set before WaitForLayout runs, because that runnable reaches the layout only
        // through mostCurrent and gives up when it is null.
        mostCurrent = this;
		// Drops the previous activity BA reference; afterFirstLayout installs this instance's one
		// once the layout is measured.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		// An empty BALayout becomes the root. All views are added in code later, so nothing has a
		// size until the first layout pass.
		setContentView(layout);
		afterFirstLayout = false;
        // When startFromActivity returns true the runnable is posted after 5 ms. When it returns
        // false this method posts nothing; the runnable was handed to that call.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Layout code later sizes views from the root's size, which is 0 until Android has laid it
	 * out. This runnable therefore re-posts itself every 5 ms until the root has a width, then
	 * pins that size and calls afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when a previous run already finished the setup, or when the activity paused
			// before layout (onPause clears mostCurrent).
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			// Width 0 means no layout pass yet; try again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params so the root keeps the
			// size it was first laid out with.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, resets globals, then raises activity_create followed by
	 * activity_resume. The order matters: _globals creates the SQL, cursor and view wrappers that
	 * _activity_create uses, and without it those fields would be null.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while the layout was pending; only the current
        // one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_dkkhateratsub");
        
        // A weak reference lets the process-wide BA reach this activity's BA without keeping the
        // activity in memory after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for this activity's new views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In the runtime's shell mode, SHELL is raised on the first creation only and CREATE on
        // every creation, and the activity wrapper is then re-bound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.act_dkkhateratsub", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs the process-level globals of the main module, then this activity's own globals,
        // before activity_create reads any of them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_dkkhateratsub) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as the first-time flag and cleared right after, so only the very first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create led to this instance losing its place as mostCurrent, the resume
		// event below is not raised for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_dkkhateratsub) Resume **");
        // The first resume is raised here, because onResume skips posting ResumeMessage while
        // activityBA is still null during creation.
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called by reflection so menu items added
        // during activity_create are shown. A failure is only printed and does not stop the
        // resume.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * The list is created on the first item. Items added later appear the next time Android calls
	 * onCreateOptionsMenu.
	 */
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
            // handler exists. Reflection keeps this call optional, and a failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch(Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true takes over menu creation entirely and the items below are not
		// added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false with no items tells Android not to show an options menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items marked addToBar are asked to show in the action bar; this call
                    // goes through reflection and is attempted from API 11 only.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's culture, so an item named "MyItem"
			// raises myitem_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home button; it raises activity_actionbarhomeclick
    // instead of going to the base class.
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
    // Hooks may edit the menu before display; returning true keeps the menu shown in every case.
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
       // The focus event is raised only when a handler for it exists, which saves a dispatch on
       // every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender, so a handler can tell items apart by
			// their text.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return act_dkkhateratsub.class;
	}
	/**
	 * null means not yet looked up. The first key event caches whether each handler exists for the
	 * rest of this instance's life.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// With a keypress handler present, the back key on API 18 and later is consumed now
			// and handled on a later pass of the main loop. Every other key is handled
			// immediately, and is passed on to the system only if the handler lets it through.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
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
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * Returns true when the key is consumed. A null or true result from activity_keypress
		 * consumes it; a false result for the back key finishes the activity and also consumes it;
		 * a false result for any other key returns false so the system handles it. For example,
		 * pressing back while the handler returns false closes this screen.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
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
			// Same rule as for key presses, without the back-key case: null or true consumes the
			// key, false passes it on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the activity pauses before afterFirstLayout has run; then no
        // pause event is raised.
        if (_activity == null)
            return;
		// Any open message box is dismissed so it does not outlive the paused activity.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_dkkhateratsub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The userClosed value passed to activity_pause is isFinishing, which is true when this
        // screen is closing rather than being covered.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs from touching
        // this instance.
        mostCurrent = null;
        // Only an activity that stays alive in the background is remembered, so a later onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The cursor is closed before the database it reads from. The IsInitialized checks skip a
		// close when _activity_create never opened them.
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
        // Becomes current again so the static handlers reach this instance's views.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly, so it runs after onResume
        	// returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

    /**
     * Holds the activity weakly and raises activity_resume only if that same activity is still
     * current when the post runs; one paused in the meantime gets no resume.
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
            BA.LogInfo("** Activity (act_dkkhateratsub) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to the process BA, which passes them to whatever started the request; hooks
		// then see the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which _globals handles by creating fresh view wrappers and
		// resetting the static values.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission. A grant result of 0, Android's
        // PERMISSION_GRANTED value, gives true and anything else false.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            // Raised through the cross-thread path, so the event is queued on the main thread.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Calls initializeProcessGlobals on the main class found by name, for example
 * sellenix.rastakehonar.ir.main. Any failure is rethrown as a RuntimeException, which aborts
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
 * Builds the whole screen in a fixed order: database, sliding sidebar, drawer, one pager page per
 * row, top icons, then restores the saved page and starts the timer. The order matters because
 * later steps size or place views from those added before, and because each bitmap is loaded at
 * the size its view already has.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
ImageViewWrapper _imgtop = null;
ImageViewWrapper _imgartdown2 = null;
ImageViewWrapper _imglogo = null;
int _i = 0;
PanelWrapper _pan = null;
ImageViewWrapper _item = null;
LabelWrapper _itemsubject = null;
ertefa _ert = null;
long _btx = 0L;
long _bwn = 0L;
long _wfg = 0L;
ButtonWrapper _btselect = null;
ButtonWrapper _btstar = null;
ButtonWrapper _btcopy = null;
ButtonWrapper _btshare = null;
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_size1 = (float) (mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA));
_size1 = (float) (_size1/(double)anywheresoftware.b4a.objects.Accessibility.GetUserFontScale());
// The database is copied from assets only when no copy exists in the internal folder. Fav and read
// changes made later are therefore kept across launches.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// Opens the copied file without the create flag, so a missing file is not replaced by an empty
// database.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Selects every row of the table named by _mycod. The star and read updates later use the same
// table name, so they hit the rows shown.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM "+mostCurrent._mycod._gettable(mostCurrent.activityBA))));
// The panel height is the screen height minus the top image height. On a 1080 x 1920 screen, 1080
// / 4.2985 is about 251, giving 1920 - 251.25 = 1668 after truncation.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/4.2985),(byte) 2,(byte) 2,(int) (60),(int) (200));
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// The swipe area height equals the top image height of 100%x / 4.2985, and the other distance
// given is 2%x.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent(2,mostCurrent.activityBA),(byte) 1);
// createsidebartop, called next, sets back.jpg as this panel's background at its end, so that
// image is the one left in place.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
_createsidebartop();
// Must follow the slidingsidebar setup because _createsidebar uses its content panel. The drawer
// it creates must exist before the next line uses its content panel.
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
_imgtop = new ImageViewWrapper();
_imgtop.Initialize(mostCurrent.activityBA,"");
// The top image height, 100%x / 4.2985, is the same amount subtracted from the sidebar height
// above, so the two stack to the full screen height.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_imgtop.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/4.2985));
// The bitmap is loaded after AddView so getWidth and getHeight already return the size just set;
// before that they would not give the size it is shown at.
_imgtop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",_imgtop.getWidth(),_imgtop.getHeight()).getObject()));
_imgtop.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// Hands the top image to slidingsidebar; _artdown and the two icons are handed over the same way
// further down.
mostCurrent._panelwithsidebar._img = _imgtop;
_imgartdown2 = new ImageViewWrapper();
_imgartdown2.Initialize(mostCurrent.activityBA,"");
// Places the image so its bottom edge is 5%x above the top image's bottom. On a 1080 px width:
// 28%x is 302.4 and 302.4 / 1.935 is about 156.3; 251 - 156.3 - 54 gives a top of about 40.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_imgartdown2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(39,mostCurrent.activityBA),(int) (_imgtop.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)/1.935-anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)/1.935));
_imgartdown2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",_imgartdown2.getWidth(),_imgartdown2.getHeight()).getObject()));

// Starts hidden; slidingsidebar receives it as _artdown on the next line and controls it from
// there.
_imgartdown2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = _imgartdown2;
_imglogo = new ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
// The logo spans the drawer content width at 5%x from the top, with height 100%x / 1.87. Every
// page's item image is placed below its bottom edge.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_imglogo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/1.87));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereLogo.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// One marker per row; Arrays.fill replaces the nulls with "" until each page sets its own value.
_strjast = new String[mostCurrent._cursor1.getRowCount()];
java.util.Arrays.fill(_strjast,"");
mostCurrent._listfull.Initialize();
mostCurrent._container.Initialize(mostCurrent.activityBA);
// One page per record
{
// Runs i from 0 to rowCount - 1. With zero rows the limit is -1, the body never runs, and the
// pager gets no pages.
final int step16 = 1;
final int limit16 = (int) (mostCurrent._cursor1.getRowCount()-1);
for (_i = (int) (0) ; (step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16); _i = ((int)(0 + _i + step16)) ) {
// A new panel per row becomes that row's page, named "pan" for its events.
_pan = new PanelWrapper();
_pan.Initialize(mostCurrent.activityBA,"pan");
// Moves the cursor to row i so every GetInt and GetString below reads this row.
mostCurrent._cursor1.setPosition(_i);
_item = new ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
// The item image starts 3%x below the logo and spans 88%x from 6%x. On a 1080 px width it is 950
// px wide and about 168 px tall.
_pan.AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6,mostCurrent.activityBA),(int) (_imglogo.getTop()+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(3,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(88,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(88,mostCurrent.activityBA)/5.646));
_item.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"KhatereItem.png",_item.getWidth(),_item.getHeight()).getObject()));
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// The row's ID is kept as the image's tag.
_item.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
_itemsubject = new LabelWrapper();
_itemsubject.Initialize(mostCurrent.activityBA,"ItemSubject");
// The subject label sits 15%x from the left and 70%x wide, inset 4%x from the image's top and
// bottom, so it stays inside the image.
_pan.AddView((android.view.View)(_itemsubject.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(15,mostCurrent.activityBA),_item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(4,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(70,mostCurrent.activityBA),_item.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(8,mostCurrent.activityBA));
// Digits in the subject are shown as Persian digits by cod_setting's conversion.
_itemsubject.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))));
_itemsubject.setTextColor(-15331777);
_itemsubject.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_itemsubject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_itemsubject.setTextSize(_size1);
// Initialize2 makes a new scroll view each time, with an inner panel 500 px tall to start. The
// field is reused, so after the loop it refers to the last page's view, while each page keeps its
// own.
mostCurrent._scroll.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// Height is 100%y minus (item bottom + 30%x - 14.5%x), so the scroll view ends 15.5%x above the
// screen bottom. The button row placed 1%x below it is 10%x tall, leaving 4.5%x spare at the
// bottom.
_pan.AddView((android.view.View)(mostCurrent._scroll.getObject()),(int) (0),(int) (_item.getTop()+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(2,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-((_item.getTop()+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(30,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(14.5f,mostCurrent.activityBA)))));
// Re-initialized per row like _scroll, so each page gets its own full-text label.
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"lbFull");
// The label is 10%x narrower than the scroll view and starts at 5%x, giving an equal 5%x margin on
// both sides.
mostCurrent._scroll.getPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(1,mostCurrent.activityBA),(int) (mostCurrent._scroll.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(43,mostCurrent.activityBA)/4.0));
// The full text goes through cod_setting's digit conversion and then through this class's _en2fa.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full")))));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Size the scroll panel to the measured text height
_ert = new ertefa();
mostCurrent._scroll.getPanel().setHeight((int) (_ert._art(mostCurrent._lbfull.getText(),mostCurrent._lbfull,(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA))),mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA))));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
// Only the first row's scroll view is kept in _scpatch.
if (_i==0) { 
mostCurrent._scpatch = mostCurrent._scroll;
 };
mostCurrent._panelscrol.Initialize(mostCurrent.activityBA,"PanelScrol");
mostCurrent._lbscrol.Initialize(mostCurrent.activityBA,"LbScrol");
mostCurrent._lbscrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// The buttons are square, 10%x wide with 3%x gaps, on a row 1%x below the scroll view.
_btx = (long) (mostCurrent._scroll.getTop()+mostCurrent._scroll.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent(1,mostCurrent.activityBA));
_bwn = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA));
_wfg = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(3,mostCurrent.activityBA));
_btselect = new ButtonWrapper();
_btselect.Initialize(mostCurrent.activityBA,"BtSelect");
// The four buttons sit at 25, 38, 51 and 64%x. On a 1080 px width the gap truncates to 32 px,
// giving lefts of 270, 410, 550 and 690.
_pan.AddView((android.view.View)(_btselect.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(25,mostCurrent.activityBA),(int) (_btx),(int) (_bwn),(int) (_bwn));
_btselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_bwn),(int) (_bwn)).getObject()));
_btselect.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_btstar = new ButtonWrapper();
_btstar.Initialize(mostCurrent.activityBA,"BtStar");
_pan.AddView((android.view.View)(_btstar.getObject()),(int) (_btselect.getLeft()+_bwn+_wfg),(int) (_btx),(int) (_bwn),(int) (_bwn));
// Each page's icon reflects its own row, because the image is chosen here per row.
if (mostCurrent._cursor1.GetInt("Fav")==0) { 
_btstar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",(int) (_bwn),(int) (_bwn)).getObject()));
// The value left after the loop is the last row's, and only matters until a star click re-reads
// it.
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btstar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",(int) (_bwn),(int) (_bwn)).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
// A read value of 0 shows the plain select icon; any other value shows the marked one.
if (mostCurrent._cursor1.GetInt("read")==0) { 
_btselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",(int) (_bwn),(int) (_bwn)).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
_btselect.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",(int) (_bwn),(int) (_bwn)).getObject()));
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
_btstar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_btcopy = new ButtonWrapper();
_btcopy.Initialize(mostCurrent.activityBA,"BtCopy");
_pan.AddView((android.view.View)(_btcopy.getObject()),(int) (_btstar.getLeft()+_bwn+_wfg),(int) (_btx),(int) (_bwn),(int) (_bwn));
_btcopy.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtCopy.png",(int) (_bwn),(int) (_bwn)).getObject()));
_btcopy.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_btshare = new ButtonWrapper();
_btshare.Initialize(mostCurrent.activityBA,"BtShare");
_pan.AddView((android.view.View)(_btshare.getObject()),(int) (_btcopy.getLeft()+_bwn+_wfg),(int) (_btx),(int) (_bwn),(int) (_bwn));
_btshare.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",(int) (_bwn),(int) (_bwn)).getObject()));
_btshare.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// Adding in the loop order keeps index i in _listfull equal to page i and cursor row i.
mostCurrent._listfull.Add((Object)(mostCurrent._lbfull.getObject()));
// The page is transparent, so the drawer's background and the logo behind the pager show through.
_pan.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Pages are added in row order, so page index equals cursor row.
mostCurrent._container.AddPage((android.view.View)(_pan.getObject()),"");
_strjast[_i] = "false";
 }
};
// The pager is created on the container after all pages are added, and raises Pager events such as
// PageChanged.
mostCurrent._pager.Initialize2(mostCurrent.activityBA,mostCurrent._container,"Pager");
// The pager covers the whole drawer content panel. It is added after the logo, so it is drawn
// above it, and the transparent pages leave the logo visible.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pager.getObject()),(int) (0),(int) (0),(int) (mostCurrent._activity.getWidth()),(int) (mostCurrent._activity.getHeight()));
// Reopens the page saved in IDKhaterat. The text is parsed with Double.parseDouble and cast, so
// "3" and "3.0" both go to page 3.
mostCurrent._pager.GotoPage((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDKhaterat"))),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is 8%x square with its left at 100%x - 18.5%x. This leaves 10.5%x to the right
// edge, the same margin the music icon keeps on the left.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(10.5f,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(8,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6.5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8,mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(10.5f,mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent(6.5f,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(8,mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// slidingsidebar gets references to both icons.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
// Measured on _scroll, which after the loop is the last page's scroll view.
_bph = (float) (mostCurrent._scroll.getPanel().getHeight()/(double)(mostCurrent._scroll.getHeight()));
// Puts the cursor on the same saved row the pager opened, so copy, share, star and select act on
// the page shown.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDKhaterat"))));
_strjast[(int) (0)] = "true";
// The timer runs on the process BA and ticks once, after 100 ms, into _time_tick.
mostCurrent._time.Initialize(processBA,"time",(long) (100));
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Schedules servis_mp to start one second after now on every pause, whether or not the user closed
 * the screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),DateTime.getNow()+1000,false);
return "";
}
/**
 * Restores the music state from the OnOff file. "1" means on: playback resumes if stopped and the
 * lit icon is shown; any other value shows the plain icon.
 */
public static String  _activity_resume() throws Exception{
try {
// NumberToString(1) is "1", so the file must hold exactly that text for music to resume.
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals(BA.NumberToString(1))) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.Log("iconmusic");
 };
 };
if (anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff").equals(BA.NumberToString(1))) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e90) {
			// Any failure here, such as an unreadable OnOff file, is logged and the resume
			// continues without rethrowing.
			processBA.setLastException(e90);
			Common.Log(BA.ObjectToString(Common.LastException(mostCurrent.activityBA)));
 }
return "";
}
/**
 * Any touch on the activity closes the sliding sidebar.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Same as the activity touch handler: logs a marker and closes the sliding sidebar.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Closes the drawer, then opens the developer page of the store named in the market file.
 * switchObjectToInt gives the index of the matching name, or -1, in which case no case runs and
 * nothing opens.
 */
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (anywheresoftware.b4a.BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sample_developer/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("sample_developer");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("sample_developer");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Copies the subject, fixed heading text, full text and a source line to the clipboard, taken from
 * the cursor's current row, which is the page shown. Then it shows a short toast.
 */
public static String  _btcopy_click() throws Exception{
BClipboard.setText(mostCurrent.activityBA,mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))+"(خاطرات شهید حججی)\n"+mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full"))+"\n\nمنبع : نرم افزار تلفن همراه سربلند\n ");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("متن در حافظه کپی شد"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Finish only marks the activity for closing, so the drawer can still be closed before act_fav is
 * started.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Finishes this screen, closes the drawer and opens act_manabe.
 */
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Opens this app's rating page in the chosen store. The first two stores get an EDIT intent with
 * their own scheme and the other two a browser link. Any failure, for example no app able to
 * handle the intent, shows a toast instead of crashing.
 */
public static String  _btnazar_click() throws Exception{
IntentWrapper _intent1 = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
switch (anywheresoftware.b4a.BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_intent1 = new IntentWrapper();
_intent1.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_intent1.getObject()));
 break; }
case 1: {
_intent1 = new IntentWrapper();
_intent1.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_intent1.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e536) {
			processBA.setLastException(e536);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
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
 * Toggles the read mark of the shown row and swaps the icon of the button that was tapped. Sender
 * returns that button, so only this page's icon changes.
 */
public static String  _btselect_click() throws Exception{
ButtonWrapper _bt = null;
_bt = new ButtonWrapper();
_bt.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The direction follows the stored read value of the row shown.
_selec = (mostCurrent._sql1.ExecQuerySingleResult2("SELECT read FROM "+mostCurrent._mycod._gettable(mostCurrent.activityBA)+" WHERE ID = ?",new String[]{anywheresoftware.b4a.BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})).equals("0")==false;
// A stored read of 0 makes _selec false and the row is set to 1 with the marked icon; any other
// value is set to 0 with the plain icon. For example, a row with read 1 becomes 0 and shows
// BtSelect.png.
if (_selec==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._mycod._gettable(mostCurrent.activityBA)+" set read = 0 where ID="+anywheresoftware.b4a.BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect.png",_bt.getWidth(),_bt.getHeight()).getObject()));
 }else {
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._mycod._gettable(mostCurrent.activityBA)+" set read = 1 where ID="+anywheresoftware.b4a.BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtSelect1.png",_bt.getWidth(),_bt.getHeight()).getObject()));
 };
// After the direct update, this raises SQL_NonQueryComplete, which flips _selec on success.
mostCurrent._sql1.ExecNonQueryBatch(processBA,"SQL");
// The fill gravity stretches the background over the whole button.
_bt.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
return "";
}
/**
 * Picks the download link of the store named in the market file; an unknown name leaves the link
 * empty. The text and link are then passed to the send helper with the "other" target.
 */
public static String  _btsendapp_click() throws Exception{
String _linkapp = "";
send _s = null;
switch (anywheresoftware.b4a.BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_linkapp = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_linkapp = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_linkapp = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_linkapp = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_s = new send();
_s._initialize(processBA);
_s._ersalmatn("لینک دانلود نرم افزار سربلند :\n"+"(یادمان شهید مدافع حرم محسن حججی)"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_linkapp,"other");
return "";
}
/**
 * Opens settings, records this class in act_setting._act, then finishes this screen.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Sends the same text that the copy button puts on the clipboard, through the send helper instead
 * of the clipboard.
 */
public static String  _btshare_click() throws Exception{
send _s = null;
_s = new send();
_s._initialize(processBA);
_s._ersalmatn(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))+"(خاطرات شهید حججی)\n"+mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full"))+"\n\nمنبع : نرم افزار تلفن همراه سربلند\n ","other");
return "";
}
/**
 * Toggles the Fav column of the shown row and swaps the star icon on the tapped button.
 */
public static String  _btstar_click() throws Exception{
ButtonWrapper _bt = null;
_bt = new ButtonWrapper();
_bt.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The direction follows the stored Fav of the row shown. _fav is flipped right after the update,
// without waiting for a completion event.
_fav = (mostCurrent._sql1.ExecQuerySingleResult2("SELECT Fav FROM "+mostCurrent._mycod._gettable(mostCurrent.activityBA)+" WHERE ID = ?",new String[]{anywheresoftware.b4a.BA.NumberToString(mostCurrent._cursor1.GetInt("ID"))})).equals("0")==false;
// Nonzero Fav means the row is a favourite, so it is cleared to 0 and the plain star is shown. A
// stored 0 becomes 1 with the filled star.
if (_fav==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._mycod._gettable(mostCurrent.activityBA)+" set Fav = 0 where ID="+anywheresoftware.b4a.BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_bt.getWidth(),_bt.getHeight()).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._sql1.ExecNonQuery("update "+mostCurrent._mycod._gettable(mostCurrent.activityBA)+" set Fav = 1 where ID="+anywheresoftware.b4a.BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_bt.getWidth(),_bt.getHeight()).getObject()));
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
_bt.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
return "";
}
/**
 * Opens act_tamas and finishes this screen once the drawer is closed.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens a fixed invite link through whatever app handles its scheme.
 */
public static String  _bttelegram_click() throws Exception{
IntentWrapper _in = null;
_in = new IntentWrapper();
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_in.getObject()));
return "";
}
/**
 * Closes the drawer and runs the rotation animation on _btupdate.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Builds the right-hand navigation drawer: ten icon buttons in one column, each with a label to
 * its left, then a logo at the bottom and the background. Each slot's top is the previous slot's
 * bottom plus 2%y, so inserting or removing a slot shifts every one below it.
 */
public static String  _createsidebar(int _freeareawidth) throws Exception{
long _growth = 0L;
long _aw = 0L;
ButtonWrapper _bthelp = null;
LabelWrapper _lbhelp = null;
ButtonWrapper _btsetting = null;
LabelWrapper _lbsetting = null;
ButtonWrapper _btnazar = null;
LabelWrapper _lbnazar = null;
ButtonWrapper _btfav = null;
LabelWrapper _lbfav = null;
ButtonWrapper _btsendapp = null;
LabelWrapper _lbsendapp = null;
ButtonWrapper _btabout = null;
LabelWrapper _lbabout = null;
ButtonWrapper _btotherapp = null;
LabelWrapper _lbotherapp = null;
ButtonWrapper _bthelp1 = null;
LabelWrapper _lbhelp1 = null;
ButtonWrapper _bttelegram = null;
LabelWrapper _lbtelegram = null;
ButtonWrapper _bttamas = null;
LabelWrapper _lbtamas = null;
ImageViewWrapper _menulogodown = null;
// The drawer wraps slidingsidebar's content panel; _freeareawidth is the width given to the drawer
// panel, which _activity_create passes as 50%x.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_freeareawidth,mostCurrent._sidebar.GRAVITY_END);
// A zero edge size for the right edge leaves no strip to drag the drawer open from, so
// _iconmenu_click opens it.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// The gap and icon size are truncated to whole pixels. On 1080 x 1920 the gap is 38 px and each
// icon 75 px.
_growth = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,mostCurrent.activityBA));
_aw = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(7,mostCurrent.activityBA));
_bthelp = new ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons sit at 50%x - 12%x = 38%x. The first one is 9%y from the top, 172 px on a 1920 px height.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(9,mostCurrent.activityBA)),(int) (_aw),(int) (_aw));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_aw),(int) (_aw)).getObject()));
_lbhelp = new LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label spans 6%x to 34%x, ending 4%x before its icon. It starts 1.5%y above the icon and is
// 3%y taller, so it is centred on it vertically.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,(float) (5));
// The first slot is hidden but still takes up its place, so the settings entry starts one slot
// lower, at 172 + 75 + 38 = 285 px on a 1920 px screen.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Second slot; BtSetting and LbSetting raise _btsetting_click and _lbsetting_click, which open
// act_setting.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (_bthelp.getTop()+_bthelp.getHeight()+_growth),(int) (_aw),(int) (_aw));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_aw),(int) (_aw)).getObject()));
_lbsetting = new LabelWrapper();
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbsetting.setText(BA.ObjectToCharSequence("تنظیمات"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsetting.setTextSize(_size1);
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),_size1,(float) (5));
_btnazar = new ButtonWrapper();
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
// Third slot; its handlers open the chosen store's rating page.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (_btsetting.getTop()+_btsetting.getHeight()+_growth),(int) (_aw),(int) (_aw));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_aw),(int) (_aw)).getObject()));
_lbnazar = new LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbnazar.setTextSize(_size1);
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),_size1,(float) (5));
_btfav = new ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
// Fourth slot; BtFav and LbFav raise handlers that finish this screen and open act_fav.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (_btnazar.getTop()+_btnazar.getHeight()+_growth),(int) (_aw),(int) (_aw));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_aw),(int) (_aw)).getObject()));
_lbfav = new LabelWrapper();
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbfav.setText(BA.ObjectToCharSequence("پسند ها"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbfav.setTextSize(_size1);
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),_size1,(float) (5));
_btsendapp = new ButtonWrapper();
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
// Fifth slot; its handlers send a download link through the send helper.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (_btfav.getTop()+_btfav.getHeight()+_growth),(int) (_aw),(int) (_aw));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_aw),(int) (_aw)).getObject()));
_lbsendapp = new LabelWrapper();
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbsendapp.setText(BA.ObjectToCharSequence("انتشار اپ"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsendapp.setTextSize(_size1);
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),_size1,(float) (5));
_btabout = new ButtonWrapper();
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
// Sixth slot; BtAbout and LbAbout open the store's developer page.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_growth),(int) (_aw),(int) (_aw));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_aw),(int) (_aw)).getObject()));
_lbabout = new LabelWrapper();
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbabout.setText(BA.ObjectToCharSequence("سایر آثار"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,(float) (5));
_btotherapp = new ButtonWrapper();
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
// Seventh slot; BtOtherApp and LbOtherApp open act_about.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (_btabout.getTop()+_btabout.getHeight()+_growth),(int) (_aw),(int) (_aw));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_aw),(int) (_aw)).getObject()));
_lbotherapp = new LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbotherapp.setTextSize(_size1);
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),_size1,(float) (5));
_bthelp1 = new ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
// Eighth slot; BtHelp1 and LbHelp1 open act_manabe, using the same icon as the hidden first slot.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_growth),(int) (_aw),(int) (_aw));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_aw),(int) (_aw)).getObject()));
_lbhelp1 = new LabelWrapper();
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbhelp1.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp1.setTextSize(_size1);
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),_size1,(float) (5));
_bttelegram = new ButtonWrapper();
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
// Ninth slot; its handlers open the fixed invite link.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_growth),(int) (_aw),(int) (_aw));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_aw),(int) (_aw)).getObject()));
_lbtelegram = new LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtelegram.setTextSize(_size1);
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),_size1,(float) (5));
_bttamas = new ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
// Tenth slot; BtTamas and LbTamas open act_tamas.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA))),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_growth),(int) (_aw),(int) (_aw));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_aw),(int) (_aw)).getObject()));
_lbtamas = new LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent(32,mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(28,mostCurrent.activityBA)),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,(float) (5));
_menulogodown = new ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The bottom logo is as wide as the navigation panel and width / 1.967 tall. Its top is that
// height above 100%y, so its bottom edge meets the screen bottom.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0,mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-mostCurrent._sidebar.getNavigationPanel().getWidth()/1.967),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/1.967));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// The background bitmap is sampled at 50%x by 100%y, matching the drawer width passed in from
// _activity_create.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent(50,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the sliding sidebar twice. A logo with two rows of four buttons comes first; a second logo
 * with three rows of two wide buttons follows. Both sets use the same event names, so either
 * raises the same Dk handlers, and the views added later are drawn above the earlier ones where
 * they overlap.
 */
public static String  _createsidebartop() throws Exception{
long _arad = 0L;
long _wwwi = 0L;
long _sperx = 0L;
long _sperwidth = 0L;
long _arad2 = 0L;
long _rowtop = 0L;
long _area2 = 0L;
long _sperx2 = 0L;
long _imgwidth = 0L;
ImageViewWrapper _imglogo = null;
ImageViewWrapper _imglogo2 = null;
ButtonWrapper _dkmoghtada = null;
ButtonWrapper _dksokhan = null;
ButtonWrapper _dkkhaterat = null;
ButtonWrapper _dkzendegi = null;
ButtonWrapper _dkmodafeh = null;
ButtonWrapper _dkmahsol = null;
ButtonWrapper _dkgalery = null;
ButtonWrapper _dkgalaks = null;
_arad = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16,mostCurrent.activityBA));
// Estimates the height the layout needs: 100%x for the logo, four button heights of arad / 3.763,
// and 9%y of spacing. On 1080 x 1920, arad truncates to 172 and the total is 1080 + 182.8 + 172.8,
// about 1435, which is under the 1668 px sidebar.
_wwwi = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(0,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)+_arad/3.763*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent(9,mostCurrent.activityBA));
_sperx = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(0,mostCurrent.activityBA));
_sperwidth = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.BA.ObjectToString(_wwwi>mostCurrent._panelwithsidebar._sidebar().getHeight()));
// Shrink and center the logo when the layout is taller than the sidebar
if (_wwwi>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// Half of the excess moves the logo right and the whole excess comes off its width, so it stays
// centred horizontally.
_sperx = (long) (_sperx+((_wwwi-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2));
_sperwidth = (long) (_sperwidth-(_wwwi-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_imglogo = new ImageViewWrapper();
_imglogo.Initialize(mostCurrent.activityBA,"");
// The logo starts 1%y from the top and is 1.01 times as tall as it is wide.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_imglogo.getObject()),(int) (_sperx),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA),(int) (_sperwidth),(int) (_sperwidth*1.01));
_imglogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_imglogo.getWidth(),_imglogo.getHeight()).getObject()));
_imglogo.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkmoghtada = new ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// The first row starts 4%y under the logo at 12%x. Buttons are 16%x wide and 5%x apart, giving
// lefts of 12, 33, 54 and 75%x.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA),_imglogo.getTop()+_imglogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(4,mostCurrent.activityBA),(int) (_arad),(int) (_arad*1.258));
_dkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject()));
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dksokhan = new ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmoghtada.getLeft()+_arad+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_arad),(int) (_arad*1.337));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject()));
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkkhaterat = new ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_dksokhan.getLeft()+_arad+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_arad),(int) (_arad*1.331));
_dkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject()));
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkzendegi = new ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_arad+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_arad),(int) (_arad*1.32));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject()));
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_arad2 = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(16,mostCurrent.activityBA));
// The second row starts 2%y below the Dksokhan button. Its factor of 1.337 is the largest of the
// four in the first row, so this row clears all of them.
_rowtop = (long) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,mostCurrent.activityBA));
_dkmodafeh = new ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent(12,mostCurrent.activityBA),(int) (_rowtop),(int) (_arad2),(int) (_arad2*1.376));
_dkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject()));
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkmahsol = new ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_dkmodafeh.getLeft()+_arad2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),(int) (_rowtop),(int) (_arad2),(int) (_arad2*1.348));
_dkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject()));
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkgalery = new ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmahsol.getLeft()+_arad2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),(int) (_rowtop),(int) (_arad2),(int) (_arad2*1.376));
_dkgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject()));
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkgalaks = new ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkgalery.getLeft()+_arad2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),(int) (_rowtop),(int) (_arad2),(int) (_arad2*1.344));
_dkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject()));
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// The second layout uses 38%x wide buttons in two columns at 8%x and about 51 to 52%x.
_area2 = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(38,mostCurrent.activityBA));
_sperx2 = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(8,mostCurrent.activityBA));
// The same height estimate with the wider buttons. On 1080 x 1920, area2 is 410 and the total is
// 1080 + 435.8 + 172.8, about 1688, which is over the 1668 px sidebar by 20.
_wwwi = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(0,mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)+_area2/3.763*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent(9,mostCurrent.activityBA));
_sperx = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(0,mostCurrent.activityBA));
_imgwidth = (long) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA));
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.BA.ObjectToString(_wwwi>mostCurrent._panelwithsidebar._sidebar().getHeight()));
if (_wwwi>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// With the 20 px excess from that example, the logo moves to x = 10 and shrinks to 1060 px square.
_sperx = (long) (_sperx+((_wwwi-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2));
_imgwidth = (long) (_imgwidth-(_wwwi-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_imglogo2 = new ImageViewWrapper();
_imglogo2.Initialize(mostCurrent.activityBA,"");
// This logo is square, unlike the first one.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_imglogo2.getObject()),(int) (_sperx),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA),(int) (_imgwidth),(int) (_imgwidth));
_imglogo2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_imglogo2.getWidth(),_imglogo2.getHeight()).getObject()));
_imglogo2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkkhaterat = new ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
// Rows start 2%y apart and each button is area2 / 3.763 tall, about 108 px on a 1080 px width.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_sperx2),_imglogo2.getTop()+_imglogo2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,mostCurrent.activityBA),(int) (_area2),(int) (_area2/3.763));
_dkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject()));
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkzendegi = new ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
// The second column here is 6%x from the first; the rows below use 5%x. On 1080 px that gives a
// left of 560 against 549 below.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_area2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(6,mostCurrent.activityBA)),_dkkhaterat.getTop(),(int) (_area2),(int) (_area2/3.763));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject()));
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkmoghtada = new ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),(int) (_sperx2),_dkzendegi.getTop()+_dkzendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,mostCurrent.activityBA),(int) (_area2),(int) (_area2/3.763));
_dkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject()));
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkgalaks = new ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkmoghtada.getLeft()+_area2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_area2),(int) (_area2/3.763));
_dkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject()));
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkmahsol = new ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_sperx2),_dkgalaks.getTop()+_dkgalaks.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,mostCurrent.activityBA),(int) (_area2),(int) (_area2/3.763));
_dkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject()));
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dksokhan = new ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmahsol.getLeft()+_area2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),_dkmahsol.getTop(),(int) (_area2),(int) (_area2/3.763));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject()));
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkmodafeh = new ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),(int) (_sperx2),_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,mostCurrent.activityBA),(int) (_area2),(int) (_area2/3.763));
_dkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject()));
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
_dkgalery = new ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmodafeh.getLeft()+_area2+anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA)),_dkmodafeh.getTop(),(int) (_area2),(int) (_area2/3.763));
_dkgalery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject()));
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.FILL_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL_VERTICAL));
// Replaces the SlidUp.jpg background set in _activity_create just before this method ran.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
return "";
}
/**
 * Finishes this screen, starts actgallerylist and closes the sliding sidebar.
 */
public static String  _dkgalaks_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actgallerylist.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Finishes this screen, starts act_galleryfilm and closes the sliding sidebar.
 */
public static String  _dkgalery_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_galleryfilm.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Restarts this same screen on the "khaterat" table. The table is set before StartActivity so the
 * new instance's activity_create queries it.
 */
public static String  _dkkhaterat_click() throws Exception{
mostCurrent._activity.Finish();
// overridePendingTransition(0, 0) turns off the window animation for the finish and restart.
new JavaObject().InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{0,0});
mostCurrent._mycod._settable(mostCurrent.activityBA,"khaterat");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,getObject());
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Sets the table to "share" and opens act_dkkhaterat without a transition animation.
 */
public static String  _dkmahsol_click() throws Exception{
mostCurrent._activity.Finish();
new JavaObject().InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{0,0});
mostCurrent._mycod._settable(mostCurrent.activityBA,"share");
mostCurrent._panelwithsidebar._closesidebar();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_dkkhaterat.getObject()));
return "";
}
/**
 * Restarts this screen on the "Modafe" table, with the same order as _dkkhaterat_click.
 */
public static String  _dkmodafeh_click() throws Exception{
mostCurrent._activity.Finish();
new JavaObject().InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{0,0});
mostCurrent._mycod._settable(mostCurrent.activityBA,"Modafe");
mostCurrent._panelwithsidebar._closesidebar();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,getObject());
return "";
}
/**
 * Sets the table to "moghtada", resets the saved position file pos to 0, then opens actdovom.
 */
public static String  _dkmoghtada_click() throws Exception{
mostCurrent._activity.Finish();
new JavaObject().InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{0,0});
mostCurrent._mycod._settable(mostCurrent.activityBA,"moghtada");
mostCurrent._panelwithsidebar._closesidebar();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos",BA.NumberToString(0));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actdovom.getObject()));
return "";
}
/**
 * Writes "0" to IDSokhan before opening actmusic, so that screen reads a fresh value.
 */
public static String  _dksokhan_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan","0");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actmusic.getObject()));
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Same as _dkmoghtada_click but with the "Zendegi" table.
 */
public static String  _dkzendegi_click() throws Exception{
mostCurrent._activity.Finish();
new JavaObject().InitializeContext(processBA).RunMethod("overridePendingTransition",new Object[]{0,0});
mostCurrent._mycod._settable(mostCurrent.activityBA,"Zendegi");
mostCurrent._panelwithsidebar._closesidebar();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos",BA.NumberToString(0));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actdovom.getObject()));
return "";
}
// Replaces Latin digits with Persian digits
public static String  _en2fa(String _en) throws Exception{
int _k = 0;
{
// Ten passes, one per digit. Each pass replaces every Latin digit k with the character at index k
// of the Persian digit string, so "305" becomes the three Persian digits 3, 0 and 5. The order
// does not matter, because the inserted characters are never Latin digits.
final int step2 = 1;
final int limit2 = (int) (9);
for (_k = (int) (0) ; (step2 > 0 && _k <= limit2) || (step2 < 0 && _k >= limit2); _k = ((int)(0 + _k + step2)) ) {
_en = _en.replace(BA.NumberToString(_k),"۰۱۲۳۴۵۶۷۸۹".substring(_k,(int) (_k+1)));
 }
};
return _en;
}
/**
 * Raised on every creation before activity_create. It replaces each view wrapper, the SQL object
 * and the cursor with new empty ones and resets the static values, so nothing carries over from an
 * earlier instance.
 */
public static String  _globals() throws Exception{
mostCurrent._sidebar = new NavigationDrawer();
mostCurrent._sidebar2 = new NavigationDrawer();
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._pnl_content = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ri = new de.donmanfred.RoundImageWrapper();
_imghedername = "topheader.jpg";
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
_sret = (int) (0);
_size1 = (float) (0);
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelwithsidebar = new slidingsidebar();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._team = new ir.TeamEight.Justify.teameightjustify();
mostCurrent._lbfull = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelscrol = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbscrol = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scroll = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_bph = 0f;
_bscrol = 0f;
_fav = anywheresoftware.b4a.keywords.Common.False;
_selec = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._container = new de.amberhome.viewpager.AHPageContainer();
mostCurrent._pager = new de.amberhome.viewpager.AHViewPager();
mostCurrent._listfull = new anywheresoftware.b4a.objects.collections.List();
// Starts empty; _activity_create replaces it with an array sized to the row count.
_strjast = new String[(int) (0)];
java.util.Arrays.fill(_strjast,"");
_jsf = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._scpatch = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._time = new anywheresoftware.b4a.objects.Timer();
_fchev = (int) (0);
return "";
}
/**
 * Toggles the drawer. Before opening it, the sliding sidebar is closed so the two panels are not
 * open together.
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
 * Pauses or plays main's player and writes "0" or "1" to OnOff. _activity_resume reads that file,
 * so the choice is kept across pauses.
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
 * Same as _btabout_click, for the label next to that icon.
 */
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
switch (anywheresoftware.b4a.BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sample_developer/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("sample_developer");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("sample_developer");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Same as _btfav_click, for its label.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_fav.getObject()));
return "";
}
/**
 * Same as _bthelp1_click, for its label.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Same as _btnazar_click, including the toast when the intent cannot be started.
 */
public static String  _lbnazar_click() throws Exception{
IntentWrapper _intent1 = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try {
switch (anywheresoftware.b4a.BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_intent1 = new IntentWrapper();
_intent1.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_intent1.getObject()));
 break; }
case 1: {
_intent1 = new IntentWrapper();
_intent1.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_intent1.getObject()));
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break; }
}
;
 } 
       catch (Exception e566) {
			processBA.setLastException(e566);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same as _btotherapp_click, for its label.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _btsendapp_click, for its label.
 */
public static String  _lbsendapp_click() throws Exception{
String _linkapp = "";
send _s = null;
switch (anywheresoftware.b4a.BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0: {
_linkapp = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_linkapp = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_linkapp = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_linkapp = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_s = new send();
_s._initialize(processBA);
_s._ersalmatn("لینک دانلود نرم افزار سربلند :\n"+"(یادمان شهید مدافع حرم محسن حججی)"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_linkapp,"other");
return "";
}
/**
 * Same as _btsetting_click, including recording this class in act_setting._act.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting.getObject()));
mostCurrent._act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _bttamas_click, for its label.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _bttelegram_click, for its label.
 */
public static String  _lbtelegram_click() throws Exception{
IntentWrapper _in = null;
_in = new IntentWrapper();
_in.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE_PLACEHOLDER");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(_in.getObject()));
return "";
}
/**
 * Same as _btupdate_click: closes the drawer and rotates _btupdate.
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
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(android.content.Intent)(Phone.PhoneIntents.OpenBrowser("http://www.studio-home.example")));
return "";
}
/**
 * Keeps the cursor on the page shown and saves its index. For example, swiping to page 4 moves the
 * cursor to row 4 and writes "4" to IDKhaterat, which _activity_create reopens next time.
 */
public static String  _pager_pagechanged(int _position) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("Page Changed to "+anywheresoftware.b4a.BA.NumberToString(_position));
mostCurrent._cursor1.setPosition(_position);
// Marks a page "true" on its first visit; later visits only log.
if ((_strjast[_position]).equals("true")) { 
anywheresoftware.b4a.keywords.Common.Log("NO Jastifi");
 }else {
_strjast[_position] = "true";
anywheresoftware.b4a.keywords.Common.Log("Jastifi");
 };
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDKhaterat",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Takes the full-text label of the cursor's row from _listfull and passes it and its text to
 * _team._vv3, then shows the returned text in that label.
 */
public static String  _qk_just() throws Exception{
LabelWrapper _lb = null;
String _strt = "";
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_lb = new LabelWrapper();
_lb.setObject((TextView)(mostCurrent._listfull.Get(mostCurrent._cursor1.getPosition())));
_strt = _lb.getText();
_lb.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb.getObject())),_strt,false,0.5F,true)));
return "";
}
/**
 * Same as _qk_just but always for the label of page 0.
 */
public static String  _qk_just1() throws Exception{
LabelWrapper _lb = null;
String _strt = "";
anywheresoftware.b4a.keywords.Common.Log("dsf");
mostCurrent._team._initialize(processBA);
_lb = new LabelWrapper();
_lb.setObject((TextView)(mostCurrent._listfull.Get((int) (0))));
_strt = _lb.getText();
_lb.setText(BA.ObjectToCharSequence(mostCurrent._team._vv3((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb.getObject())),_strt,false,0.5F,true)));
return "";
}
/**
 * Rotates the view from 0 to -180 degrees about its centre for 1000 ms. A repeat count of 5 gives
 * 6 runs in all, about 6 seconds.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _iv) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_iv.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_iv.getObject()));
return "";
}
/**
 * Looks up two animation resources by name and applies them to the current activity's transition.
 * A name with no matching resource makes the lookup throw.
 */
public static String  _setanimation(String _anim1,String _anim2) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _ref = null;
String _packagename = "";
int _anim1id = 0;
int _anim2id = 0;
_ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = BA.ObjectToString(_ref.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_anim1id = 0;
_anim2id = 0;
// R$anim is the nested class holding animation ids, under the package name read from
// BA.packageName.
_anim1id = (int)(BA.ObjectToNumber(_ref.GetStaticField(_packagename+".R$anim",_anim1)));
_anim2id = (int)(BA.ObjectToNumber(_ref.GetStaticField(_packagename+".R$anim",_anim2)));
_ref.Target = _ref.GetActivity(processBA);
// The parameter types are listed explicitly so reflection finds the two-int
// overridePendingTransition.
_ref.RunMethod4("overridePendingTransition",new Object[]{(Object)(_anim1id),(Object)(_anim2id)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Sets a list's divider to a solid colour drawable with no corner radius, and its height to _pxls
 * pixels.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _list1,int _Color,int _pxls) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _ref = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cvd = null;
_ref = new anywheresoftware.b4a.agraham.reflection.Reflection();
_ref.Target = (Object)(_list1.getObject());
_cvd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cvd.Initialize(_Color,(int) (0));
_ref.RunMethod4("setDivider",new Object[]{(Object)(_cvd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
// The height is passed as text and converted to int by RunMethod2.
_ref.RunMethod2("setDividerHeight",BA.NumberToString(_pxls),"java.lang.int");
return "";
}
/**
 * Applies _fontsize4 as the label's text size.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _templbl,float _fontsize4,float _increment2) throws Exception{
_lbl.setTextSize(_fontsize4);
return "";
}
/**
 * Completion handler for the batch started in _btselect_click. It flips _selec only when success
 * is true.
 */
public static String  _sql_nonquerycomplete(boolean _success) throws Exception{
// Logs whether the batch succeeded. On failure _selec keeps its value.
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.BA.ObjectToString(_success));
if (_success) { 
if (_selec==anywheresoftware.b4a.keywords.Common.True) { 
_selec = anywheresoftware.b4a.keywords.Common.False;
 }else {
_selec = anywheresoftware.b4a.keywords.Common.True;
 };
 };
return "";
}
/**
 * Runs once, 100 ms after creation. It marks page 0, turns the timer off so it never ticks again,
 * and writes the cursor's current row index to IDSokhan.
 */
public static String  _time_tick() throws Exception{
_strjast[(int) (0)] = "true";
mostCurrent._time.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDSokhan",BA.NumberToString(mostCurrent._cursor1.getPosition()));
return "";
}
}
