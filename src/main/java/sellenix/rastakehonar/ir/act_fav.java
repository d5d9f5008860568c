/*
 * Builds a screen listing the rows marked Fav=1 in six tables of data.db and five tables of
 * data1.db as tappable rows in a scroll view, under a sliding top panel and a right-hand
 * navigation drawer. It also adapts the Android Activity callbacks to the B4A event model.
 * onCreate installs a full-screen layout and hands a WaitForLayout runnable to the starter helper;
 * once the layout has a width, afterFirstLayout raises globals, activity_create and
 * activity_resume in that order, so _globals has made fresh view, SQL and cursor wrappers before
 * _activity_create uses them. The static mostCurrent names the live instance, and the static event
 * subs reach all views through it, so they depend on an instance that has finished its first
 * layout and has not yet paused. Row taps pass an ID and table name on, through files in the
 * internal directory or through mycod, and then start a detail activity. Small files such as
 * ExitCheck, OnOff and market are read and written as flags shared with the rest of the app.
 */
package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class act_fav extends Activity implements B4AActivity{
	/**
	 * The instance the static event subs act on. It is set in onCreate and onResume and cleared in
	 * onPause. afterFirstLayout, WaitForLayout and ResumeMessage compare against it, so deferred
	 * work queued for a replaced or paused instance does nothing.
	 */
	public static act_fav mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero layout width and called
	 * afterFirstLayout. onCreate resets it to false, so each new instance waits for its own first
	 * layout before any event is raised.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has run. While it is true, onCreate
	 * builds processBA and the create event receives true as its first-time flag. afterFirstLayout
	 * sets it to false right after raising activity_create, so every later instance reuses
	 * processBA.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate that is not
     * the first finishes it if it is still alive and is not the new instance, and onDestroy clears
     * it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Caches whether an activity_keypress sub exists; it is looked up on the first key press only,
     * and null means not yet checked. The next field does the same for activity_keyup in onKeyUp.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Back-press state for _activity_keyup. 0 means the next back press in the exit branch shows
     * the warning toast; 1 means the next one writes ExitCheck and exits the app. It returns to 0
     * when _globals runs and when a back press takes the animation branch.
     */
    public static int _close = 0;
public static String _imghedername = "";
public static int _sret = 0;
/**
 * Text size given to every label on this screen, computed in _activity_create as the configured
 * font size divided by the user font scale. _globals resets it to 0 before that, so it is only
 * meaningful once _activity_create has run.
 */
public static float _size1 = 0f;
/**
 * Set to 0 by _globals and again at the end of _anim4_animationend.
 */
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
public sellenix.rastakehonar.ir.slidingsidebar _panelwithsidebar = null;
/**
 * Connection to the internal copy of data.db, opened in _activity_create only when not yet
 * initialized and closed at the end of that method after every row has been read. _sql2 does the
 * same for data1.db.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.sql.SQL _sql2 = null;
/**
 * Cursors over the Fav=1 rows of the Zendegi, khaterat, sokhan, moghtada, Modafe and share tables
 * of data.db. The list blocks in _activity_create read them in this order, so the rows appear on
 * screen in this order.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor3 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor4 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor5 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor6 = null;
/**
 * Cursors over the Fav=1 rows of the ketab, share, app, mostanad and del tables of data1.db. Their
 * rows are listed after the six data.db blocks, under a single shared header.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor2 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor3 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor4 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _ncursor5 = null;
/**
 * Image across the top of the content panel, added in _activity_create with a height of the screen
 * width divided by 4.2985. The scroll view starts below it, and the back-key animation and
 * _anim4_animationend move it along with the sidebar.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
/**
 * Arrow image placed inside the lower part of _slidsoach. It is hidden at creation and handed to
 * _panelwithsidebar as its _artdown, so the panel can show or move it.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
/**
 * Module references. This file uses them to reach members of other modules, such as _main._mp and
 * the helpers of _mycod and _cod_setting, or to pass their getObject() to StartActivity and
 * StartServiceAt.
 */
public sellenix.rastakehonar.ir.main _main = null;
public sellenix.rastakehonar.ir.mycod _mycod = null;
public sellenix.rastakehonar.ir.act_about _act_about = null;
public sellenix.rastakehonar.ir.act_tamas _act_tamas = null;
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
     * Installs a full-screen BALayout and defers all app-level setup until that layout has a size.
     * The first instance in the process builds the shared processBA; later instances finish any
     * paused predecessor that is still alive, so at most one act_fav is kept around this way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the first instance, processBA is created for this package and class. loadHtSubs
        // indexes this class's event subs so events can be raised by their lowercase names, and
        // the display density becomes the scale BALayout uses for later sizes.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_fav");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_fav).");
                p.finish();
            }
        }
        // runHook lets registered hooks observe each lifecycle step. Its result, whether a hook
        // handled the step, is ignored here, but onCreateOptionsMenu, onKeyDown and onKeyUp act on
        // it.
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
        // mostCurrent is set before WaitForLayout can run, because both it and afterFirstLayout
        // work only on mostCurrent.
        mostCurrent = this;
        // Until afterFirstLayout builds this instance's activity BA, the shared process BA must
        // not route calls to a BA left over from an earlier instance.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // The starter helper receives the runnable, so it can run once the starter service has
        // been handled. When the helper returns true, the runnable is also posted here after 5 ms;
        // the afterFirstLayout flag keeps it from doing the work twice.
        WaitForLayout waitForLayout = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false))
            BA.handler.postDelayed(waitForLayout, 5);
    }

    /**
     * Runs once per instance after the first layout pass. It builds the activity-level BA over the
     * layout and then raises globals, activity_create and activity_resume in that order.
     */
    private void afterFirstLayout() {
        // A runnable queued by an earlier instance can still fire after a newer one has become
        // current; only the current instance proceeds.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_fav");
        // The shared process BA keeps only a weak reference to this activity BA, so a finished
        // activity is not held alive through it.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the first instance gets a SHELL event, and every instance gets a CREATE
        // event carrying the BAs, the activity wrapper and the density before the normal flow. The
        // activity wrapper is then rebound for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.act_fav", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run through main first, then _globals for this activity. Both must
        // finish before activity_create, because _activity_create dereferences the wrappers
        // _globals creates, such as _sql1, the cursors and _panelwithsidebar; without them it
        // would hit null fields.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (act_fav) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with the first-time flag, which reaches _activity_create. isFirst
        // is cleared only after the event returns, so the flag passed is the one for this call.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // The create event runs app code, so mostCurrent is checked again; if this instance is no
        // longer current, no resume is raised for it.
        if (this != mostCurrent)
            return;
        // Marks the process as not paused before the first activity_resume reaches
        // _activity_resume. Later resumes of this instance go through ResumeMessage instead.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_fav) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called through reflection so
        // onCreateOptionsMenu runs again and picks up menu items added during activity_create. A
        // failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Collects menu items added by app code. The list is created on the first add and is read by
     * onCreateOptionsMenu; while it is null, that method reports no menu.
     */
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    /**
     * Builds the options menu from menuItems unless a hook takes over. It returns false when no
     * item was ever added, so no menu is shown, and true otherwise.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists; onOptionsItemSelected then raises that event
            // for android.R.id.home. Failures are printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and none of the collected items are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            // Each collected item is added by title, with its drawable as the icon when it has
            // one.
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    // Items flagged addToBar get setShowAsAction(1) through reflection. 1 is the
                    // value of SHOW_AS_ACTION_IF_ROOM, so they go to the action bar when it has
                    // room; failures are only printed.
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A click on each item raises "<eventName>_click". The event name is lowercased with
            // BA.cul to match the lowercase sub names indexed by loadHtSubs.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    /**
     * The home button raises activity_actionbarhomeclick and is consumed. Other items fall through
     * to the default handling, since their clicks are already raised by B4AMenuItemsClickListener.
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
     * Always returns true, so the menu is shown; the hook may change the menu first.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Start and stop are passed only to hooks; no app event is raised for them.
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    /**
     * The focus change is raised as activity_windowfocuschanged only when that sub exists, with
     * the new focus state as its argument.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Returns this class. _activity_create passes it to _panelwithsidebar._setonchangelisteners as
     * the target of the Sidebar_onFullyOpen, Sidebar_onFullyClosed and Sidebar_onMove events, and
     * other modules can use it to start this activity.
     */
    public static Class<?> getObject() {
        return act_fav.class;
    }

    /**
     * A hook can consume the key first. After that, key presses go to activity_keypress only when
     * that sub exists; otherwise the default handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        // With an activity_keypress sub present, the back key on API 18 and above is consumed at
        // once and the event is raised later from the handler through HandleKeyDelayed. Other keys
        // raise it immediately and are consumed when runDirectly returns true.
        if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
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
     * Key releases go to activity_keyup, which reaches _activity_keyup in this file; the lookup of
     * that sub is cached in onKeyUpSubExist.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // A null result or true consumes the key. For the back key, the default handling
            // therefore runs only when _activity_keyup returns false, which happens after
            // ExitApplication has been called; the menu key and other keys also return false.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the newest intent rather than the one that
        // started the activity.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing before afterFirstLayout has built _activity raises no pause event and leaves
        // mostCurrent untouched.
        if (_activity == null)
            return;
        // Any open message box is dismissed before the pause event runs.
        Msgbox.dismiss(true);
        // UserClosed is isFinishing(), which is true when the activity is finishing, for example
        // after Finish() or a back press handled by the default code.
        BA.LogInfo("** Activity (act_fav) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // Raises activity_pause, which reaches _activity_pause and schedules the music service one
        // second ahead.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending ResumeMessage and WaitForLayout runnables return
        // without acting, and any static sub that runs before the next resume would find no
        // instance.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A destroyed instance no longer needs to be finished by a later onCreate.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The resuming instance becomes current again, so static subs act on it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is still null before the first layout; in that case afterFirstLayout raises
        // the first resume itself, and posting here would send a second one. Otherwise the resume
        // event runs later on the handler through ResumeMessage.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // processBA dispatches the result to whatever started the request; hooks receive only the
        // request code and result code, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    /**
     * Raises the globals event, which reaches _globals and replaces every view, SQL and cursor
     * wrapper with a new object for this instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    /**
     * Raises one activity_permissionresult event per permission, with its name and whether its
     * grant result is 0, the value of PERMISSION_GRANTED. For example, permissions {A, B} with
     * results {0, -1} raise (A, true) and then (B, false).
     */
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

/**
 * Calls main.initializeProcessGlobals through reflection, looked up from the package name. Any
 * failure, such as a missing class or method, is rethrown unchecked and stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Handles activity_create. Unless the ExitCheck file holds Yes, it builds the sliding panel, the
 * drawer contents and the favourites list, then adds the menu and music icons. All rows are read
 * from open cursors while their views are created, and every cursor and both databases are closed
 * before the method returns.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
long _last = 0L;
int _j = 0;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
anywheresoftware.b4a.objects.LabelWrapper _ic = null;
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// ExitCheck holds Yes after the two-press exit in _activity_keyup; in that case the activity
// finishes at once and none of the views below are built.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 }else {
// Dividing the configured size by the user font scale cancels the system scaling that label text
// sizes receive. For example, a setting of 18 with a user scale of 1.5 gives 12, which the system
// shows at 18.
_size1 = (float) (mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA));
_size1 = (float) (_size1/(double)anywheresoftware.b4a.objects.Accessibility.GetUserFontScale());
// data.db is copied from the assets only when the internal copy is missing, so changes written to
// the internal copy are kept across launches.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The last argument False opens the file without creating it; the copy step above makes sure it
// exists.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Each query reads all columns of the rows whose Fav column is 1. The list loops below use only
// the ID and Subject columns of each row.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Zendegi where Fav=1"));
mostCurrent._cursor2.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM khaterat where Fav=1"));
mostCurrent._cursor3.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM sokhan where Fav=1"));
mostCurrent._cursor4.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM moghtada where Fav=1"));
mostCurrent._cursor5.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Modafe where Fav=1"));
mostCurrent._cursor6.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM share where Fav=1"));
// data1.db gets the same copy-once and open-once steps as data.db, through _sql2.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data1.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db");
 };
if (mostCurrent._sql2.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql2.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data1.db",anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._ncursor1.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM ketab where Fav=1"));
mostCurrent._ncursor2.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM share where Fav=1"));
mostCurrent._ncursor3.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM app where Fav=1"));
mostCurrent._ncursor4.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM mostanad where Fav=1"));
mostCurrent._ncursor5.setObject(mostCurrent._sql2.ExecQuery("SELECT * FROM del where Fav=1"));
// Sets up the sliding panel over the activity's own view group. The sidebar height is the screen
// height minus the header height (screen width / 4.2985); on a 1080x1920 screen that is 1920 - 251
// = 1669 px. The remaining numeric arguments are passed as given.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup) mostCurrent._activity.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Sidebar open, close and move events go to subs of this class under the three names given.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
// Enables the swipe gesture with the header height (251 px at 1080 wide) and 2%x (21 px) as its
// sizes.
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// Loads SlidUp.jpg sampled to the sidebar's size. _createsidebartop sets back.jpg as the sidebar
// background at its end, replacing this image.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
// _createsidebartop fills the sliding panel first. _createsidebar then builds the drawer over the
// panel's content panel, with a width of half the screen (540 px at 1080 wide).
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
// The drawer's content panel, which holds the scroll view with the list, gets a background sampled
// to the full activity size.
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject());
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// _slidsoach fills the top of the content panel at full width, with height width / 4.2985 (251 px
// at 1080 wide), the same header height used for the sidebar in the earlier call.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/4.2985));
mostCurrent._slidsoach.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject());
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
// The panel keeps references to the header image, the arrow and the two icons (see also the
// _artdown and icon assignments below) so it can move them with the sidebar.
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// The arrow is 28%x wide and 28%x / 1.935 tall, at 39%x from the left. Its top is the header
// height minus its own height minus 5%x. At 1080 wide that is 302 x 156 px at left 421, top 251 -
// 156 - 54 = 40 after truncation.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/1.935-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/1.935));
mostCurrent._artdown.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject());
// The arrow starts hidden; _panelwithsidebar receives it on the next line and can show it.
mostCurrent._artdown.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
_sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The scroll view's inner panel starts 500 px tall; each list row below resizes it with
// setHeight(_last).
_sv.Initialize2(mostCurrent.activityBA,(int) (500),"scroll");
// The scroll view sits below the header with a 3%x gap and fills the rest of the screen height. At
// 1080x1920 its top is 251 + 32 = 283 and its height is 1920 - 283 = 1637.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(_sv.getObject()),(int) (0),(int) (mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._slidsoach.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA))));
// _last is the y position of the next row inside the scroll panel. It starts at a 3%x top margin
// (32 px at 1080 wide) and grows by each row's height plus another 3%x.
_last = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA);
{
final int step77 = 1;
// The loop runs from 0 to row count - 1: three rows give 0, 1, 2, and an empty table gives -1, so
// the loop body never runs and that table gets no header.
final int limit77 = (int) (mostCurrent._cursor1.getRowCount()-1);
// With the step fixed at 1, only the first half of the condition can hold, so this is a plain loop
// from 0 to the limit.
for (_i = (int) (0) ; (step77 > 0 && _i <= limit77) || (step77 < 0 && _i >= limit77); _i = ((int)(0 + _i + step77)) ) {
mostCurrent._cursor1.setPosition(_i);
// A header is added only before the first row, so each non-empty table gets exactly one header. It
// is 94%x wide at 3%x from the left and 94%x / 5.646 tall: 1015 x 179 px at 1080 wide.
if (_i==0) { 
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/5.646));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
// After the header, _last moves past it plus the gap: 32 + 179 + 32 = 243 at 1080 wide.
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
// The header caption spans the full width over the header image, white and centered. It gets
// _size1 directly rather than through _setlabeltextsize, with the same result.
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_item.getHeight());
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ic.setText(BA.ObjectToCharSequence("محسن"));
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ic.setTextSize(_size1);
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The row image uses the event name Item, so taps on it reach _item_click. It is 88%x wide at 6%x
// from the left and 88%x / 8.559 tall: 950 x 110 px at 1080 wide.
_item.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
// The tag holds "ID,table", for example "7,Zendegi"; _item_click splits it at the comma to find
// the row.
_item.setTag((Object)(mostCurrent._cursor1.GetInt("ID")+",Zendegi"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
// The subject label covers 56%x from 22%x, with the same top and height as the row, so the text
// stays inside the row image. Its event name ItemSubject does not reach _item_click.
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
// The Subject text is passed through _cod_setting._en2fa, and every ":" is removed before it is
// shown.
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject")).replace(":","")));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// _setlabeltextsize gives the label _size1 as its text size.
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
// _last moves past the row plus the gap; for the first row at 1080 wide that is 243 + 110 + 32 =
// 385.
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
// The panel height follows _last after each row, so the scroll range always covers every row added
// so far.
_sv.getPanel().setHeight((int) (_last));
 }
};
{
final int step153 = 1;
// Same layout as the Zendegi block, for the khaterat rows; its header caption is the same string
// as the sokhan block's caption.
final int limit153 = (int) (mostCurrent._cursor2.getRowCount()-1);
for (_i = (int) (0) ; (step153 > 0 && _i <= limit153) || (step153 < 0 && _i >= limit153); _i = ((int)(0 + _i + step153)) ) {
mostCurrent._cursor2.setPosition(_i);
if (_i==0) { 
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/5.646));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_item.getHeight());
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ic.setText(BA.ObjectToCharSequence("یادش بخیر"));
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ic.setTextSize(_size1);
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
// The table part of the tag, khaterat, is what _item_click passes to _mycod._settable.
_item.setTag((Object)(mostCurrent._cursor2.GetInt("ID")+",khaterat"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor2.GetString("Subject")).replace(":","")));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
{
final int step217 = 1;
// Same layout as the Zendegi block, for the sokhan rows.
final int limit217 = (int) (mostCurrent._cursor3.getRowCount()-1);
for (_i = (int) (0) ; (step217 > 0 && _i <= limit217) || (step217 < 0 && _i >= limit217); _i = ((int)(0 + _i + step217)) ) {
mostCurrent._cursor3.setPosition(_i);
if (_i==0) { 
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/5.646));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_item.getHeight());
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ic.setText(BA.ObjectToCharSequence("یادش بخیر"));
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ic.setTextSize(_size1);
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_item.setTag((Object)(mostCurrent._cursor3.GetInt("ID")+",sokhan"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor3.GetString("Subject")).replace(":","")));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
{
final int step281 = 1;
// Same layout as the Zendegi block, for the moghtada rows, with its own header caption.
final int limit281 = (int) (mostCurrent._cursor4.getRowCount()-1);
for (_i = (int) (0) ; (step281 > 0 && _i <= limit281) || (step281 < 0 && _i >= limit281); _i = ((int)(0 + _i + step281)) ) {
mostCurrent._cursor4.setPosition(_i);
if (_i==0) { 
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/5.646));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_item.getHeight());
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ic.setText(BA.ObjectToCharSequence("مقتدا"));
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ic.setTextSize(_size1);
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
// The tag table part is moghtada; the ID comes from this cursor's current row.
_item.setTag((Object)(mostCurrent._cursor4.GetInt("ID")+",moghtada"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor4.GetString("Subject")).replace(":","")));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
{
final int step345 = 1;
// Same layout as the Zendegi block, for the Modafe rows, with its own header caption.
final int limit345 = (int) (mostCurrent._cursor5.getRowCount()-1);
for (_i = (int) (0) ; (step345 > 0 && _i <= limit345) || (step345 < 0 && _i >= limit345); _i = ((int)(0 + _i + step345)) ) {
mostCurrent._cursor5.setPosition(_i);
if (_i==0) { 
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/5.646));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_item.getHeight());
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ic.setText(BA.ObjectToCharSequence("حرف آخر"));
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ic.setTextSize(_size1);
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_item.setTag((Object)(mostCurrent._cursor5.GetInt("ID")+",Modafe"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor5.GetString("Subject")).replace(":","")));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
{
final int step409 = 1;
// Same layout as the Zendegi block, for the share table of data.db.
final int limit409 = (int) (mostCurrent._cursor6.getRowCount()-1);
for (_i = (int) (0) ; (step409 > 0 && _i <= limit409) || (step409 < 0 && _i >= limit409); _i = ((int)(0 + _i + step409)) ) {
mostCurrent._cursor6.setPosition(_i);
if (_i==0) { 
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/5.646));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_item.getHeight());
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_ic.setText(BA.ObjectToCharSequence("دل نگاره"));
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_ic.setTextSize(_size1);
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
// The share table of data1.db also produces tags ending in share, but those rows use the Item1
// event; this row's Item event sends its tag to _item_click.
_item.setTag((Object)(mostCurrent._cursor6.GetInt("ID")+",share"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor6.GetString("Subject")).replace(":","")));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
// items from the second database share a single header, shown before the first of them
_j = (int) (0);
{
final int step432 = 1;
final int limit432 = (int) (mostCurrent._ncursor1.getRowCount()-1);
for (_i = (int) (0) ; (step432 > 0 && _i <= limit432) || (step432 < 0 && _i >= limit432); _i = ((int)(0 + _i + step432)) ) {
mostCurrent._ncursor1.setPosition(_i);
// _j, not _i, decides the header: it shows before the first row of the first non-empty table among
// the five and never again. This header is taller, 94%x / 4.553 (222 px at 1080 wide), and has no
// caption label.
if (_j==0) { 
_j = (int) (1);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/4.553));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The event name Item1 sends taps to _item1_click, which writes the ID and table name to files and
// starts act_mahsulsub2.
_item.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_item.setTag((Object)(mostCurrent._ncursor1.GetInt("ID")+",ketab"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
// Unlike the data.db blocks, the Subject text here keeps its ":" characters.
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._ncursor1.GetString("Subject"))));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
{
final int step521 = 1;
// Same layout as the ketab block, for the share rows of data1.db; the shared header is added here
// only when ketab had no rows.
final int limit521 = (int) (mostCurrent._ncursor2.getRowCount()-1);
for (_i = (int) (0) ; (step521 > 0 && _i <= limit521) || (step521 < 0 && _i >= limit521); _i = ((int)(0 + _i + step521)) ) {
mostCurrent._ncursor2.setPosition(_i);
if (_j==0) { 
_j = (int) (1);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/4.553));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_item.setTag((Object)(mostCurrent._ncursor2.GetInt("ID")+",share"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._ncursor2.GetString("Subject"))));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
{
final int step610 = 1;
// Same layout as the ketab block, for the app rows.
final int limit610 = (int) (mostCurrent._ncursor3.getRowCount()-1);
for (_i = (int) (0) ; (step610 > 0 && _i <= limit610) || (step610 < 0 && _i >= limit610); _i = ((int)(0 + _i + step610)) ) {
mostCurrent._ncursor3.setPosition(_i);
if (_j==0) { 
_j = (int) (1);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/4.553));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_item.setTag((Object)(mostCurrent._ncursor3.GetInt("ID")+",app"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._ncursor3.GetString("Subject"))));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
{
final int step699 = 1;
// Same layout as the ketab block, for the mostanad rows.
final int limit699 = (int) (mostCurrent._ncursor4.getRowCount()-1);
for (_i = (int) (0) ; (step699 > 0 && _i <= limit699) || (step699 < 0 && _i >= limit699); _i = ((int)(0 + _i + step699)) ) {
mostCurrent._ncursor4.setPosition(_i);
if (_j==0) { 
_j = (int) (1);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/4.553));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_item.setTag((Object)(mostCurrent._ncursor4.GetInt("ID")+",mostanad"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._ncursor4.GetString("Subject"))));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
{
final int step788 = 1;
// Same layout as the ketab block, for the del rows; a header appears here only if the four tables
// before it were all empty.
final int limit788 = (int) (mostCurrent._ncursor5.getRowCount()-1);
for (_i = (int) (0) ; (step788 > 0 && _i <= limit788) || (step788 < 0 && _i >= limit788); _i = ((int)(0 + _i + step788)) ) {
mostCurrent._ncursor5.setPosition(_i);
if (_j==0) { 
_j = (int) (1);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (94),mostCurrent.activityBA)/4.553));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"khatereitem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 };
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item1");
_sv.getPanel().AddView((android.view.View)(_item.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (_last),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA)/8.559));
_item.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FavItem.png",_item.getWidth(),_item.getHeight()).getObject());
_item.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_item.setTag((Object)(mostCurrent._ncursor5.GetInt("ID")+",del"));
_ic = new anywheresoftware.b4a.objects.LabelWrapper();
_ic.Initialize(mostCurrent.activityBA,"ItemSubject");
_sv.getPanel().AddView((android.view.View)(_ic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (22),mostCurrent.activityBA),_item.getTop(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA),_item.getHeight());
_ic.setText(BA.ObjectToCharSequence(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._ncursor5.GetString("Subject"))));
_ic.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_ic.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_ic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(_ic,_ic.getText(),_size1,(float) (5));
_last = (long) (_last+_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
_sv.getPanel().setHeight((int) (_last));
 }
};
// When all eleven cursors are empty, a message box is shown. The list panel then keeps its initial
// 500 px height with no rows.
if (mostCurrent._cursor1.getRowCount()==0 && mostCurrent._cursor2.getRowCount()==0 && mostCurrent._cursor3.getRowCount()==0 && mostCurrent._cursor4.getRowCount()==0 && mostCurrent._cursor5.getRowCount()==0 && mostCurrent._cursor6.getRowCount()==0 && mostCurrent._ncursor1.getRowCount()==0 && mostCurrent._ncursor2.getRowCount()==0 && mostCurrent._ncursor3.getRowCount()==0 && mostCurrent._ncursor4.getRowCount()==0 && mostCurrent._ncursor5.getRowCount()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("آیتمی در لیست علاقه مندی شما وجود ندارد"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
// The cursors are closed once every row has been turned into views; the labels and tags hold
// copies of the values, and nothing in this file reads the cursors again.
mostCurrent._cursor1.Close();
mostCurrent._cursor2.Close();
mostCurrent._cursor3.Close();
mostCurrent._cursor4.Close();
mostCurrent._cursor5.Close();
mostCurrent._cursor6.Close();
mostCurrent._ncursor1.Close();
mostCurrent._ncursor2.Close();
mostCurrent._ncursor3.Close();
mostCurrent._ncursor4.Close();
mostCurrent._ncursor5.Close();
// _globals creates new SQL wrappers for each instance, so the next _activity_create opens the
// database files again.
mostCurrent._sql1.Close();
mostCurrent._sql2.Close();
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon is an 8%x square at 6.5%x from the top, placed 10.5%x from the right edge. At 1080
// wide, its left is about 1080 - 113 - 86 = 881 px and its top about 70 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject());
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
// The music icon mirrors the menu icon, at 10.5%x from the left edge. _activity_resume and
// _iconmusic_click later swap its image to match the player state.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
// The icons are handed to _panelwithsidebar so it can move them with the sidebar, as
// _anim4_animationend also does.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
 }
return "";
}
/**
 * Handles activity_keyup from onKeyUp; a true result consumes the key. The back key either slides
 * the panel down or counts toward a two-press exit, and the menu key toggles the right drawer.
 */
public static boolean  _activity_keyup(int _keycode) throws Exception{
anywheresoftware.b4a.objects.AnimationWrapper _anim0 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim1 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim2 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim3 = null;
anywheresoftware.b4a.objects.AnimationWrapper _anim4 = null;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// This branch runs when the music icon sits in the upper half of the screen (top at or above 960
// px on a 1920-tall screen). The sidebar, header image, icons and arrow then slide down by the
// sidebar height over 600 ms, and the back press is consumed.
if (mostCurrent._iconmusic.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)) { 
_anim0 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim1 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim2 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim3 = new anywheresoftware.b4a.objects.AnimationWrapper();
_anim4 = new anywheresoftware.b4a.objects.AnimationWrapper();
// Each translate moves its view from y offset 0 to the sidebar height. anim4 drives the sidebar,
// and its end event reaches _anim4_animationend, which then sets the final positions. anim0 to
// anim3 move the other four views by the same distance.
_anim4.InitializeTranslate(mostCurrent.activityBA,"anim4",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim0.InitializeTranslate(mostCurrent.activityBA,"anim0",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim1.InitializeTranslate(mostCurrent.activityBA,"anim1",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim2.InitializeTranslate(mostCurrent.activityBA,"anim2",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
_anim3.InitializeTranslate(mostCurrent.activityBA,"anim3",(float) (0),(float) (0),(float) (0),(float) (mostCurrent._panelwithsidebar._sidebar().getHeight()));
// A repeat count of 0 plays each animation once.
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
// Taking the animation branch resets the exit count, so the next back press in the exit branch
// again shows the toast first.
_close = (int) (0);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// The first back press in the exit branch shows a long toast, sets _close to 1 and is consumed.
if (_close==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("جهت خروج دوباره فشار دهید"),anywheresoftware.b4a.keywords.Common.True);
_close = (int) (1);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// The second press writes Yes to ExitCheck and then calls ExitApplication. Any later
// _activity_create or _activity_resume that reads Yes finishes at once. This path then falls
// through to return false.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck","Yes");
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
 };
 };
// The menu key toggles the right drawer. Errors are logged through LastException, and the method
// returns false, so the default key handling also runs.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU) { 
try { 
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 } 
       catch (Exception e14) {
			processBA.setLastException(e14);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 };
return false;
}
/**
 * Handles activity_pause. On every pause, including a finishing one, the servis_mp service is
 * scheduled one second from now; False asks for it not to wake the device.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,(Object)(mostCurrent._servis_mp.getObject()),anywheresoftware.b4a.keywords.DateTime.getNow()+(long) (1000),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Handles activity_resume. When OnOff holds 1, the player is restarted if stopped and the music
 * icon shows IconMusic1; otherwise it shows IconMusic. Errors in this part are only logged.
 * Finally, ExitCheck is checked as in _activity_create.
 */
public static String  _activity_resume() throws Exception{
try { 
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();};
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 };
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
// Runs even when the block above failed, so a pending exit still finishes the activity on resume.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Touches on the activity log a fixed marker and close the sliding sidebar.
 */
public static String  _activity_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asddsw3333");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Runs when anim4 ends. The translate only moved the views' drawing, so their real positions are
 * set here to where the animation left them, relative to the sidebar.
 */
public static String  _anim4_animationend() throws Exception{
// The sidebar returns to top 0; the header image goes right below it, at the sidebar height (1669
// px in the 1080x1920 example).
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
// Both icons go 6.5%x below the header's top, matching their offset from the top of the header
// image at creation.
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
// The arrow's top is the header bottom minus 46.481%x / 2.82 minus 5%x, measured from the header's
// new top.
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// The panel's handle and gesture strip are moved only if the panel has initialized them; the
// gesture strip starts 2%x above the header.
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));};
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));};
_fchev = (int) (0);
return "";
}
/**
 * Touches on block1 log a fixed marker and close the sliding sidebar.
 */
public static String  _block1_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("asdds");
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
/**
 * Closes the drawer and opens a listing page chosen by the market file's value.
 */
public static String  _btabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
// switchObjectToInt gives the index of the matching value (0 to 3) or -1 when none matches; -1
// selects no case, so nothing opens. The first case opens a browser, and the other three call
// AriaMarkets helpers.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampledev/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("sampledev");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("sampledev");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Only closes the drawer; this activity stays open.
 */
public static String  _btfav_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Finishes this activity, closes the drawer and then starts act_manabe.
 */
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Closes the drawer and opens this app's page in the store named by the market file.
 */
public static String  _btnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Any exception from reading the market file or starting the intent shows a toast instead of
// propagating, so a missing store app does not stop this activity.
try { 
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
// The first two markets get EDIT intents with their store URI schemes; the last two open the app
// page in a browser.
_intent.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 break; }
case 1: {
_intent.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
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
       catch (Exception e45) {
			processBA.setLastException(e45);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Closes the drawer, starts act_about and finishes this activity.
 */
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Builds a share text ending in a store link and hands it to the send module; unlike most drawer
 * handlers, it leaves the drawer open.
 */
public static String  _btsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
String _ss = "";
sellenix.rastakehonar.ir.send _send = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
// Picks the app page link for the market file's value; an unmatched value leaves _ss empty, so the
// text is sent without a link.
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_ss = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_ss = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_ss = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_ss = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_send = new sellenix.rastakehonar.ir.send();
// A new send instance is initialized with processBA, and _ersalmatn receives the fixed text plus
// the link, with "other" as its second argument.
_send._initialize(processBA);
_send._ersalmatn("لینک دانلود نرم افزار سربلند :\n(یادمان شهید مدافع حرم محسن حججی)\n\n"+_ss,"other");
return "";
}
/**
 * Closes the drawer and starts act_setting1 without finishing this activity, so it is shown again
 * when the settings screen closes.
 */
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
/**
 * Closes the drawer, starts act_tamas and finishes this activity.
 */
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts a VIEW intent with a tg: URI; the drawer is left open.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Closes the drawer and spins _btupdate with _runanimation.
 */
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Builds the right-hand drawer over the sliding panel's content panel and fills its navigation
 * panel with a column of icon buttons. Each button has a label to its left, and a logo image is
 * added at the bottom.
 */
public static String  _createsidebar(int _width) throws Exception{
long _sp = 0L;
long _s1 = 0L;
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
anywheresoftware.b4a.objects.ImageViewWrapper _imgbottommenu = null;
// The drawer wraps the content panel, with _width as its navigation panel width (half the screen
// from _activity_create) and GRAVITY_END as its side.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_width,mostCurrent._sidebar.GRAVITY_END);
// The right edge drag area is set to 0; the drawer is opened through _iconmenu_click or the menu
// key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// _sp is the vertical gap between buttons (3%y, 57 px at 1920 tall), and _s1 is the square button
// size (7%x, 75 px at 1080 wide).
_sp = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_s1 = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Buttons sit at 38%x (50%x - 12%x), and the first one starts 9%y from the top (172 px at 1920
// tall).
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),(int) (_s1),(int) (_s1));
_bthelp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_s1),(int) (_s1)).getObject());
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label is 28%x wide, starting 32%x left of its button (410 - 345 = 65 px at 1080 wide). It
// reaches 1.5%y above and below the button, so the text is centered on it vertically.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbhelp.setText(BA.ObjectToCharSequence("منابع"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
// Labels use the font from _cod_setting._getfont, and their text size ends at _size1.
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,(float) (5));
// The first button and label are hidden but still take their place, so the next row starts below
// them.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each next button starts below the previous one plus _sp; at 1080x1920 the second row starts at
// 172 + 75 + 57 = 304.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_sp),(int) (_s1),(int) (_s1));
_btsetting.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_s1),(int) (_s1)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_sp),(int) (_s1),(int) (_s1));
_btnazar.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_s1),(int) (_s1)).getObject());
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbnazar.setText(BA.ObjectToCharSequence("نظر و امتیاز"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbnazar.setTextSize(_size1);
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),_size1,(float) (5));
// This entry's handlers, _btfav_click and _lbfav_click, only close the drawer.
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_sp),(int) (_s1),(int) (_s1));
_btfav.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_s1),(int) (_s1)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_sp),(int) (_s1),(int) (_s1));
_btsendapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_s1),(int) (_s1)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_sp),(int) (_s1),(int) (_s1));
_btabout.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_s1),(int) (_s1)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_sp),(int) (_s1),(int) (_s1));
_btotherapp.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_s1),(int) (_s1)).getObject());
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbotherapp.setText(BA.ObjectToCharSequence("درباره ما"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbotherapp.setTextSize(_size1);
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),_size1,(float) (5));
// This second help entry uses the same image and caption as the hidden first one and is the
// visible one; its handlers are _bthelp1_click and _lbhelp1_click.
_bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_sp),(int) (_s1),(int) (_s1));
_bthelp1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_s1),(int) (_s1)).getObject());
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
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_sp),(int) (_s1),(int) (_s1));
_bttelegram.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_s1),(int) (_s1)).getObject());
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtelegram.setText(BA.ObjectToCharSequence("تلگرام"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtelegram.setTextSize(_size1);
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),_size1,(float) (5));
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_sp),(int) (_s1),(int) (_s1));
_bttamas.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_s1),(int) (_s1)).getObject());
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
_lbtamas.setText(BA.ObjectToCharSequence("تماس با ما"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,(float) (5));
_imgbottommenu = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgbottommenu.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The bottom logo spans the navigation panel's width, with height width / 1.967, and sits against
// the bottom of the screen. With a 540 px panel that is 274 px tall at top 1920 - 274 = 1646.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_imgbottommenu.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967)),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_imgbottommenu.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_imgbottommenu.getWidth(),_imgbottommenu.getHeight()).getObject());
_imgbottommenu.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
// The navigation panel background is sampled to half the screen width by the full screen height,
// matching the width passed from _activity_create.
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject());
return "";
}
/**
 * Fills the sliding sidebar with a square logo and a two-column grid of eight buttons. The logo
 * shrinks when logo and grid together would be taller than the sidebar.
 */
public static String  _createsidebartop() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _imgmenulogo = null;
long _m = 0L;
long _s = 0L;
long _anchor = 0L;
long _left = 0L;
long _width = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalery = null;
// _m is the button width (38%x, 410 px at 1080 wide) and _s the left column's x (8%x, 86 px).
_m = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA);
_s = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA);
// _anchor estimates the content bottom: the full-width square logo, four button rows of height _m
// / 3.763, and 9%y of gaps (1%y above the logo and 2%y before each row). At 1080x1920 that is 1080
// + 436 + 172 = about 1689.
_anchor = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_m/3.763*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_left = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA);
_width = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
// Logs whether the content overflows the sidebar.
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_anchor>mostCurrent._panelwithsidebar._sidebar().getHeight()));
// shrink and center the logo when the content would not fit into the sidebar
if (_anchor>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// The overflow is taken off the logo's width and half of it is added to its left. With a 1669 px
// sidebar and an anchor of 1689, the overflow is 20, so the logo becomes 1060 px wide at left 10.
_left = (long) (_left+(_anchor-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_width = (long) (_width-(_anchor-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
_imgmenulogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgmenulogo.Initialize(mostCurrent.activityBA,"");
// The logo is square (width x width), 1%y from the top, so shrinking its width also shrinks its
// height by the same amount.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_imgmenulogo.getObject()),(int) (_left),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_width),(int) (_width));
_imgmenulogo.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_imgmenulogo.getWidth(),_imgmenulogo.getHeight()).getObject());
_imgmenulogo.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
// Rows start 2%y below the item above and are _m / 3.763 tall (109 px at 1080 wide). Left-column
// buttons sit at _s.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_s),(int) (_imgmenulogo.getTop()+_imgmenulogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_m),(int) (_m/3.763));
_dkkhaterat.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject());
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
// In the first row the right column is _m + 6%x right of the left one (86 + 410 + 64 = 560 px at
// 1080 wide); the rows below use 5%x (550 px).
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_m+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),_dkkhaterat.getTop(),(int) (_m),(int) (_m/3.763));
_dkzendegi.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject());
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),(int) (_s),(int) (_dkzendegi.getTop()+_dkzendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_m),(int) (_m/3.763));
_dkmoghtada.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject());
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkmoghtada.getLeft()+_m+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_m),(int) (_m/3.763));
_dkgalaks.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject());
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_s),(int) (_dkgalaks.getTop()+_dkgalaks.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_m),(int) (_m/3.763));
_dkmahsol.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject());
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmahsol.getLeft()+_m+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmahsol.getTop(),(int) (_m),(int) (_m/3.763));
_dksokhan.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject());
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),(int) (_s),(int) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_m),(int) (_m/3.763));
_dkmodafeh.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject());
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
_dkgalery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalery.getObject()),(int) (_dkmodafeh.getLeft()+_m+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmodafeh.getTop(),(int) (_m),(int) (_m/3.763));
_dkgalery.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgalery.getWidth(),_dkgalery.getHeight()).getObject());
_dkgalery.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.FILL));
// back.jpg becomes the sidebar background, replacing the image _activity_create set just before
// calling this method.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject());
return "";
}
/**
 * Each Dk*_click below delegates to the mycod handler of the same name with this activity's BA,
 * then closes the sliding sidebar and finishes this activity.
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
 * Handles the globals event raised before activity_create: it resets this activity's static values
 * and gives every view, SQL and cursor field a new, uninitialized wrapper, which _activity_create
 * then initializes as needed.
 */
public static String  _globals() throws Exception{
// The exit count starts at 0 for each instance, so one earlier back press does not carry over to a
// new instance.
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
// _size1 stays 0 until _activity_create computes it from the settings.
_size1 = 0f;
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
// A new sliding panel object each time; _activity_create calls its _initialize before using it.
mostCurrent._panelwithsidebar = new sellenix.rastakehonar.ir.slidingsidebar();
// New SQL wrappers are uninitialized, so the IsInitialized checks in _activity_create open the
// files again for each instance.
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._sql2 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor5 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cursor6 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor3 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor4 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._ncursor5 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_fchev = 0;
_fchev = (int) (0);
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
 * Toggles the shared player in main from its actual playing state, not from the OnOff file. It
 * writes "0" or "1" to OnOff, which _activity_resume reads, and swaps the icon to match.
 */
public static String  _iconmusic_click() throws Exception{
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(0));
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject());
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff","1");
 };
return "";
}
/**
 * Handles taps on data.db rows: reads the clicked view's tag, passes the table name and row ID on,
 * and starts actdovom without finishing this activity.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
String[] _b = null;
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Sender is the clicked ImageView, wrapped here so its tag can be read.
_item.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_b = new String[(int) (0)];
java.util.Arrays.fill(_b,"");
// Splits the tag at the comma: "7,Zendegi" gives ["7", "Zendegi"]. The empty array made just above
// is replaced by this result.
_b = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(_item.getTag()));
// The table name goes to _mycod._settable, and the ID is written to the pos file, both before
// actdovom starts.
mostCurrent._mycod._settable(mostCurrent.activityBA,_b[(int) (1)]);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos",_b[(int) (0)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._actdovom.getObject()));
return "";
}
/**
 * Handles taps on data1.db rows: writes the ID to the IDMoghtada file and the table name to the
 * Tbname file, then starts act_mahsulsub2. A tag "3,ketab" writes 3 and ketab.
 */
public static String  _item1_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
String[] _b = null;
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_b = new String[(int) (0)];
java.util.Arrays.fill(_b,"");
_b = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(_item.getTag()));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDMoghtada",_b[(int) (0)]);
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tbname",_b[(int) (1)]);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_mahsulsub2.getObject()));
return "";
}
/**
 * Same as _btabout_click, so tapping the label or its icon has the same effect.
 */
public static String  _lbabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/sampledev/?l=fa")));
 break; }
case 1: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("sampledev");
 break; }
case 2: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("sampledev");
 break; }
case 3: {
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break; }
}
;
return "";
}
/**
 * Same as _btfav_click: only closes the drawer.
 */
public static String  _lbfav_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
return "";
}
/**
 * Same as _bthelp1_click: finishes this activity and starts act_manabe.
 */
public static String  _lbhelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_manabe.getObject()));
return "";
}
/**
 * Same as _btnazar_click, including the toast shown on failure.
 */
public static String  _lbnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_intent.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
 break; }
case 1: {
_intent.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent.getObject()));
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
       catch (Exception e45) {
			processBA.setLastException(e45);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت مورد نظر نصب نیست"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same as _btotherapp_click: starts act_about and finishes this activity.
 */
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_about.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _btsendapp_click: builds the share text for the current market and leaves the drawer
 * open.
 */
public static String  _lbsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
String _ss = "";
sellenix.rastakehonar.ir.send _send = null;
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: {
_ss = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break; }
case 1: {
_ss = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break; }
case 2: {
_ss = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break; }
case 3: {
_ss = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break; }
}
;
_send = new sellenix.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("لینک دانلود نرم افزار سربلند :\n(یادمان شهید مدافع حرم محسن حججی)\n\n"+_ss,"other");
return "";
}
/**
 * Same as _btsetting_click: starts act_setting1 and keeps this activity.
 */
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_setting1.getObject()));
return "";
}
/**
 * Same as _bttamas_click: starts act_tamas and finishes this activity.
 */
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_tamas.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Same as _bttelegram_click: starts the tg: VIEW intent.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
/**
 * Same as _btupdate_click: closes the drawer and spins _btupdate.
 */
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
return "";
}
/**
 * Tapping the bottom logo of the drawer closes the drawer and opens a fixed address in the
 * browser.
 */
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio.example")));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Rotates the given view about its center from 0 to -180 degrees over 1000 ms, with a repeat count
 * of 5. It reuses the shared _anim wrapper, so each call reinitializes it on the new view, and its
 * events use the name Animation.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_view.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_view.getObject()));
return "";
}
/**
 * Sets the transition for the next activity change. It reads BA's packageName static field, looks
 * up the two names as fields of that package's R$anim class, and calls overridePendingTransition
 * on the current activity through reflection. A name that is not an anim resource fails the field
 * lookup.
 */
public static String  _setanimation(String _aniin,String _aniout) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _resin = 0;
int _resout = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_resin = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_aniin)));
_resout = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_aniout)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_resin),(Object)(_resout)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Gives a ListView a solid divider: a ColorDrawable of _color with corner radius 0, set through
 * reflection, and a divider height of _dw pixels. For example, a color and 2 give a 2 px line in
 * that color.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _dw) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_lv.getObject());
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color,(int) (0));
_r.RunMethod4("setDivider",new Object[]{(Object)(_cd.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_r.RunMethod2("setDividerHeight",BA.NumberToString(_dw),"java.lang.int");
return "";
}
/**
 * Sets the label's text size to _maxw; the callers in this file pass _size1, so every label ends
 * at the user-adjusted size.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt,float _maxw,float _maxh) throws Exception{
_lbl.setTextSize(_maxw);
return "";
}
/**
 * Posted by onResume after the first layout, so later resumes raise activity_resume from the
 * handler. It holds the activity weakly and acts only if that activity is still mostCurrent when
 * it runs.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;

    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);

    }
    public void run() {
        // If onPause ran in the meantime (mostCurrent null) or another instance became current,
        // the resume event is dropped.
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_fav) Resume **");
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
    }
}

    /**
     * Raises activity_keypress for a key and applies the default back action when the sub does not
     * consume it. It is posted with kc set for delayed back presses, or called through runDirectly
     * for the others.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // A null result or true means the sub consumed the key. Otherwise the back key
            // finishes the activity and reports the key as handled, and any other key returns
            // false so onKeyDown falls back to the default handling.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
     * Menu item click listener that raises the item's event, built once per item in
     * onCreateOptionsMenu with the lowercased event name.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        public boolean onMenuItemClick(MenuItem item) {
            // Raises the click event with the item's title as the sender and always reports the
            // click as handled.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls until the layout has been measured, then runs afterFirstLayout once for mostCurrent.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            // Stops when the first layout was already handled, or when no instance is current
            // because onPause cleared mostCurrent.
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;

            // A width of 0 means no layout pass yet, so it tries again 5 ms later; for example, it
            // might run at 5, 10 and 15 ms before seeing 1080 px.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // The measured size is written into the layout params, so the layout keeps that size
            // once views are added, and all percentage-based positions in _activity_create are
            // computed against it.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
}
