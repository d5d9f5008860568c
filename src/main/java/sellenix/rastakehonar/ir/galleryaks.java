/*
 * Runs a full-screen photo gallery screen on the B4A runtime. The Android lifecycle methods
 * forward into a process-wide BA object, which dispatches named events such as activity_create,
 * activity_resume and activity_keypress to the static underscore methods below. Setup waits for
 * the first layout pass through WaitForLayout; _globals then creates fresh view wrappers, and
 * _activity_create builds the screen, reading every GalleryAks row into a horizontal thumbnail
 * strip and showing one photo large. Thumbnail taps, pager page changes and the arrow labels all
 * go through _first or _itemimg_click, which fit the large photo, move cursor1 and update
 * _itemimgtag, the "name.jpg,ID" string that save and share read. A right-hand drawer and a
 * sliding top panel hold the links to other screens; the handlers share state through static
 * fields and through the instance held in mostCurrent.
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

public class galleryaks extends Activity
 implements B4AActivity{
	/**
	 * The instance currently in the foreground, through which every static event handler reaches
	 * the views. onCreate and onResume set it and onPause clears it to null. afterFirstLayout,
	 * WaitForLayout and ResumeMessage compare against it, so work queued for an instance that was
	 * replaced or paused meanwhile is dropped rather than run on the wrong screen.
	 */
	public static galleryaks mostCurrent;
	/**
	 * Set by WaitForLayout once the root layout has a nonzero width. onCreate resets it to false,
	 * so each new instance waits for its own first layout before afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of this process has been raised. It decides
	 * whether onCreate builds processBA, and it is passed to _activity_create as its firsttime
	 * argument, so only the very first creation sees true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    /**
     * Process-wide BA, built on the first onCreate and reused by every later instance; all hooks,
     * events and the paused flag go through it.
     */
    public static BA processBA;
    /**
     * Per-instance BA bound to this instance's layout, created in afterFirstLayout. onResume uses
     * its null check to tell the first resume, which afterFirstLayout raises itself, from later
     * ones.
     */
    BA activityBA;
    BALayout layout;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    /**
     * Caches whether an activity_keypress handler exists: null means not yet looked up, so
     * subExists runs only on the first key press of each instance. onKeyUpSubExist does the same
     * for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that older instance so that one screen of this kind stays alive, and onDestroy clears the
     * reference.
     */
    public static WeakReference<Activity> previousOne;

public anywheresoftware.b4a.keywords.Common __c = null;
public static int _fchev = 0;
public static int _close = 0;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _sourceimagerect = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _touchimageviewrect = null;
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
 * Text size used for the drawer labels and the full-text label; _activity_create sets it from the
 * settings font size divided by the user's font scale.
 */
public static float _size1 = 0f;
public anywheresoftware.b4a.objects.ButtonWrapper _iconshare = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmenu = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconsave = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconsize1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _iconmusic = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btupdate = null;
public slidingsidebar _panelwithsidebar = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Cursor over every GalleryAks row. Its position marks the current photo and is moved by _first,
 * _itemimg_click, the arrow labels and _vp_pageselected; _iconsize1_click opens the pager on that
 * position.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _aks = null;
/**
 * One wrapper reused for all thumbnail pictures. _activity_create rebinds it to each new view in
 * turn and _itemimg_click rebinds it to the tapped view, so its tag names the most recently
 * created or tapped thumbnail.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _itemimg = null;
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _scrol = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _sokhanlogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _aksborder3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbfull = null;
public anywheresoftware.b4a.objects.PanelWrapper _panzoom = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgzoom = null;
/**
 * Holds each row's full bitmap during the thumbnail loop; the same bitmap picks portrait or
 * landscape sizing and becomes that thumbnail's background.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapsize = null;
/**
 * The "ImageName.jpg,ID" string of the photo that save and share act on. It starts as the first
 * row's tag in _activity_create and is replaced by _first and _itemimg_click.
 */
public static String _itemimgtag = "";
public anywheresoftware.b4a.objects.ImageViewWrapper _slidsoach = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _artdown = null;
/**
 * Bitmap for the large photo. _itemimg_click first loads it full-size only to read its dimensions;
 * both _first and _itemimg_click then reload it sampled to the fitted view size.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _m = null;
public anywheresoftware.b4a.agraham.gestures.Gestures _g = null;
public anywheresoftware.b4a.objects.collections.Map _touchmap = null;
public static int _ipotenusa = 0;
public static int _prodotto = 0;
public static float _zoom = 0f;
public static float _zoomstart = 0f;
public static float _zoommin = 0f;
public static float _zoommax = 0f;
public static float _ximg = 0f;
public static float _yimg = 0f;
public uk.co.martinpearman.b4a.touchimageview.TouchImageViewWrapper _touchimageview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbrightarrow = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbleftarrow = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgedamepic = null;
public anywheresoftware.b4a.objects.PanelWrapper _panedame = null;
public anywheresoftware.b4a.objects.PanelWrapper _pndown = null;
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On the first creation in this process the shared processBA is built and its handler
        // table loaded from this class; later creations reuse it and instead finish an older
        // instance that is still alive.
        if (isFirst) {
            processBA = new BA(getApplicationContext(), null, null, "sellenix.rastakehonar.ir",
                    "sellenix.rastakehonar.ir.galleryaks");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (galleryaks).");
                previous.finish();
            }
        }
        // Each lifecycle method also calls a matching runHook so code registered with the runtime
        // sees that stage; here the hook runs before the window is configured.
        processBA.runHook("oncreate", this, null);
        // no title bar, full screen
        getWindow().requestFeature(1);
        getWindow().setFlags(1024, 1024);
        mostCurrent = this;
        // The shared activity BA stays null from here until afterFirstLayout publishes this
        // instance's BA.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // waitForLayout is handed to the starter helper; only when the helper returns true is the
        // first layout check posted here, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; only the
        // current instance builds its BA and raises events.
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.galleryaks");
        // Published through a weak reference so the shared process BA does not keep this activity
        // alive after it is gone.
        processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised once per process and CREATE hands this screen's
        // objects to the runtime, after which _activity is reinitialized for the shell; outside
        // shell mode the block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.galleryaks", processBA,
                    activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before this screen's globals, and both before
        // activity_create, because _activity_create uses the wrapper objects that _globals
        // creates.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (galleryaks) Create, isFirst = " + isFirst + " **");
        // Dispatched by name to _activity_create with isFirst as its argument; isFirst is cleared
        // only afterwards, so the handler sees true once per process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // If mostCurrent changed while activity_create ran, the first resume below is skipped for
        // this instance.
        if (this != mostCurrent) {
            return;
        }
        // The first resume of an instance is raised here rather than from onResume, because
        // onResume ran before activityBA existed and posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (galleryaks) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                // Called by reflection because invalidateOptionsMenu exists only from API 11; it
                // rebuilds the options menu now that activity_create may have added items through
                // addMenuItem.
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Items collected here only become real menu entries in onCreateOptionsMenu, which walks
        // this list in insertion order.
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; reflection keeps the ActionBar lookup off older APIs, and any
            // failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the collected items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        // With no collected items, returning false tells Android not to show a menu.
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null) {
                mi.setIcon(bmi.drawable);
            }
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged addToBar go to
                        // the action bar when there is space.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lowercased with the runtime's locale so they match the lowercase
            // names in the handler table; each item gets its own listener.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises activity_actionbarhomeclick and consumes the selection; other
        // items fall through to the default handling, since the collected items already carry
        // their own click listeners.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The menu is always shown (true) after the hook has had the chance to change it.
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus event is raised only if a handler for it exists, so screens without one pay no
        // dispatch cost.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return galleryaks.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any B4A handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // the back key is handled asynchronously on newer devices
            if (keyCode == 4 && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = keyCode;
                BA.handler.post(delayed);
                return true;
            }
            // Other keys are dispatched synchronously; a false result falls through to Android's
            // default handling below.
            if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            }
        }
        // Reached when no activity_keypress handler exists or the handler declined a non-back key.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            // A null or true result counts as handled; only an explicit false reaches the default
            // onKeyUp.
            Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (handled == null || handled) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent instead of the one that
        // first started the activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is still null when an instance is paused before its first layout finished; no
        // events were raised yet, so there is nothing to pause.
        if (_activity == null) {
            return;
        }
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (galleryaks) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing tells the handler whether the screen is closing (true) or only going to the
        // background (false).
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent turns any pending ResumeMessage or WaitForLayout for this instance
        // into a no-op.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing()) {
            // Only an instance that may come back is remembered, so that the next onCreate can
            // finish it.
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        // The cursor and database opened in activity_create belong to this instance and are
        // closed with it.
        if (_cursor1 != null && _cursor1.IsInitialized()) {
            _cursor1.Close();
        }
        if (_sql1 != null && _sql1.IsInitialized()) {
            _sql1.Close();
        }
        // The destroy hook runs after the cursor and database of this instance have been closed.
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume activityBA is still null and afterFirstLayout raises activity_resume
        // itself; on later resumes the event is posted so it runs after onResume has returned.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // processBA routes the result to whatever started the intent; the hook receives only the
        // two codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Dispatched by name to _globals, which replaces every view wrapper with a new object.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            // 0 is PackageManager.PERMISSION_GRANTED, so each permission is reported with a true
            // or false granted flag, one activity_permissionresult event per permission, in array
            // order.
            Object[] args = {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, args);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // The main class is found by name as the package plus ".main"; any failure is rethrown
            // unchecked and aborts creation of this screen.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Builds the whole screen in a fixed order: sliding top panel, its shortcuts, the drawer, the
 * banner and main photo area, the thumbnail strip, the icons, the zoom overlay, the first photo
 * and the last overlay. Later steps read the sizes and positions of views added earlier, such as
 * the banner bottom and the bottom bar height, so moving a step can shift everything placed after
 * it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
long _pos = 0L;
int _i = 0;
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// An ExitCheck file holding Yes closes the screen at once and skips all setup; _activity_resume
// checks the same file on every resume.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 }else {
_size1 = mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA);
// The settings size is divided by the user's font scale; for example a settings size of 18 with a
// scale of 1.15 gives about 15.65.
_size1 = (float) (_size1/(double)anywheresoftware.b4a.objects.Accessibility.GetUserFontScale());
// The database is copied from assets only when it is absent from internal storage, so an existing
// copy and any changes to it are kept.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// The database is opened only once per instance; the False argument means the file is not created
// if it does not exist, which the copy above prevents.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);};
// Every column of every GalleryAks row; the code below reads the ImageName, ID and Full columns.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM GalleryAks"));
// The external folder that the save button copies photos into.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/aks");
// The sliding panel gets the screen height minus the strip image height PerX(100)/4.2985; on a
// 1080x1920 screen that is 1920 - 251.25, truncated to 1668.
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject())),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),(byte) (2),(byte) (2),(int) (60),(int) (200));
// Panel movement is reported to this class under the three given sub names.
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
// This background is replaced by _createsidebartop on the next line, which sets its own image on
// the same panel.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
// _createsidebartop reads the sliding panel's height, so it must follow _initialize;
// _createsidebar then builds the drawer around the panel's content panel, which the views below
// are added to.
_createsidebartop();
_createsidebar(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
mostCurrent._slidsoach.Initialize(mostCurrent.activityBA,"");
// The strip image spans the full width with height PerX(100)/4.2985, the same value subtracted
// from the panel height above, e.g. 251 on a 1080 wide screen.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._slidsoach.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985));
mostCurrent._slidsoach.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",mostCurrent._slidsoach.getWidth(),mostCurrent._slidsoach.getHeight()).getObject()));
mostCurrent._slidsoach.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panelwithsidebar._img = mostCurrent._slidsoach;
mostCurrent._artdown.Initialize(mostCurrent.activityBA,"");
// On a 1080 wide screen the arrow is 302 wide and 302/1.935 = 156 tall at x 421, with its bottom
// 54 pixels (PerX(5)) above the strip image's bottom.
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(mostCurrent._artdown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39),mostCurrent.activityBA),(int) (mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935));
mostCurrent._artdown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",mostCurrent._artdown.getWidth(),mostCurrent._artdown.getHeight()).getObject()));
mostCurrent._artdown.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelwithsidebar._artdown = mostCurrent._artdown;
mostCurrent._sokhanlogo.Initialize(mostCurrent.activityBA,"");
// The banner's bottom edge, its top PerX(5) plus height PerX(100)/1.87 (631 on a 1080 wide
// screen), is the reference for the main photo, the full-text label and the size limits in _first
// and _itemimg_click.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._sokhanlogo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)1.87));
mostCurrent._sokhanlogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"banerghab.jpg",mostCurrent._sokhanlogo.getWidth(),mostCurrent._sokhanlogo.getHeight()).getObject()));
mostCurrent._sokhanlogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pndown.Initialize(mostCurrent.activityBA,"");
// Anchored to the bottom of the drawer content: its top is the full height minus its own height
// PerX(100)/5.454, e.g. 1920 - 198 = 1722.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pndown.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454));
mostCurrent._pndown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"downall.png",mostCurrent._pndown.getWidth(),mostCurrent._pndown.getHeight()).getObject()));
// The four corner labels start at zero size; _first and _itemimg_click give them their places
// around the photo.
mostCurrent._aksborder.Initialize(mostCurrent.activityBA,"AksBorder");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aksborder.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._aksborder1.Initialize(mostCurrent.activityBA,"AksBorder");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aksborder1.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._aksborder2.Initialize(mostCurrent.activityBA,"AksBorder");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aksborder2.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._aksborder3.Initialize(mostCurrent.activityBA,"AksBorder");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aksborder3.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._aks.Initialize(mostCurrent.activityBA,"Aks");
// This size is provisional: _first replaces it with the fitted size. The height uses the same
// free-area formula as the height limit in _first.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._aks.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)));
mostCurrent._aks.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// 500 is the initial width of the inner panel; the loop below widens it as thumbnails are added.
mostCurrent._scrol.Initialize(mostCurrent.activityBA,(int) (500),"scrol");
// The strip is PerX(25) tall and sits PerX(3) above the bottom bar pndown, which must already be
// placed for its height to be read here.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._scrol.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-mostCurrent._pndown.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._scrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (219),(int) (99)));
mostCurrent._scrol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"videoback.png",mostCurrent._scrol.getWidth(),mostCurrent._scrol.getHeight()).getObject()));
mostCurrent._lbfull.Initialize(mostCurrent.activityBA,"");
// The full-text label overlaps the bottom PerX(12) of the banner and has the banner's left and
// width.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._lbfull.getObject()),mostCurrent._sokhanlogo.getLeft(),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),mostCurrent._sokhanlogo.getWidth(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._lbfull.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
// _pos is the left edge of the next thumbnail frame, starting at PerX(5).
_pos = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
{
final int step = 1;
// The loop runs to limit inclusive and the check below skips that last pass, so rows 0 to rowCount
// - 1 are each visited once; with no rows nothing is added.
final int limit = mostCurrent._cursor1.getRowCount();
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step) {
if (_i!=mostCurrent._cursor1.getRowCount()) { 
mostCurrent._cursor1.setPosition(_i);
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
_item.Initialize(mostCurrent.activityBA,"Item");
// Each row's image is read in full from the Shakhsi folder in internal storage under ImageName
// plus .jpg, both to choose the frame shape and to serve as the thumbnail picture.
mostCurrent._bitmapsize.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi",mostCurrent._cursor1.GetString("ImageName")+".jpg");
// Taller-than-wide images get a portrait frame PerX(21)/1.388 wide, others PerX(21)*1.388; on a
// 1080 wide screen PerX(21) is 226, giving 162 or 313 pixels wide, always 226 tall.
if (mostCurrent._bitmapsize.getHeight()>mostCurrent._bitmapsize.getWidth()) { 
mostCurrent._scrol.getPanel().AddView((android.view.View)(_item.getObject()),(int) (_pos),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA)/(double)1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA));
 }else {
mostCurrent._scrol.getPanel().AddView((android.view.View)(_item.getObject()),(int) (_pos),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA)*1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA));
 };
_item.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The frame's tag is the integer ID, while the picture added over it carries "name.jpg,ID" as its
// tag.
_item.setTag((Object)(mostCurrent._cursor1.GetInt("ID")));
// The shared _itemimg is initialized on a new view each pass, with event prefix ItemImg; after the
// loop it refers to the last thumbnail.
mostCurrent._itemimg.Initialize(mostCurrent.activityBA,"ItemImg");
if (mostCurrent._bitmapsize.getHeight()>mostCurrent._bitmapsize.getWidth()) { 
// The picture is inset inside its frame, PerX(1.5) or PerX(3) from the left and PerX(2.3) from the
// top, and is PerX(16.7) tall with the same 1.388 ratio as the frame.
mostCurrent._scrol.getPanel().AddView((android.view.View)(mostCurrent._itemimg.getObject()),(int) (_item.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.3),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16.7),mostCurrent.activityBA)/(double)1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16.7),mostCurrent.activityBA));
 }else {
mostCurrent._scrol.getPanel().AddView((android.view.View)(mostCurrent._itemimg.getObject()),(int) (_item.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (_item.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.3),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16.7),mostCurrent.activityBA)*1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16.7),mostCurrent.activityBA));
 };
mostCurrent._itemimg.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bitmapsize.getObject()));
mostCurrent._itemimg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The "ImageName.jpg,ID" tag format is what _itemimg_click, _iconsize1_click, save and share split
// on the comma.
mostCurrent._itemimg.setTag((Object)(mostCurrent._cursor1.GetString("ImageName")+".jpg,"+mostCurrent._cursor1.GetString("ID")));
// Advance by the frame width plus a PerX(3) gap; e.g. from 54 a 313-wide frame moves _pos to 54 +
// 313 + 32 = 399.
_pos = (long) (_item.getWidth()+_pos+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
// The inner panel is widened every pass to end PerX(2) past the next left edge, so the strip can
// scroll to the final thumbnail.
mostCurrent._scrol.getPanel().setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)+_pos));
// Only the first row's tag is captured here. Until a thumbnail is tapped, saving and sharing use
// the first picture.
if (_i==0) { 
_itemimgtag = BA.ObjectToString(mostCurrent._itemimg.getTag());};
 }
 }
};
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
// The menu icon sits at 100 - 10.5 - 8 = 81.5% across, mirroring the music icon 10.5% from the
// left; both are 8% squares, 6.5% of the width down.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Both icons are handed to the sliding panel; _anim4_animationend also repositions them below it.
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
mostCurrent._iconshare.Initialize(mostCurrent.activityBA,"IconShare");
// Share is placed at 50 + 16 - 10.5 = 55.5% across, 1.3% below the top of pndown; save and size
// follow to its left, each 10% of the width further left and with share's size.
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconshare.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA),mostCurrent._pndown.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent._iconshare.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",mostCurrent._iconshare.getWidth(),mostCurrent._iconshare.getHeight()).getObject()));
mostCurrent._iconshare.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconsave.Initialize(mostCurrent.activityBA,"IconSave");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconsave.getObject()),(int) (mostCurrent._iconshare.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),mostCurrent._iconshare.getTop(),mostCurrent._iconshare.getWidth(),mostCurrent._iconshare.getHeight());
mostCurrent._iconsave.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryaksdan.png",mostCurrent._iconsave.getWidth(),mostCurrent._iconsave.getHeight()).getObject()));
mostCurrent._iconsave.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._iconsize1.Initialize(mostCurrent.activityBA,"IconSize1");
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconsize1.getObject()),(int) (mostCurrent._iconsave.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),mostCurrent._iconshare.getTop(),mostCurrent._iconshare.getWidth(),mostCurrent._iconshare.getHeight());
mostCurrent._iconsize1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryakssize.png",mostCurrent._iconsize1.getWidth(),mostCurrent._iconsize1.getHeight()).getObject()));
mostCurrent._iconsize1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._panzoom.Initialize(mostCurrent.activityBA,"PanZoom");
// Black at alpha 220 of 255 makes a mostly opaque backdrop over the whole screen.
mostCurrent._panzoom.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panzoom.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
// An elevation of 12 dip draws the overlay above sibling views of lower elevation.
mostCurrent._panzoom.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))));
mostCurrent._imgzoom.Initialize(mostCurrent.activityBA,"ImgZoom");
// _imgzoom is the screen height divided by 1.5 wide and full height; _iconsize1_click removes all
// of panzoom's views, so it is gone once the pager is first opened.
mostCurrent._panzoom.AddView((android.view.View)(mostCurrent._imgzoom.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)/(double)1.5),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._lbleftarrow.Initialize(mostCurrent.activityBA,"LbLeftArrow");
mostCurrent._lbrightarrow.Initialize(mostCurrent.activityBA,"LbRightArrow");
// _first shows row 0 and moves the cursor to that row's numeric ID value, so the cursor is put
// back on row 0 afterwards.
mostCurrent._cursor1.setPosition((int) (0));
_first(mostCurrent._cursor1.GetString("ImageName")+".jpg,"+mostCurrent._cursor1.GetString("ID"));
mostCurrent._cursor1.setPosition((int) (0));
mostCurrent._panedame.Initialize(mostCurrent.activityBA,"panedame");
// A second full-screen overlay with a centered image; it starts hidden, and back closes it before
// panzoom in _activity_keypress.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._panedame.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panedame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
mostCurrent._imgedamepic.Initialize(mostCurrent.activityBA,"ImgEdamePic");
// The image is 70% of the width, starting at 15% so it is centered horizontally, with height
// PerX(70)/2.142.
mostCurrent._panedame.AddView((android.view.View)(mostCurrent._imgedamepic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA)/(double)2.142));
mostCurrent._imgedamepic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edaks.png",mostCurrent._imgedamepic.getWidth(),mostCurrent._imgedamepic.getHeight()).getObject()));
mostCurrent._imgedamepic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Vertically centered: half the screen height minus half the image height; on 1080x1920 the height
// is 756/2.142 = 352 and the top 960 - 176 = 784.
mostCurrent._imgedamepic.setTop((int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)-mostCurrent._imgedamepic.getHeight()/(double)2)));
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imgedamepic.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Returning true consumes the key. For back it returns true only when an overlay was closed, so a
 * back press with neither overlay visible returns false and HandleKeyDelayed finishes the
 * activity.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back closes one overlay per press: panedame first, then panzoom.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._panedame.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.False);
return anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._panzoom.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.False);
return anywheresoftware.b4a.keywords.Common.True;
 };
 };
// Menu toggles the right drawer; a drawer exception is only logged, and the method still returns
// false, so HandleKeyDelayed lets the default key handling run too.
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
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Schedules the servis_mp service 1000 ms after now on every pause, whether or not the user closed
// the screen; False means it does not run while the device sleeps.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),anywheresoftware.b4a.keywords.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
// OnOff holds 1 when music is on: playback is restarted if it had stopped and the icon is set to
// match. Any exception in this block is logged and the ExitCheck test below still runs.
try { 
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
if (mostCurrent._main._mp.IsPlaying()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._mp.Play();};
 };
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);Common.Log(BA.ObjectToString(Common.LastException(mostCurrent.activityBA)));
 };
// Rechecked on every resume so that a screen coming back after ExitCheck was set to Yes also
// closes.
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ExitCheck")).equals("Yes")) { 
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _aks_click() throws Exception{
// Tapping the large photo opens the same full-screen pager as the size button.
_iconsize1_click();
return "";
}
public static String  _anim4_animationend() throws Exception{
// Snaps the sliding panel to the top and stacks the strip image, the two icons and the arrow
// directly below its bottom edge; the handle and gesture views are moved only if the panel has
// initialized them.
mostCurrent._panelwithsidebar._sidebar().setTop((int) (0));
mostCurrent._slidsoach.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));
mostCurrent._iconmenu.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
mostCurrent._iconmusic.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA)));
mostCurrent._artdown.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()+mostCurrent._slidsoach.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (46.481),mostCurrent.activityBA)/(double)2.82-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
if (mostCurrent._panelwithsidebar._sbhandle.IsInitialized()) { 
mostCurrent._panelwithsidebar._sbhandle.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()));};
if (mostCurrent._panelwithsidebar._pnlgesture.IsInitialized()) { 
mostCurrent._panelwithsidebar._pnlgesture.setTop((int) (mostCurrent._panelwithsidebar._sidebar().getTop()+mostCurrent._panelwithsidebar._sidebar().getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));};
return "";
}
public static String  _btabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// switchObjectToInt returns the index of the market file's text among the four keys, or -1, in
// which case no case runs and nothing opens after the drawer closes.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/devstudio/?l=fa"));
 break;
case 1:
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("devstudio");
 break;
case 2:
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("devstudio");
 break;
case 3:
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
;
return "";
}
public static String  _btfav_click() throws Exception{
// Finish only marks the activity to close; the drawer call and StartActivity below still run
// within this same call.
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_fav.getObject());
return "";
}
public static String  _bthelp1_click() throws Exception{
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_manabe.getObject());
return "";
}
public static String  _btnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
// Each market key opens its rating page, two through an EDIT intent on a custom scheme and two in
// the browser. If no installed app handles the intent, StartActivity throws, the exception is
// caught and a toast is shown instead.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 1:
_i.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir"));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir"));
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
public static String  _btotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Opens the other screen without finishing this one, unlike most drawer entries.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_about.getObject());
return "";
}
public static String  _btsendapp_click() throws Exception{
String _u = "";
sellenix.rastakehonar.ir.send _send = null;
_u = "";
// Picks the app link for the market named in the market file; with an unrecognized market _u stays
// empty and the text is sent without a link.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_u = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1:
_u = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2:
_u = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3:
_u = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
// A new send helper is created and initialized per tap, then given the fixed text followed by the
// link.
_send = new sellenix.rastakehonar.ir.send();
_send._initialize(processBA);
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_u,"other");
return "";
}
public static String  _btsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_setting.getObject());
// Records this screen's class in act_setting before this screen finishes, so the settings screen
// holds a reference to it.
sellenix.rastakehonar.ir.act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _bttamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_tamas.getObject());
// The new screen is started before this one finishes, so the user does not return here with back.
mostCurrent._activity.Finish();
return "";
}
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
// An ACTION_VIEW intent for the tg: link is started directly after being built.
_intent1.Initialize(_intent1.ACTION_VIEW,"tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
return "";
}
public static String  _btupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// The button is wrapped as a generic view so _runanimation can rotate it.
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
/**
 * Fills the right-hand drawer's navigation panel with a column of icon buttons, each paired with a
 * text label to its left, then adds a bottom logo and the panel background. _yrightmove is the
 * drawer width passed on to Initialize2; _activity_create passes half the screen width.
 */
public static String  _createsidebar(int _yrightmove) throws Exception{
long _ddvm = 0L;
long _ddm = 0L;
anywheresoftware.b4a.objects.ButtonWrapper _bthelp = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btsetting = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btnazar = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btsendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btabout = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btotherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _bthelp1 = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _bttelegram = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ImageViewWrapper _menulogodown = null;
// The drawer wraps the sliding panel's content panel as its main content and opens from the end
// side.
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_yrightmove,mostCurrent._sidebar.GRAVITY_END);
// An edge size of 0 leaves no drag area on the right edge, so the drawer opens through
// _iconmenu_click and the menu key.
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
// Row gap is 3% of the height and icons are 7% of the width square; on 1080x1920 that is 57 and
// 75, so rows start 132 pixels apart from PerY(9) = 172.
_ddvm = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
_ddm = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
_bthelp.Initialize(mostCurrent.activityBA,"BtHelp");
// Icons sit at PerX(50) - PerX(12) = PerX(38) inside the navigation panel.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),(int) (_ddm),(int) (_ddm));
_bthelp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
// Each label sits PerX(32) left of its icon and is PerX(28) wide, leaving a 4% gap; it starts 1.5%
// of the height above the icon and is 3% taller, so it is centered vertically on it.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_bthelp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bthelp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp.setTextSize(_size1);
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,5);
// The first icon and label are hidden but keep their slot, so the settings row still starts one
// row lower.
_bthelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
_btsetting.Initialize(mostCurrent.activityBA,"BtSetting");
// Each following row is placed from the previous button's top plus its height plus _ddvm, so
// removing or moving one row shifts all rows after it.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsetting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp.getTop()+_bthelp.getHeight()+_ddvm),(int) (_ddm),(int) (_ddm));
_btsetting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_btsetting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsetting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btsetting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsetting.setTextSize(_size1);
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsetting,_lbsetting.getText(),_size1,5);
_btnazar.Initialize(mostCurrent.activityBA,"BtNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btnazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsetting.getTop()+_btsetting.getHeight()+_ddvm),(int) (_ddm),(int) (_ddm));
_btnazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_btnazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btnazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btnazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbnazar.setTextSize(_size1);
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbnazar,_lbnazar.getText(),_size1,5);
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btnazar.getTop()+_btnazar.getHeight()+_ddvm),(int) (_ddm),(int) (_ddm));
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
_lbfav.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbfav.setTextSize(_size1);
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbfav,_lbfav.getText(),_size1,5);
_btsendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btsendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_ddvm),(int) (_ddm),(int) (_ddm));
_btsendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_btsendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btsendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btsendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbsendapp.setTextSize(_size1);
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),_size1,5);
_btabout.Initialize(mostCurrent.activityBA,"BtAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btabout.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btsendapp.getTop()+_btsendapp.getHeight()+_ddvm),(int) (_ddm),(int) (_ddm));
_btabout.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_btabout.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btabout.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btabout.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
_lbabout.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbabout.setTextSize(_size1);
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,5);
_btotherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btotherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btabout.getTop()+_btabout.getHeight()+_ddvm),(int) (_ddm),(int) (_ddm));
_btotherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_btotherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btotherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_btotherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbotherapp.setTextSize(_size1);
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),_size1,5);
_bthelp1.Initialize(mostCurrent.activityBA,"BtHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bthelp1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btotherapp.getTop()+_btotherapp.getHeight()+_ddvm),(int) (_ddm),(int) (_ddm));
_bthelp1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_bthelp1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bthelp1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bthelp1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbhelp1.setTextSize(_size1);
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),_size1,5);
_bttelegram.Initialize(mostCurrent.activityBA,"BtTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttelegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bthelp1.getTop()+_bthelp1.getHeight()+_ddvm),(int) (_ddm),(int) (_ddm));
_bttelegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_bttelegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttelegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bttelegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtelegram.setTextSize(_size1);
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),_size1,5);
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_bttelegram.getTop()+_bttelegram.getHeight()+_ddvm),(int) (_ddm),(int) (_ddm));
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_ddm),(int) (_ddm)).getObject()));
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
_lbtamas.setTextSize(_size1);
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,5);
_menulogodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
_menulogodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
// The bottom logo spans the navigation panel's width at aspect 1.967 and ends flush with the
// screen bottom.
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_menulogodown.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
_menulogodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_menulogodown.getWidth(),_menulogodown.getHeight()).getObject()));
_menulogodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)).getObject()));
return "";
}
/**
 * Fills the sliding top panel with a square header image and eight shortcut buttons in four rows
 * of two, then sets the panel's background.
 */
public static String  _createsidebartop() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _dkkhaterat = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkzendegi = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmoghtada = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgalaks = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmahsol = null;
anywheresoftware.b4a.objects.ButtonWrapper _dksokhan = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkmodafeh = null;
anywheresoftware.b4a.objects.ButtonWrapper _dkgallery = null;
long _dks = 0L;
long _ddvm = 0L;
anywheresoftware.b4a.objects.ImageViewWrapper _asa = null;
long _hb = 0L;
long _xb = 0L;
long _wb = 0L;
// Buttons are 38% of the width wide and 38%/3.763 tall; the left column starts 8% from the left.
_dks = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA);
_ddvm = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA);
// total height needed for the header image plus four rows of buttons
_hb = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+_dks/(double)3.763*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_xb = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA);
_wb = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString((_hb>mostCurrent._panelwithsidebar._sidebar().getHeight())));
// Example on 1080x1920 with a 1668 high panel: _dks is 410, four rows take 4 x 108.95 = 435.8,
// PerY(9) is 172, so _hb is 1687; the 19 pixel overflow narrows the header to 1061 wide and moves
// it 9 pixels right.
if (_hb>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
// shrink the header image by the overflow and center it
_xb = (long) (_xb+(_hb-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
_wb = _wb-(_hb-mostCurrent._panelwithsidebar._sidebar().getHeight());
 };
_asa = new anywheresoftware.b4a.objects.ImageViewWrapper();
_asa.Initialize(mostCurrent.activityBA,"");
// The header is square, _wb by _wb, 1% of the height from the top; the first button row starts 2%
// of the height below it.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_asa.getObject()),(int) (_xb),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_wb),(int) (_wb));
_asa.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_asa.getWidth(),_asa.getHeight()).getObject()));
_asa.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkkhaterat = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkkhaterat.Initialize(mostCurrent.activityBA,"Dkkhaterat");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkkhaterat.getObject()),(int) (_ddvm),(int) (_asa.getTop()+_asa.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_dks),(int) (_dks/(double)3.763));
_dkkhaterat.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_dkkhaterat.getWidth(),_dkkhaterat.getHeight()).getObject()));
_dkkhaterat.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkzendegi = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkzendegi.Initialize(mostCurrent.activityBA,"DkZendegi");
// Second column: left column x plus the button width plus PerX(6) in the first row and PerX(5) in
// the later rows.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkzendegi.getObject()),(int) (_dkkhaterat.getLeft()+_dks+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),_dkkhaterat.getTop(),(int) (_dks),(int) (_dks/(double)3.763));
_dkzendegi.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_dkzendegi.getWidth(),_dkzendegi.getHeight()).getObject()));
_dkzendegi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmoghtada = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmoghtada.Initialize(mostCurrent.activityBA,"DkMoghtada");
// Each row starts 2% of the height below the previous row's bottom, measured from the right button
// of that row.
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmoghtada.getObject()),(int) (_ddvm),(int) (_dkzendegi.getTop()+_dkzendegi.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_dks),(int) (_dks/(double)3.763));
_dkmoghtada.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_dkmoghtada.getWidth(),_dkmoghtada.getHeight()).getObject()));
_dkmoghtada.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgalaks = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgalaks.Initialize(mostCurrent.activityBA,"Dkgalaks");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgalaks.getObject()),(int) (_dkmoghtada.getLeft()+_dks+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmoghtada.getTop(),(int) (_dks),(int) (_dks/(double)3.763));
_dkgalaks.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_dkgalaks.getWidth(),_dkgalaks.getHeight()).getObject()));
_dkgalaks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmahsol = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmahsol.Initialize(mostCurrent.activityBA,"DkMahsol");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmahsol.getObject()),(int) (_ddvm),(int) (_dkgalaks.getTop()+_dkgalaks.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_dks),(int) (_dks/(double)3.763));
_dkmahsol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_dkmahsol.getWidth(),_dkmahsol.getHeight()).getObject()));
_dkmahsol.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dksokhan = new anywheresoftware.b4a.objects.ButtonWrapper();
_dksokhan.Initialize(mostCurrent.activityBA,"Dksokhan");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dksokhan.getObject()),(int) (_dkmahsol.getLeft()+_dks+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmahsol.getTop(),(int) (_dks),(int) (_dks/(double)3.763));
_dksokhan.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_dksokhan.getWidth(),_dksokhan.getHeight()).getObject()));
_dksokhan.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkmodafeh = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkmodafeh.Initialize(mostCurrent.activityBA,"Dkmodafeh");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkmodafeh.getObject()),(int) (_ddvm),(int) (_dksokhan.getTop()+_dksokhan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_dks),(int) (_dks/(double)3.763));
_dkmodafeh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_dkmodafeh.getWidth(),_dkmodafeh.getHeight()).getObject()));
_dkmodafeh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_dkgallery = new anywheresoftware.b4a.objects.ButtonWrapper();
_dkgallery.Initialize(mostCurrent.activityBA,"DkGalery");
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_dkgallery.getObject()),(int) (_dkmodafeh.getLeft()+_dks+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_dkmodafeh.getTop(),(int) (_dks),(int) (_dks/(double)3.763));
_dkgallery.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_dkgallery.getWidth(),_dkgallery.getHeight()).getObject()));
_dkgallery.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Sized to the panel and set last, replacing the background set in _activity_create just before
// this method was called.
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
return "";
}
public static String  _dkgalaks_click() throws Exception{
// Only closes the sliding panel; unlike the other shortcuts it neither starts another screen nor
// finishes this one.
mostCurrent._panelwithsidebar._closesidebar();
return "";
}
public static String  _dkgalery_click() throws Exception{
// Each shortcut lets mycod start its target with this activity's BA, then closes the sliding panel
// and finishes this screen.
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
public static String  _en2fa(String _english) throws Exception{
int _i = 0;
// replaces Latin digits with Persian digits
{
final int step = 1;
final int limit = (int) (9);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
// Digit i is replaced by the character at index i of the ten-character literal, for i from 0 to 9;
// e.g. "12" becomes the characters at indexes 1 and 2. Non-digit text is unchanged and an empty
// string stays empty.
_english = _english.replace(BA.NumberToString(_i),"\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".substring(_i,(int) (_i+1)));
 }
};
return _english;
}
/**
 * Shows the photo named in stj ("ImageName.jpg,ID") in the large view, fitted to the free area and
 * centered, places the corner marks around it and clears the full-text label. It is called at
 * startup, by both arrow labels and when the pager changes page.
 */
public static String  _first(String _stj) throws Exception{
int _i = 0;
String[] _s = null;
String _imgname = "";
String _id = "";
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _image1 = null;
long _w = 0L;
long _h = 0L;
_s = new String[(int) (2)];
java.util.Arrays.fill(_s,"");
// Splits on the comma; a tag without a comma gives a one-element array, and reading index 1 below
// then throws.
_s = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_stj);
_imgname = _s[(int) (0)];
_id = _s[(int) (1)];
// The photo shown is the one that save and share act on, also when the zoom pager changes it.
_itemimgtag = _stj;
_image1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_image1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi",_imgname);
// Sizes start at 100 times the pixel size and shrink by 10% per step until both fit, so small
// images are enlarged and every image ends within one step of the largest fitting size.
_w = (long) (_image1.getWidth()*100);
_h = (long) (_image1.getHeight()*100);
// shrink the image size until it fits the free area
{
final int step = 1;
final int limit = (int) (1000);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
// Width may be at most PerX(95); height at most the screen height minus the banner bottom,
// PerX(50) for spacing and strip, and another PerX(15). On 1080x1920 the banner bottom is 631, so
// the limits are 1026 by 587, and an 800x600 image stops at roughly 750 by 562 after 49 steps. The
// 1001-step cap ends the loop even if nothing fits.
if (_w>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA) || _h>(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA))) { 
_w = (long) (_w/(double)1.1);
_h = (long) (_h/(double)1.1);
 }else {
break;
 };
 }
};
// The top given here is replaced a few lines below with the banner bottom plus PerX(5); only the
// fitted size matters at this point.
mostCurrent._aks.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (_w),(int) (_h));
// The image is reloaded sampled to the fitted size, so the view shows a smaller bitmap than the
// full-size one loaded above.
mostCurrent._m.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi",_imgname,mostCurrent._aks.getWidth(),mostCurrent._aks.getHeight());
mostCurrent._aks.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._m.getObject()));
mostCurrent._aks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// Centered horizontally: PerX(50) minus half the fitted width.
mostCurrent._aks.setLeft((int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-mostCurrent._aks.getWidth()/(double)2)));
mostCurrent._aks.setTop((int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
// Corner marks are PerX(6) squares reaching PerX(5) inside each corner and PerX(1) outside it:
// top-left, top-right, bottom-right and bottom-left in that order.
mostCurrent._aksborder.SetLayout((int) (mostCurrent._aks.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._aksborder.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder.getWidth(),mostCurrent._aksborder.getHeight()).getObject()));
mostCurrent._aksborder1.SetLayout((int) (mostCurrent._aks.getLeft()+mostCurrent._aks.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._aksborder1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder1.getWidth(),mostCurrent._aksborder1.getHeight()).getObject()));
mostCurrent._aksborder2.SetLayout((int) (mostCurrent._aks.getLeft()+mostCurrent._aks.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._aksborder2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder2.getWidth(),mostCurrent._aksborder2.getHeight()).getObject()));
mostCurrent._aksborder3.SetLayout((int) (mostCurrent._aks.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._aksborder3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder3.getWidth(),mostCurrent._aksborder3.getHeight()).getObject()));
// The cursor moves to the position given by the ID field, parsed as a double and truncated to int.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(_s[(int) (1)])));
mostCurrent._lbfull.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The full-text label is emptied here; only _itemimg_click fills it from the Full column.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbfull.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(mostCurrent._lbfull,mostCurrent._lbfull.getText(),_size1,5);
return "";
}
/**
 * Creates fresh wrappers for every view field and resets the static values. afterFirstLayout
 * raises it before activity_create, which relies on these objects being new and not yet
 * initialized, since Initialize is called on each of them there.
 */
public static String  _globals() throws Exception{
_fchev = (int) (0);
_fchev = (int) (0);
_close = (int) (0);
mostCurrent._sidebar = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._sidebar2 = new de.amberhome.navdrawer.NavigationDrawer();
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._pnl_content = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ri = new de.donmanfred.RoundImageWrapper();
// Header image name set here; no shown code reads this value.
_imghedername = "topheader.jpg";
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
_sret = 0;
_size1 = 0f;
mostCurrent._iconshare = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconsave = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._iconsize1 = new anywheresoftware.b4a.objects.ButtonWrapper();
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
mostCurrent._lbfull = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panzoom = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgzoom = new anywheresoftware.b4a.objects.ImageViewWrapper();
_itemimgtag = "";
mostCurrent._bitmapsize = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._slidsoach = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._artdown = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._m = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._g = new anywheresoftware.b4a.agraham.gestures.Gestures();
mostCurrent._touchmap = new anywheresoftware.b4a.objects.collections.Map();
_ipotenusa = 0;
_prodotto = 0;
_zoom = (float) (0);
_zoomstart = 0f;
_zoommin = 0f;
_zoommax = 0f;
_ximg = 0f;
_yimg = 0f;
mostCurrent._touchimageview1 = new uk.co.martinpearman.b4a.touchimageview.TouchImageViewWrapper();
mostCurrent._lbrightarrow = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbleftarrow = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgedamepic = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panedame = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pndown = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _iconmenu_click() throws Exception{
// Toggles the right drawer; before opening it the sliding top panel is closed so the two are not
// open at once.
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)) { 
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
mostCurrent._panelwithsidebar._closesidebar();
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
return "";
}
public static String  _iconmusic_click() throws Exception{
// Toggles the shared player in main, swaps the icon and writes 0 or 1 to the OnOff file, which
// _activity_resume reads back to restore both playback and icon.
if (mostCurrent._main._mp.IsPlaying()) { 
mostCurrent._main._mp.Pause();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(0));
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
mostCurrent._main._mp.Play();
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff",BA.NumberToString(1));
 };
return "";
}
public static String  _iconsave_click() throws Exception{
String[] _tg = null;
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._itemimg.getTag()));
_tg = new String[(int) (2)];
java.util.Arrays.fill(_tg,"");
// Only the file-name part of _itemimgtag is used; the file is copied from the Shakhsi folder in
// internal storage into the external folder made in _activity_create, under the same name.
_tg = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_itemimgtag);
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Shakhsi/"+_tg[(int) (0)],anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/aks",_tg[(int) (0)]);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0639\u06a9\u0633 \u062f\u0631 \u067e\u0648\u0634\u0647 RastakeHonar/hojaji \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _iconshare_click() throws Exception{
sellenix.rastakehonar.ir.send _s = null;
String[] _tgs = null;
_s = new sellenix.rastakehonar.ir.send();
// A new send helper is created and initialized on each tap.
_s._initialize(processBA);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._itemimg.getTag()));
_tgs = new String[(int) (2)];
java.util.Arrays.fill(_tgs,"");
_tgs = anywheresoftware.b4a.keywords.Common.Regex.Split(",",_itemimgtag);
// Copies the current photo to share.jpg at the external root, the same name on every share, and
// hands that file to the send helper.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi",_tgs[(int) (0)],anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"share.jpg");
_s._ersalfile1(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/","share.jpg","other");
return "";
}
public static String  _iconsize1_click() throws Exception{
String[] _s = null;
it.giuseppe.salvi.library.vp.core.PhotoPagerMain _pppp = null;
_s = new String[(int) (2)];
java.util.Arrays.fill(_s,"");
_s = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(mostCurrent._itemimg.getTag()));
// The pager is rebuilt on each open: old views are removed, and a new pager raising vp events is
// added full-screen.
mostCurrent._panzoom.RemoveAllViews();
_pppp = new it.giuseppe.salvi.library.vp.core.PhotoPagerMain();
_pppp.Initialize(mostCurrent.activityBA,"vp",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panzoom.AddView((android.view.View)(_pppp.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panzoom.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panzoom.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12))));
// The pager's pages come from the Shakhsi folder on external storage rather than from the database
// rows.
_pppp.ShowFromBucket(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/Shakhsi",anywheresoftware.b4a.keywords.Common.False);
// The page shown is the cursor's current position, which _vp_pageselected later maps back to a
// row.
_pppp.GoToPage(mostCurrent._cursor1.getPosition(),anywheresoftware.b4a.keywords.Common.True);
// panedame was added after panzoom, so without this the pager could stay beneath it.
mostCurrent._panzoom.BringToFront();
return "";
}
/**
 * Handles a tap on any thumbnail picture: rebinds the shared _itemimg to the tapped view, makes
 * its tag current, then sizes and places the large photo as _first does, and also fills the
 * full-text label from the Full column.
 */
public static String  _itemimg_click() throws Exception{
int _i = 0;
String[] _s = null;
String _imgname = "";
String _id = "";
long _w = 0L;
long _h = 0L;
// Sender is the tapped view; without rebinding, _itemimg would keep referring to the last
// thumbnail created, and _iconsize1_click reads its tag.
mostCurrent._itemimg.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_s = new String[(int) (2)];
java.util.Arrays.fill(_s,"");
_s = anywheresoftware.b4a.keywords.Common.Regex.Split(",",BA.ObjectToString(mostCurrent._itemimg.getTag()));
// From here on save and share act on the tapped photo.
_itemimgtag = BA.ObjectToString(mostCurrent._itemimg.getTag());
_imgname = _s[(int) (0)];
_id = _s[(int) (1)];
// A full-size load only to read dimensions; the sampled load after the fitting loop replaces it.
mostCurrent._m.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi",_imgname);
_w = (long) (mostCurrent._m.getWidth()*100);
_h = (long) (mostCurrent._m.getHeight()*100);
// shrink the image size until it fits the free area
{
final int step = 1;
final int limit = (int) (1000);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
// Same width and height limits and 10% shrink steps as in _first, so a photo looks the same
// whether reached by tap, arrow or pager.
if (_w>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA) || _h>(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA))) { 
_w = (long) (_w/(double)1.1);
_h = (long) (_h/(double)1.1);
 }else {
break;
 };
 }
};
mostCurrent._aks.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (_w),(int) (_h));
mostCurrent._m.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirInternal()+"/Shakhsi",_imgname,mostCurrent._aks.getWidth(),mostCurrent._aks.getHeight());
mostCurrent._aks.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._m.getObject()));
mostCurrent._aks.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._aks.setLeft((int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-mostCurrent._aks.getWidth()/(double)2)));
mostCurrent._aks.setTop((int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._aksborder.SetLayout((int) (mostCurrent._aks.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._aksborder.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder.getWidth(),mostCurrent._aksborder.getHeight()).getObject()));
mostCurrent._aksborder1.SetLayout((int) (mostCurrent._aks.getLeft()+mostCurrent._aks.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._aksborder1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder1.getWidth(),mostCurrent._aksborder1.getHeight()).getObject()));
mostCurrent._aksborder2.SetLayout((int) (mostCurrent._aks.getLeft()+mostCurrent._aks.getWidth()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._aksborder2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder2.getWidth(),mostCurrent._aksborder2.getHeight()).getObject()));
mostCurrent._aksborder3.SetLayout((int) (mostCurrent._aks.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._aks.getTop()+mostCurrent._aks.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
mostCurrent._aksborder3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"GalleryAksCob.png",mostCurrent._aksborder3.getWidth(),mostCurrent._aksborder3.getHeight()).getObject()));
// The cursor must be on the wanted row before Full is read below; it is moved to the position
// given by the ID field.
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(_s[(int) (1)])));
mostCurrent._lbfull.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Digits in Full are converted twice: first by cod_setting's _en2fa, then by this class's _en2fa.
mostCurrent._lbfull.setText(BA.ObjectToCharSequence(_en2fa(mostCurrent._cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Full")))));
mostCurrent._lbfull.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbfull.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
mostCurrent._lbfull.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_setlabeltextsize(mostCurrent._lbfull,mostCurrent._lbfull.getText(),_size1,5);
return "";
}
public static String  _itemimg1_click() throws Exception{
// Shows the panedame overlay above everything; back closes it in _activity_keypress.
mostCurrent._panedame.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panedame.BringToFront();
return "";
}
public static String  _lbabout_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Same market switch as _btabout_click, for taps on the label.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/devstudio/?l=fa"));
 break;
case 1:
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("devstudio");
 break;
case 2:
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("devstudio");
 break;
case 3:
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
;
return "";
}
public static String  _lbfav_click() throws Exception{
// Same as _btfav_click, for taps on the label.
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_fav.getObject());
return "";
}
public static String  _lbhelp1_click() throws Exception{
// Same as _bthelp1_click, for taps on the label.
mostCurrent._activity.Finish();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_manabe.getObject());
return "";
}
public static String  _lbleftarrow_click() throws Exception{
// Steps back one row unless already on row 0, shows it, reopens the pager on that row and scrolls
// the strip left by a 68th of its width.
if (mostCurrent._cursor1.getPosition()!=0) { 
mostCurrent._cursor1.setPosition((int) (mostCurrent._cursor1.getPosition()-1));
_first(mostCurrent._cursor1.GetString("ImageName")+".jpg,"+mostCurrent._cursor1.GetString("ID"));
_iconsize1_click();
// For example a 6800-pixel strip scrolls back 100 pixels.
mostCurrent._scrol.setScrollPosition((int) (mostCurrent._scrol.getScrollPosition()-mostCurrent._scrol.getPanel().getWidth()/(double)68));
 };
return "";
}
public static String  _lbnazar_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
try { 
// Same as _btnazar_click: a missing market app ends in the caught exception and the toast.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 1:
_i.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir"));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir"));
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
public static String  _lbotherapp_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Same as _btotherapp_click, for taps on the label.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_about.getObject());
return "";
}
public static String  _lbrightarrow_click() throws Exception{
// Stops at the last row, rowCount - 1; unlike the left arrow it leaves the strip's scroll position
// unchanged.
if (mostCurrent._cursor1.getPosition()!=mostCurrent._cursor1.getRowCount()-1) { 
mostCurrent._cursor1.setPosition((int) (mostCurrent._cursor1.getPosition()+1));
_first(mostCurrent._cursor1.GetString("ImageName")+".jpg,"+mostCurrent._cursor1.GetString("ID"));
_iconsize1_click();
 };
return "";
}
public static String  _lbsendapp_click() throws Exception{
String _u = "";
sellenix.rastakehonar.ir.send _ceker = null;
_u = "";
// Same link choice as _btsendapp_click; an unknown market again leaves the link empty.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market"),"bazar","cando","iranapps","myket")) {
case 0:
_u = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1:
_u = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2:
_u = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3:
_u = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
_ceker = new sellenix.rastakehonar.ir.send();
_ceker._initialize(processBA);
_ceker._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_u,"other");
return "";
}
public static String  _lbsetting_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_setting.getObject());
// Same as _btsetting_click: the class is recorded in act_setting before this screen finishes.
sellenix.rastakehonar.ir.act_setting._act = getObject();
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtamas_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Same as _bttamas_click, for taps on the label.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._act_tamas.getObject());
mostCurrent._activity.Finish();
return "";
}
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
// Same intent as _bttelegram_click.
_intent1.Initialize(_intent1.ACTION_VIEW,"tg://join?invite=INVITE_CODE");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
return "";
}
public static String  _lbupdate_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Same rotation of _btupdate as _btupdate_click.
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject())));
return "";
}
public static String  _menulogodown_click() throws Exception{
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// Closes the drawer and opens a fixed web address in the browser.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.studio.example"));
return "";
}
public static String  _panedame_click() throws Exception{
return "";
}
public static String  _panzoom_click() throws Exception{
return "";
}
public static String  _panzoom_touch(int _action,float _x,float _y) throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
_sourceimagerect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_touchimageviewrect = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
return "";
}
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _target) throws Exception{
// Rotates the view about its center from 0 to -180 degrees over 1000 ms; a repeat count of 5 plays
// it 6 times in all, 6 seconds. Events are raised under the Animation prefix.
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_target.getObject()));
mostCurrent._anim.setDuration((long) (1000));
mostCurrent._anim.setRepeatCount((int) (5));
mostCurrent._anim.Start((android.view.View)(_target.getObject()));
return "";
}
public static String  _setanimation(String _namein,String _nameout) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _rp = null;
String _rpkg = "";
int _id_in = 0;
int _id_out = 0;
_rp = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The package name is read from BA so the resource ids can be looked up by name in that package's
// R$anim class; a name that is not an anim resource makes GetStaticField fail.
_rpkg = BA.ObjectToString(_rp.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_id_in = (int)(BA.ObjectToNumber(_rp.GetStaticField(_rpkg+".R$anim",_namein)));
_id_out = (int)(BA.ObjectToNumber(_rp.GetStaticField(_rpkg+".R$anim",_nameout)));
_rp.Target = _rp.GetActivity(processBA);
// overridePendingTransition applies to the transition just started or finished, so this is meant
// to be called right after StartActivity or Finish.
_rp.RunMethod4("overridePendingTransition",new Object[]{(Object)(_id_in),(Object)(_id_out)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _lv,int _color,int _devheight) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _rp = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _clrrdrawble = null;
_rp = new anywheresoftware.b4a.agraham.reflection.Reflection();
_rp.Target = (Object)(_lv.getObject());
_clrrdrawble = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A plain color drawable with corner radius 0.
_clrrdrawble.Initialize(_color,(int) (0));
// setDivider comes first because ListView resets the divider height from the new drawable; setting
// the height afterwards keeps devheight.
_rp.RunMethod4("setDivider",new Object[]{(Object)(_clrrdrawble.getObject())},new String[]{"android.graphics.drawable.Drawable"});
_rp.RunMethod2("setDividerHeight",BA.NumberToString(_devheight),"java.lang.int");
return "";
}
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl, String _txt,float _txtsize,float _maxhight) throws Exception{
_lbl.setTextSize(_txtsize);
return "";
}
public static String  _vp_longclick() throws Exception{
return "";
}
public static String  _vp_pageselected(int _position) throws Exception{
// Maps a page to a scroll of position times a 68th of the strip width, less PerX(10), then makes
// that row current and shows it; e.g. page 3 on a 6800-wide strip scrolls to 300 - 108 = 192.
mostCurrent._scrol.setScrollPosition((int) (_position*(mostCurrent._scrol.getPanel().getWidth()/(double)68)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._cursor1.setPosition(_position);
_first(mostCurrent._cursor1.GetString("ImageName")+".jpg,"+mostCurrent._cursor1.GetString("ID"));
return "";
}

    /**
     * Posted by onResume on every resume after the first; it holds the activity weakly so a queued
     * message does not keep a closed screen alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            // Runs only if that instance is still the foreground one when the message is handled;
            // a pause in between clears mostCurrent and the event is dropped.
            if (galleryaks.mostCurrent != null && galleryaks.mostCurrent == activity.get()) {
                galleryaks.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (galleryaks) Resume **");
                galleryaks.processBA.raiseEvent(galleryaks.mostCurrent._activity, "activity_resume", (Object[]) null);
            }
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * Raises activity_keypress and turns its answer into the onKeyDown result: null or true
         * means handled; false on the back key (4) finishes the activity and still counts as
         * handled; false on any other key lets the default handling run.
         */
        public boolean runDirectly(int keyCode) {
            Boolean handled = (Boolean) galleryaks.processBA.raiseEvent2(galleryaks.this._activity, false,
                    "activity_keypress", false, keyCode);
            if (handled != null && !handled) {
                if (keyCode == 4) {
                    galleryaks.this.finish();
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Raises eventName plus "_click" with the item's title as the sender and always
            // consumes the click.
            galleryaks.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Stops if the layout already happened or no instance is current, for example after
            // onPause.
            if (galleryaks.afterFirstLayout || galleryaks.mostCurrent == null) {
                return;
            }
            // A width of 0 means the first layout pass has not run yet; the check repeats every 5
            // ms until it has.
            if (galleryaks.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Pins the layout's params to its measured height and width before the screen's views
            // are built.
            galleryaks.mostCurrent.layout.getLayoutParams().height = galleryaks.mostCurrent.layout.getHeight();
            galleryaks.mostCurrent.layout.getLayoutParams().width = galleryaks.mostCurrent.layout.getWidth();
            // Set before the call so that a repeated run of this runnable returns at once.
            galleryaks.afterFirstLayout = true;
            galleryaks.mostCurrent.afterFirstLayout();
        }
    }
}
