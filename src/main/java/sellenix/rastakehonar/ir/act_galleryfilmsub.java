package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.audio.VideoViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Accessibility;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.HorizontalScrollViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.sql.SQL;

import de.amberhome.navdrawer.NavigationDrawer;
import de.donmanfred.RoundImageWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that hosts the B4A module; the static _xxx methods below are the module's subs and
 * reach the live instance's views through mostCurrent.
 */
public class act_galleryfilmsub extends Activity implements B4AActivity{
	/**
	 * Instance that currently owns the screen: set in onCreate and onResume, cleared in onPause,
	 * and read by every static sub below as mostCurrent._x, so those subs expect a created,
	 * current instance to be present when they run.
	 */
	public static act_galleryfilmsub mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout; every onCreate resets it to
	 * false so each new instance waits for its own layout before activity_create runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first instance finishes activity_create; it decides whether onCreate builds
	 * processBA and is passed to activity_create as the firstTime flag, then afterFirstLayout sets
	 * it to false for all later instances.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView; WaitForLayout polls its width to learn when measuring has
	 * finished, and afterFirstLayout builds activityBA on top of it.
	 */
	BALayout layout;
	/**
	 * Process-wide BA created only on the first onCreate; it outlives individual instances and is
	 * the target of every raiseEvent, runHook and subExists call in this class.
	 */
	public static BA processBA;
    /**
     * Per-instance BA built in afterFirstLayout; onResume checks it for null to tell whether
     * creation has already finished and a resume event should be posted.
     */
    BA activityBA;
    /**
     * Wrapper for this activity, created in afterFirstLayout; onPause returns early while it is
     * still null because nothing has been created yet.
     */
    ActivityWrapper _activity;
    /**
     * Menu items collected through addMenuItem; it stays null when none were added, and
     * onCreateOptionsMenu then returns false so no options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * fullScreen makes onCreate set FLAG_FULLSCREEN; includeTitle being false makes it request
	 * FEATURE_NO_TITLE.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Paused instance that was not finishing, recorded by onPause; the next non-first onCreate
     * finishes it so only one copy of this screen stays alive. Held weakly so the reference does
     * not keep the old activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached subExists results for activity_keypress and activity_keyup; null means not looked up
     * yet, so the lookup happens only on the first key event of this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    	/**
    	 * Cleared in activity_create and checked in activity_resume, where true selects the branch
    	 * that restores the saved position from the pos file.
    	 */
    	public static boolean _fulscreen = false;
	/**
	 * True while the film is meant to be running: _mpplay and the play branch of _playstop_click
	 * set it, while pausing, reaching the end in timer1_tick and vv_complete clear it.
	 * activity_resume restarts playback only when it is true.
	 */
	public static boolean _paus = false;
	/**
	 * Set false in activity_create and in timer1_tick; when activity_resume finds it true it shows
	 * the stopped look and moves the marker back to the start.
	 */
	public static boolean _complet = false;
	/**
	 * Set to a header image name in _globals.
	 */
	public static String _imghedername = "";
	public static int _sret = 0;
	/**
	 * Text size shared by the drawer labels and the subject label, computed in activity_create
	 * from the configured size and the user's font scale.
	 */
	public static float _size1 = 0f;
	/**
	 * Pixel length of the progress track, set in _mpplay as track end minus play button width.
	 * timer1_tick maps milliseconds to pixels with _n / vv.Duration and _playback_touch maps back:
	 * with _n = 657 and a 120000 ms film, one pixel is about 183 ms.
	 */
	public static long _n = 0L;
	/**
	 * Whether the current film is marked favourite: _btstar_click flips it and writes the matching
	 * Fav value for the cursor row, and _globals resets it to false for each new instance.
	 */
	public static boolean _fav = false;
	/**
	 * Set to 0 in _globals.
	 */
	public static int _fchev = 0;
	/**
	 * Shared keyword helper, left null here; the code calls anywheresoftware.b4a.keywords.Common
	 * statically instead.
	 */
	public Common __c = null;
	/**
	 * Right-hand navigation drawer built by _createsidebar; its content panel hosts the player,
	 * the thumbnail strip and the bottom bar, and its navigation panel hosts the menu entries.
	 */
	public NavigationDrawer _sidebar = null;
	public NavigationDrawer _sidebar2 = null;
	public ListViewWrapper _lvmenu = null;
	public AnimationWrapper _anim = null;
	public PanelWrapper _pnl_content = null;
	public ImageViewWrapper _img_menu = null;
	public RoundImageWrapper _ri = null;
	public ImageViewWrapper _img_header = null;
	public PanelWrapper _pnl_header = null;
	public ButtonWrapper _iconshare = null;
	public ButtonWrapper _iconmenu = null;
	public ButtonWrapper _iconsave = null;
	public ButtonWrapper _iconfav = null;
	public ButtonWrapper _btstar = null;
	public ButtonWrapper _iconmusic = null;
	public ButtonWrapper _btupdate = null;
	/**
	 * Sliding top panel helper; activity_create initialises it over the activity, and the header
	 * images and the two icon buttons are handed to it so it can work with them.
	 */
	public slidingsidebar _panelwithsidebar = null;
	/**
	 * Database handle opened on data.db in the internal directory; onDestroy closes it after the
	 * cursor.
	 */
	public SQL _sql1 = null;
	/**
	 * Cursor over every Film row; its position is the current film for _mpplay, _iconshare_click,
	 * _btstar_click and _fullbt_click.
	 */
	public SQL.CursorWrapper _cursor1 = null;
	public ImageViewWrapper _aks = null;
	/**
	 * Reused wrapper: each pass of the thumbnail loop re-initialises it for a new view, so after
	 * the loop it refers only to the last thumbnail; clicks reach _item_click through the event
	 * name Item.
	 */
	public ImageViewWrapper _itemimg = null;
	public HorizontalScrollViewWrapper _scrol = null;
	public ImageViewWrapper _sokhanlogo = null;
	public LabelWrapper _aksborder = null;
	public LabelWrapper _aksborder1 = null;
	public LabelWrapper _aksborder2 = null;
	public LabelWrapper _aksborder3 = null;
	/**
	 * Video view rebuilt by _mpplay on each film change: the old view is stopped and removed, then
	 * the wrapper is re-initialised and added again.
	 */
	public VideoViewWrapper _vv = null;
	public LabelWrapper _subject = null;
	/**
	 * Play/pause button; its background swaps between the play and pause images to show the
	 * current state.
	 */
	public ButtonWrapper _playstop = null;
	public ButtonWrapper _fullbt = null;
	public ButtonWrapper _volumbt = null;
	/**
	 * Marker button moved along the track by timer1_tick and _playback_touch.
	 */
	public ButtonWrapper _position = null;
	/**
	 * Background bar of the player; lbkhat and position are its children, so their coordinates are
	 * relative to it.
	 */
	public PanelWrapper _playback = null;
	/**
	 * Ticks every 1000 ms while playing and moves the position marker; disabled on pause, end of
	 * film, fullscreen and activity pause.
	 */
	public Timer _timer1 = null;
	/**
	 * Invisible track label inside playback whose left edge and width define where the marker may
	 * move.
	 */
	public LabelWrapper _lbkhat = null;
	public SeekBarWrapper _sek = null;
	/**
	 * One-shot 2000 ms timer that hides the volume popup; _sbt_click restarts it so the popup
	 * stays while the user is adjusting.
	 */
	public Timer _tim = null;
	/**
	 * Volume seek bar built inside pansbt by _mpplay; its SBT_Click event goes to _sbt_click.
	 */
	public mbhseekbar _sbt1 = null;
	/**
	 * Dark popup panel that holds sbt1; hidden at start, shown by _volumbt_click and hidden again
	 * by _tim_tick.
	 */
	public PanelWrapper _pansbt = null;
	/**
	 * Bottom bar of the drawer content; the share and save buttons sit on it, and _mpplay keeps
	 * the thumbnail strip above its top edge.
	 */
	public PanelWrapper _pndown = null;
	/**
	 * References to other modules of the app; they serve as qualifiers to reach members such as
	 * _main._mp and _cod_setting._getfontsize.
	 */
	public main _main = null;
	public mycod _mycod = null;
	public act_about _act_about = null;
	public act_tamas _act_tamas = null;
	public act_fav _act_fav = null;
	public actgallerylist _actgallerylist = null;
	public act_dkkhaterat _act_dkkhaterat = null;
	public actdovom _actdovom = null;
	public act_galleryfilm _act_galleryfilm = null;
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
	public act_dkkhateratsub _act_dkkhateratsub = null;
	public firebasemessaging _firebasemessaging = null;
	public act_notic _act_notic = null;
	public act_galleryfilmfull _act_galleryfilmfull = null;
	public pushejsonservice _pushejsonservice = null;
	public onesignalstarter _onesignalstarter = null;

	/**
	 * Starts a new instance: on the very first start it creates processBA and records the screen
	 * density, otherwise it finishes any older paused instance. Window features are set before
	 * setContentView, and the rest of creation is deferred to WaitForLayout so that view sizes are
	 * known when the layout code runs.
	 */
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 if (isFirst) {
			 processBA = new BA(this.getApplicationContext(), null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_galleryfilmsub");
			 
             // Registers the hook subs of this class so that the runHook calls in the lifecycle
             // methods can find them.
             processBA.loadHtSubs(this.getClass());
             // Density lets BALayout convert dip values to pixels; for example a density of 2.0
             // turns 10dip into 20 px.
             float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
             BALayout.setDeviceScale(deviceScale);
             
		 }
		 else if (previousOne != null) {
			 Activity p = previousOne.get();
			 if (p != null && p != this) {
                 BA.LogInfo("Killing previous instance (act_galleryfilmsub).");
				 p.finish();
			 }
		 }
         // Hooks run before the window is configured, so a hook may still change window features.
         processBA.runHook("oncreate", this, null);
		 // requestFeature has to be called before setContentView, which is why the window setup
		 // happens here and not after the layout.
		 if (!includeTitle) {
        	 this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
         }
         if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        	
      }
		// The new instance becomes current at once; the shared BA's link to an activity BA is
		// cleared until afterFirstLayout builds a fresh one.
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout does not skip this instance because of a flag left by an earlier
		// one.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is posted here only when startFromActivity returns true; the 5 ms delay
        // gives the view system a pass to measure the new layout.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then pins the layout params to the
	 * measured size and runs afterFirstLayout once. It stops early when creation already ran or
	 * when no instance is current, such as after onPause cleared mostCurrent.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means the layout has not been measured yet; re-posting keeps polling without
			// blocking the UI thread.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the params so the root keeps exactly that size
			// from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so a queued duplicate runnable returns at the first check
			// instead of creating everything twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first measured layout: it builds activityBA and the
	 * activity wrapper, then raises process globals, Globals, activity_create and activity_resume
	 * in that order, and finally refreshes the options menu.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced while waiting for layout does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.act_galleryfilmsub");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids for the views this instance creates start again from 0.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode re-raises creation through the shell so it can drive this instance; normal
        // runs skip this block.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.act_galleryfilmsub", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Initialises the process-level variables of main first, so values the subs below read
        // from other modules are in place.
        initializeProcessGlobals();		
        // Globals has to run before activity_create, because _globals creates the wrapper objects
        // that activity_create initialises and adds to the screen.
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_galleryfilmsub) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create so every later instance gets firstTime = false and
		// onCreate no longer rebuilds processBA.
		isFirst = false;
		// activity_create can start or finish screens; if this instance is no longer current, the
		// resume event is not raised for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_galleryfilmsub) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called by reflection so the class still
        // loads on older releases; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	  /**
	   * Collects menu items defined by the module; they are turned into real menu entries in
	   * onCreateOptionsMenu.
	   */
	  @Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	  /**
	   * Builds the options menu from menuItems: each item gets its title, optional icon, optional
	   * action-bar placement and a click listener that raises eventName_click. The home button is
	   * enabled only when an activity_actionbarhomeclick sub exists.
	   */
	  @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
                // ActionBar calls go through reflection so the code also runs on releases without
                // an action bar; errors are printed and ignored.
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
		
        // A hook that returns true has handled the menu itself, so the default items are skipped.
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
				        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM; the call is made by
				        // reflection because the method only exists from API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}
            // Event names are lower-cased with the runtime's culture so they match the lower-case
            // sub names the runtime looks up.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}
    	
        /**
         * Forwards a menu click to the module as eventName_click, passing the item title as
         * sender, and always reports the click as consumed.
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
       * The home button raises activity_actionbarhomeclick; every other item falls back to the
       * platform, because module items already have their own listeners.
       */
      @Override
      public boolean onOptionsItemSelected(android.view.MenuItem item) {
          if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
        } else {
            return super.onOptionsItemSelected(item); 
        }
      }
       /**
        * Lets a hook adjust the menu before it is shown; the menu is always displayed.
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
     * Raises activity_windowfocuschanged only when the module defines that sub.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	
	/**
	 * Returns the class used as Me: the target for the sliding panel's and the seek bar's
	 * callbacks, and the value _btsetting_click stores in act_setting._act.
	 */
	public static Class<?> getObject() {
		return act_galleryfilmsub.class;
	}
	/**
	 * Routes key presses to activity_keypress when that sub exists. A Back press on API 18 and
	 * later is posted and handled on the next loop pass, while other keys are handled at once;
	 * anything the module does not consume goes to the platform.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The subExists lookup is cached on the first key press of this instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// The posted Back path returns true immediately, so the platform never handles Back
			// itself; HandleKeyDelayed then decides whether to finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress and applies its result: null or true consumes the key, false on
     * Back finishes the activity, and false on any other key lets the platform handle it.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * Example: the module returns false for KEYCODE_BACK, so finish() closes this screen and
         * true is returned.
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
	 * Same pattern as onKeyDown for key releases, without the Back special case: a null or true
	 * result from activity_keyup consumes the key.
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
	 * Stores the new intent so later getIntent calls see it, then passes it to the onnewintent
	 * hook.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Tells the module the screen is pausing, marks the process BA paused, clears mostCurrent and
     * records this instance for later cleanup unless it is finishing.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout has run, _activity is null and nothing has been created, so
        // there is nothing to pause.
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_galleryfilmsub) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(); in this module activity_pause stops timer1 and schedules
        // the servis_mp service either way.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // After this line the static subs have no current instance until onResume or a new
        // onCreate sets one.
        mostCurrent = null;
        // Only an instance that stays alive is recorded, so a new instance can finish it; a
        // finishing one needs no cleanup.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Closes the cursor before the database that produced it; the null and IsInitialized checks
	 * cover an instance destroyed before activity_create opened them.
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
     * Makes this instance current again and, when creation has finished, posts a resume event; on
     * the first resume activityBA is still null and afterFirstLayout raises activity_resume
     * instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { 
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume that raises activity_resume only if the instance it was created for is still
     * current when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // Skips the event when the activity paused again or was replaced between posting and
            // running; the weak reference avoids keeping a closed activity alive.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_galleryfilmsub) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The runtime gets the request code, result code and data, while the hook receives only the
	 * two codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the module's globals sub, which creates the per-instance view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission with the permission name and whether it
     * was granted; a grantResults value of 0 is PackageManager.PERMISSION_GRANTED, so a refused
     * request yields (name, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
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
 * Runs main's process globals through reflection; any failure, such as the method not being found,
 * is rethrown as a RuntimeException and stops creation.
 */
public static void initializeProcessGlobals() {
    try {
    Class<?> cls = Class.forName(BA.applicationContext.getPackageName() +".main");
    cls.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
    } catch (Exception e) {
		throw new RuntimeException(e);
	}
    
}

/**
 * Builds the whole screen once per instance, then plays the starting film. Steps in order: font
 * size, timer1, database copy and open, cursor over all films, pausing main's player, sliding
 * panel and both drawers, header images, thumbnail strip, top icons, playback controls, volume
 * popup, subject label, share and save buttons; finally the cursor moves to the row in the IDFilm
 * file and _mpplay loads it. CreateSidebar has to run before anything is added to sidebar's
 * content panel, because it initialises that drawer.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Running x position of the next thumbnail, starting at 5%x; later in this sub it is reassigned to
// an unrelated value.
long _left = 0L;
// Row index of the current loop pass; it is also stored as the thumbnail's tag.
int _num = 0;
// File name of the current row's video, taken after the last slash of its Link column.
String _linkmp4 = "";
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img1 = null;
// White background behind every panel built below.
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Base text size from the settings module, divided by the user's font scale on the next lines.
_size1 = mostCurrent._cod_setting._getfontsize(mostCurrent.activityBA);
// scale the font size down by the user's system font scale
Accessibility ac = new Accessibility();
// Example: a base size of 16 with a user font scale of 1.25 gives _size1 = 12.8.
_size1 = (float) (_size1/ac.GetUserFontScale());
 //BA.debugLine="timer1.Initialize(\"timer1\",1000)";
mostCurrent._timer1.Initialize(processBA,"timer1",(long) (1000));
 //BA.debugLine="If File.Exists(File.DirInternal,\"data.db\") = False 	Then";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="File.Copy(File.DirAssets,\"data.db\",File.DirInternal,\"data.db\")";
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
 //BA.debugLine="If sql1.IsInitialized=False Then";
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"data.db\", False)";
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="cursor1 = sql1.ExecQuery(\"SELECT * FROM Film\")";
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Film"));
 //BA.debugLine="Complet=False";
_complet = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLine="main.mp.Pause";
mostCurrent._main._mp.Pause();
 //BA.debugLine="panelwithsidebar.Initialize(Me,activity,100%y-100%x/4.2985,2,2,60,200)";
mostCurrent._panelwithsidebar._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),(byte) (2),(byte) (2),(int) (60),(int) (200));
 //BA.debugLine="panelwithsidebar.SetOnChangeListeners(\"Sidebar_onFullyOpen\",\"Sidebar_onFullyClosed\",\"Sidebar_onMove\")";
mostCurrent._panelwithsidebar._setonchangelisteners(getObject(),"Sidebar_onFullyOpen","Sidebar_onFullyClosed","Sidebar_onMove");
 //BA.debugLine="panelwithsidebar.EnableSwipeGesture(True,100%x/4.2985,2%x,1)";
mostCurrent._panelwithsidebar._enableswipegesture(anywheresoftware.b4a.keywords.Common.True,(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(byte) (1));
 //BA.debugLine="panelwithsidebar.Sidebar.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"SlidUp.jpg\",panelwithSidebar.Sidebar.Width,panelwithSidebar.Sidebar.Height))";
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"SlidUp.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
 //BA.debugLine="CreateSidebarTop";
_createsidebartop();
 //BA.debugLine="CreateSidebar(50%x)";
_createsidebar((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
 //BA.debugLine="sidebar.ContentPanel.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"ZendegiBack.jpg\",activity.Width,activity.Height))";
mostCurrent._sidebar.getContentPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ZendegiBack.jpg",mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()).getObject()));
 //BA.debugLine="img.Initialize(\"\")";
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Header strip across the top of the sliding panel, as wide as the screen and 100%x/4.2985 tall;
// on a 1080 px wide screen that is about 251 px. The bitmap is loaded at the view's size, so it is
// loaded after AddView gives the view its size.
_img.Initialize(mostCurrent.activityBA,"");
 //BA.debugLine="panelwithsidebar.ContentPanel.AddView(img,0,0,100%x,100%x/4.2985)";
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_img.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)4.2985));
 //BA.debugLine="img.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"slidup1.png\",img.Width,img.Height))";
_img.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"slidup1.png",_img.getWidth(),_img.getHeight()).getObject()));
 //BA.debugLine="img.Gravity=Gravity.FILL";
_img.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="panelwithsidebar.img=img";
mostCurrent._panelwithsidebar._img = _img;
 //BA.debugLine="img1.Initialize(\"\")";
_img1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Small image centred horizontally in the header, starting at 39%x with width 28%x, placed 5%x
// above the header's bottom. On a 1080 px wide screen: width about 302, height about 302/1.935 =
// 156, top about 251 - 156 - 54 = 41. It starts hidden and is handed to the sliding panel.
_img1.Initialize(mostCurrent.activityBA,"");
 //BA.debugLine="panelwithsidebar.ContentPanel.AddView(img1,39%x,img.Height-(28%x/1.935)-5%x,(28%x),(28%x/1.935))";
mostCurrent._panelwithsidebar._contentpanel().AddView((android.view.View)(_img1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (39),mostCurrent.activityBA),(int) (_img.getHeight()-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA)/(double)1.935));
 //BA.debugLine="img1.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"ArtDown.png\",img1.Width,img1.Height))";
_img1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ArtDown.png",_img1.getWidth(),_img1.getHeight()).getObject()));
 //BA.debugLine="img1.Visible=False";
_img1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="panelwithsidebar.artdown=img1";
mostCurrent._panelwithsidebar._artdown = _img1;
 //BA.debugLine="sokhanlogo.Initialize(\"\")";
mostCurrent._sokhanlogo.Initialize(mostCurrent.activityBA,"");
 //BA.debugLine="sidebar.ContentPanel.AddView(sokhanlogo,0%x,5%x,100%x,100%x/1.87)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._sokhanlogo.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)1.87));
 //BA.debugLine="sokhanlogo.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"BanerTamasha.jpg\",sokhanlogo.Width,sokhanlogo.Height))";
mostCurrent._sokhanlogo.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BanerTamasha.jpg",mostCurrent._sokhanlogo.getWidth(),mostCurrent._sokhanlogo.getHeight()).getObject()));
 //BA.debugLine="sokhanlogo.Gravity=Gravity.FILL";
mostCurrent._sokhanlogo.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="pndown.Initialize(\"\")";
mostCurrent._pndown.Initialize(mostCurrent.activityBA,"");
 //BA.debugLine="sidebar.ContentPanel.AddView(pndown,0,100%y-(100%x/5.454),100%x,100%x/5.454)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pndown.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)5.454));
 //BA.debugLine="pndown.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"downall.png\",pndown.Width,pndown.Height))";
mostCurrent._pndown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"downall.png",mostCurrent._pndown.getWidth(),mostCurrent._pndown.getHeight()).getObject()));
 //BA.debugLine="scrol.Initialize(500,\"scrol\")";
mostCurrent._scrol.Initialize(mostCurrent.activityBA,(int) (500),"scrol");
 //BA.debugLine="sidebar.ContentPanel.AddView(scrol,0,100%y-35%x-pndown.Height,100%x,21%x)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._scrol.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA)-mostCurrent._pndown.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA));
 //BA.debugLine="scrol.Panel.Color=Colors.Transparent";
mostCurrent._scrol.getPanel().setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 //BA.debugLine="scrol.Color=Colors.Transparent";
mostCurrent._scrol.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 //BA.debugLine="scrol.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"videoback.png\",scrol.Width,scrol.Height))";
mostCurrent._scrol.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"videoback.png",mostCurrent._scrol.getWidth(),mostCurrent._scrol.getHeight()).getObject()));
 //BA.debugLine="Dim Left1=5%x As Long";
_left = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
 //BA.debugLine="For Num= 0 To cursor1.RowCount-1";
_num = (int) (0-1);
// Visits rows 0 to RowCount-1; an empty table adds no thumbnails and leaves the strip empty. Only
// rows whose video file exists under the external film folder get a thumbnail, so positions in the
// strip can skip row numbers.
for (int n =0;n<=(int) (mostCurrent._cursor1.getRowCount()-1);n++) {
// The row index is kept as the thumbnail's tag, so _item_click can move the cursor back to this
// exact row.
_num = ((int)0) + n ;
 //BA.debugLine="cursor1.Position=Num";
mostCurrent._cursor1.setPosition(_num);
 //BA.debugLine="Dim LinkMp4 As String : LinkMp4=cursor1.GetString(\"Link\").SubString(cursor1.GetString(\"Link\").LastIndexOf(\"/\")+1)";
_linkmp4 = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
 //BA.debugLine="If File.Exists(File.DirRootExternal & \"/RastakeHonar/sellenix/film\",LinkMp4) Then";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/film",_linkmp4)) { 
 //BA.debugLine="itemimg.Initialize(\"Item\")";
mostCurrent._itemimg.Initialize(mostCurrent.activityBA,"Item");
 //BA.debugLine="scrol.Panel.AddView(itemimg,Left1,2%x,13.7%x*1.388,13.7%x)";
mostCurrent._scrol.getPanel().AddView((android.view.View)(mostCurrent._itemimg.getObject()),(int) (_left),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.7),mostCurrent.activityBA)*1.388),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.7),mostCurrent.activityBA));
 //BA.debugLine="itemimg.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,cursor1.GetString(\"ImageName\").Replace(\" \",\"\").ToLowerCase,itemimg.Width,itemimg.Height))";
mostCurrent._itemimg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._cursor1.GetString("ImageName").replace(" ","").toLowerCase(),mostCurrent._itemimg.getWidth(),mostCurrent._itemimg.getHeight()).getObject()));
 //BA.debugLine="itemimg.Gravity=Gravity.FILL";
mostCurrent._itemimg.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="itemimg.Tag=Num";
mostCurrent._itemimg.setTag((Object)(_num));
 //BA.debugLine="Dim item As ImageView : item.Initialize(\"\")";
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Play overlay centred on the thumbnail: left = thumbnail centre - 3%x and top = centre - half of
// 6%x/1.2. Then the x position advances by the thumbnail width plus 3%x: on a 1080 px wide screen
// a thumbnail is about 148 px tall and 148*1.388 = 205 wide, so the second one starts near 54 +
// 205 + 32 = 291, and the scroll panel is widened to that position plus 2%x.
_item.Initialize(mostCurrent.activityBA,"");
 //BA.debugLine="scrol.Panel.AddView(item,itemimg.Left+itemimg.Width/2-3%x,itemimg.Top+itemimg.Height/2-6%x/1.2/2,6%x,6%x/1.2)";
mostCurrent._scrol.getPanel().AddView((android.view.View)(_item.getObject()),(int) (mostCurrent._itemimg.getLeft()+mostCurrent._itemimg.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)),(int) (mostCurrent._itemimg.getTop()+mostCurrent._itemimg.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)/1.2/(double)2),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)/1.2));
 //BA.debugLine="item.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"Play.png\",item.Width,item.Height))";
_item.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Play.png",_item.getWidth(),_item.getHeight()).getObject()));
 //BA.debugLine="item.Gravity=Gravity.FILL";
_item.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="Left1=Left1+itemimg.Width+3%x";
_left = (long) (_left+mostCurrent._itemimg.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 //BA.debugLine="scrol.Panel.Width=Left1+2%x";
mostCurrent._scrol.getPanel().setWidth((int) (_left+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 };
 }
// After the strip, the top menu and music icons go at 10.5%x from each edge and are handed to the
// sliding panel. The playback bar, play button, fullscreen and volume buttons, track and marker
// get first positions that _mpplay later replaces, the volume popup is added hidden, the subject
// label overlaps the bottom 10%x of the banner, and the share and save buttons sit on the bottom
// bar.
;
 //BA.debugLine="iconmenu.Initialize(\"IconMenu\")";
mostCurrent._iconmenu.Initialize(mostCurrent.activityBA,"IconMenu");
 //BA.debugLine="activity.AddView(iconmenu,100%x-10.5%x-8%x,6.5%x,8%x,8%x)";
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmenu.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
 //BA.debugLine="iconmenu.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"IconMenu.png\",iconmenu.Width,iconmenu.Height))";
mostCurrent._iconmenu.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMenu.png",mostCurrent._iconmenu.getWidth(),mostCurrent._iconmenu.getHeight()).getObject()));
 //BA.debugLine="iconmenu.Gravity=Gravity.FILL";
mostCurrent._iconmenu.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="iconmusic.Initialize(\"IconMusic\")";
mostCurrent._iconmusic.Initialize(mostCurrent.activityBA,"IconMusic");
 //BA.debugLine="activity.AddView(iconmusic,10.5%x,6.5%x,8%x,8%x)";
mostCurrent._activity.AddView((android.view.View)(mostCurrent._iconmusic.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
 //BA.debugLine="iconmusic.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"IconMusic.png\",iconmusic.Width,iconmusic.Height))";
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 //BA.debugLine="iconmusic.Gravity=Gravity.FILL";
mostCurrent._iconmusic.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="panelwithsidebar.iconmenu=iconmenu";
mostCurrent._panelwithsidebar._iconmenu = mostCurrent._iconmenu;
 //BA.debugLine="panelwithsidebar.iconmusic=iconmusic";
mostCurrent._panelwithsidebar._iconmusic = mostCurrent._iconmusic;
 //BA.debugLine="playstop.Initialize(\"PlayStop\")";
mostCurrent._playstop.Initialize(mostCurrent.activityBA,"PlayStop");
 //BA.debugLine="fullbt.Initialize(\"FullBt\")";
mostCurrent._fullbt.Initialize(mostCurrent.activityBA,"FullBt");
 //BA.debugLine="volumbt.Initialize(\"VolumBt\")";
mostCurrent._volumbt.Initialize(mostCurrent.activityBA,"VolumBt");
 //BA.debugLine="playback.Initialize(\"PlayBack\")";
mostCurrent._playback.Initialize(mostCurrent.activityBA,"PlayBack");
 //BA.debugLine="position.Initialize(\"Position\")";
mostCurrent._position.Initialize(mostCurrent.activityBA,"Position");
 //BA.debugLine="lbkhat.Initialize(\"\") : lbkhat.Color=Colors.Red";
mostCurrent._lbkhat.Initialize(mostCurrent.activityBA,"");
 //BA.debugLine="lbkhat.Color=Colors.Red";
mostCurrent._lbkhat.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 //BA.debugLine="sidebar.ContentPanel.AddView(playback,5%x,50%y,90%x,90%x/7.148)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._playback.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA)/(double)7.148));
 //BA.debugLine="playback.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPlayBack.png\",playback.Width,playback.Height))";
mostCurrent._playback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlayBack.png",mostCurrent._playback.getWidth(),mostCurrent._playback.getHeight()).getObject()));
 //BA.debugLine="sidebar.ContentPanel.AddView(playstop,playback.Left,playback.Top,playback.Height,playback.Height)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._playstop.getObject()),mostCurrent._playback.getLeft(),mostCurrent._playback.getTop(),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
 //BA.debugLine="playstop.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPlay.png\",playstop.Width,playstop.Height))";
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
 //BA.debugLine="playstop.Gravity=Gravity.FILL";
mostCurrent._playstop.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="sidebar.ContentPanel.AddView(fullbt,80%x,playback.Top+3.5%x,playback.Height-7%x-3.5%x,playback.Height-7%x)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._fullbt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),(int) (mostCurrent._playback.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)));
 //BA.debugLine="fullbt.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubFull.png\",fullbt.Width,fullbt.Height))";
mostCurrent._fullbt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubFull.png",mostCurrent._fullbt.getWidth(),mostCurrent._fullbt.getHeight()).getObject()));
 //BA.debugLine="fullbt.Gravity=Gravity.FILL";
mostCurrent._fullbt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="sidebar.ContentPanel.AddView(volumbt,80%x,playback.Top+3.5%x,playback.Height-7%x-3.5%x,playback.Height-7%x)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._volumbt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),(int) (mostCurrent._playback.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)));
 //BA.debugLine="volumbt.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubVolum.png\",volumbt.Width,volumbt.Height))";
mostCurrent._volumbt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubVolum.png",mostCurrent._volumbt.getWidth(),mostCurrent._volumbt.getHeight()).getObject()));
 //BA.debugLine="volumbt.Gravity=Gravity.FILL";
mostCurrent._volumbt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="playback.AddView(lbkhat,playstop.Left+2%x,playback.Top+5%x,80%x-3%x-(playstop.Left+2%x),playback.Height-10%x)";
mostCurrent._playback.AddView((android.view.View)(mostCurrent._lbkhat.getObject()),(int) (mostCurrent._playstop.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._playback.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA)-(mostCurrent._playstop.getLeft()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA))),mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
 //BA.debugLine="playback.AddView(position,lbkhat.Left-4%x,5%x,playback.Height-10%x,playback.Height-10%x)";
mostCurrent._playback.AddView((android.view.View)(mostCurrent._position.getObject()),(int) (mostCurrent._lbkhat.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
 //BA.debugLine="position.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPosition.png\",position.Width,position.Height))";
mostCurrent._position.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPosition.png",mostCurrent._position.getWidth(),mostCurrent._position.getHeight()).getObject()));
 //BA.debugLine="position.Gravity=Gravity.FILL";
mostCurrent._position.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="tim.Initialize(\"tim\",2000)";
mostCurrent._tim.Initialize(processBA,"tim",(long) (2000));
 //BA.debugLine="pansbt.Initialize(\"\")";
mostCurrent._pansbt.Initialize(mostCurrent.activityBA,"");
 //BA.debugLine="pansbt.Visible=False";
mostCurrent._pansbt.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sidebar.ContentPanel.AddView(pansbt,volumbt.Left-5%x,volumbt.Top+volumbt.Height+2%x,10%x+volumbt.Height,volumbt.Height)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._pansbt.getObject()),(int) (mostCurrent._volumbt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),(int) (mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)+mostCurrent._volumbt.getHeight()),(int) (mostCurrent._volumbt.getHeight()));
 //BA.debugLine="subject.Initialize(\"Subject\")";
mostCurrent._subject.Initialize(mostCurrent.activityBA,"Subject");
 //BA.debugLine="sidebar.ContentPanel.AddView(subject,0,sokhanlogo.Top+sokhanlogo.Height-10%x,100%x,10%x)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._subject.getObject()),(int) (0),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
 //BA.debugLine="Dim Left1=100%y-(pndown.Top+(84%x)/28.551) As Long";
_left = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._pndown.getTop()+(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA))/(double)28.551));
 //BA.debugLine="iconshare.Initialize(\"IconShare\")";
mostCurrent._iconshare.Initialize(mostCurrent.activityBA,"IconShare");
 //BA.debugLine="sidebar.ContentPanel.AddView(iconshare,54%x,pndown.Top+1.7%x,7%x,7%x)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconshare.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),(int) (mostCurrent._pndown.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.7),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
 //BA.debugLine="iconshare.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"BtShare.png\",iconshare.Width,iconshare.Height))";
mostCurrent._iconshare.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtShare.png",mostCurrent._iconshare.getWidth(),mostCurrent._iconshare.getHeight()).getObject()));
 //BA.debugLine="iconshare.Gravity=Gravity.FILL";
mostCurrent._iconshare.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="iconsave.Initialize(\"IconSave\")";
mostCurrent._iconsave.Initialize(mostCurrent.activityBA,"IconSave");
 //BA.debugLine="sidebar.ContentPanel.AddView(iconsave,iconshare.Left-4%x-10%x,iconshare.Top,iconshare.Width,iconshare.Height)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._iconsave.getObject()),(int) (mostCurrent._iconshare.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),mostCurrent._iconshare.getTop(),mostCurrent._iconshare.getWidth(),mostCurrent._iconshare.getHeight());
 //BA.debugLine="iconsave.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"galleryaksdan.png\",iconsave.Width,iconsave.Height))";
mostCurrent._iconsave.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"galleryaksdan.png",mostCurrent._iconsave.getWidth(),mostCurrent._iconsave.getHeight()).getObject()));
 //BA.debugLine="iconsave.Gravity=Gravity.FILL";
mostCurrent._iconsave.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="cursor1.Position=File.ReadString(File.DirInternal,\"IDFilm\")";
mostCurrent._cursor1.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilm"))));
 //BA.debugLine="fulscreen=False";
_fulscreen = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLine="mpPlay";
_mpplay();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Stops the position timer and schedules the servis_mp service to start one second from now; this
 * runs on every pause, whether or not the user closed the screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLine="timer1.Enabled=False";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="StartServiceAt(servis_mp, DateTime.Now + 1000, False)";
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,servis_mp.getObject(),anywheresoftware.b4a.keywords.Common.DateTime.getNow()+1000,anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Restores the player's look after returning to this screen. If _complet is set it shows the
 * stopped state; otherwise, if _fulscreen is set, it seeks to the millisecond position saved in
 * the pos file and either resumes playing (when _paus is true) or stays paused. Finally it picks
 * the music icon from the OnOff file.
 */
public static String  _activity_resume() throws Exception{
 //BA.debugLine="Try";
try { //BA.debugLine="If Complet Then";
// Checked first, so a finished film wins over the fullscreen restore path.
if (_complet) { 
 //BA.debugLine="paus=False";
_paus = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLine="timer1.Enabled=False";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playstop.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPlay.png\",playstop.Width,playstop.Height))";
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
 //BA.debugLine="position.Left=lbkhat.Left";
mostCurrent._position.setLeft(mostCurrent._lbkhat.getLeft());
 }else if(_fulscreen) { 
 //BA.debugLine="If paus Then";
if (_paus) { 
 //BA.debugLine="vv.Play";
mostCurrent._vv.Play();
 //BA.debugLine="vv.Position=File.ReadString(File.DirInternal,\"pos\")";
mostCurrent._vv.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos"))));
 //BA.debugLine="timer1.Enabled=True";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="playstop.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPuse.png\",playstop.Width,playstop.Height))";
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
 }else {
 //BA.debugLine="vv.Position=File.ReadString(File.DirInternal,\"pos\")";
mostCurrent._vv.setPosition((int) (Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos"))));
 //BA.debugLine="playstop.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPlay.png\",playstop.Width,playstop.Height))";
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
 };
 };
 } 
       catch (Exception e28) {
			// Errors from the restore steps, such as an unreadable pos file or a video view that
			// is not ready, are recorded and logged, and the music icon below is still updated.
			processBA.setLastException(e28); //BA.debugLine="Log(LastException)";
// Logs the recorded exception.
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)));
 };
 //BA.debugLine="If File.ReadString(File.DirInternal,\"OnOff\")=\"1\" Then";
if ((anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"OnOff")).equals("1")) { 
 //BA.debugLine="iconmusic.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"IconMusic1.png\",iconmusic.Width,iconmusic.Height))";
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic1.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 }else {
 //BA.debugLine="iconmusic.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"IconMusic.png\",iconmusic.Width,iconmusic.Height))";
mostCurrent._iconmusic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IconMusic.png",mostCurrent._iconmusic.getWidth(),mostCurrent._iconmusic.getHeight()).getObject()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Closes the drawer and opens the developer's page in the store named by the internal market file:
 * the first market key opens a web page, the other three call a helper from the markets library.
 */
public static String  _btabout_click() throws Exception{
String _market = "";
// Intent wrapper that this handler creates but never initialises or starts.
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="Dim market As String : market=File.ReadString(File.DirInternal,\"market\")";
_market = "";
// The market file holds the key of the store this build targets; the same file drives the review
// and share buttons.
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
 //BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLine="Select market";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
// switchObjectToInt gives the index of the first key that equals the value, so case 0 is the first
// key; a value equal to none of the four keys matches no case and only the drawer closes.
case 0: 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/example-developer/?l=fa")));
 break;
case 1: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("example-developer");
 break;
case 2: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("example-developer");
 break;
case 3: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
// Stray empty statement after the switch; it has no effect.
;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Finishes this screen, closes the drawer and opens the favourites screen; the finish takes effect
 * after the handler returns, so the drawer call still reaches live views.
 */
public static String  _btfav_click() throws Exception{
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_fav)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_fav.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Finishes this screen and opens the act_manabe screen.
 */
public static String  _bthelp1_click() throws Exception{
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_manabe)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_manabe.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Opens this app's page in the store named by the market file so the user can review it: the first
 * two keys use an ACTION_EDIT intent with the store's own URI scheme, and the other two open a web
 * page. A failure inside the try, such as no installed app for the scheme, shows a toast instead.
 */
public static String  _btnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="Try";
try { //BA.debugLine="Dim market As String : market=File.ReadString(File.DirInternal,\"market\")";
// Declared inside the try so a missing or unreadable market file also ends in the toast.
_market = "";
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
 //BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLine="Select market";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
// ACTION_EDIT with the store scheme; StartActivity throws when no installed app handles the
// scheme, which is caught below.
case 0: 
 //BA.debugLine="i.Initialize(i.ACTION_EDIT,\"bazaar://details?id=sellenix.rastakehonar.ir\")";
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
 //BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 1: 
 //BA.debugLine="i.Initialize(i.ACTION_EDIT,\"cando://details?id=sellenix.rastakehonar.ir\")";
_i.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
 //BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
// These two keys have no URI scheme here, so the page opens in the browser.
case 2: 
 //BA.debugLine="StartActivity(Phone.PhoneIntents.OpenBrowser(\"http://iranapps.ir/app/sellenix.rastakehonar.ir\"))";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break;
case 3: 
 //BA.debugLine="StartActivity(Phone.PhoneIntents.OpenBrowser(\"http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir\"))";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break;
}
;
 } 
       catch (Exception e31) {
			// Records the exception so LastException can return it; the user sees a fixed toast.
			processBA.setLastException(e31);
// Long toast with a fixed message about the chosen store.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Opens the act_about screen, then finishes this one.
 */
public static String  _btotherapp_click() throws Exception{
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_about)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_about.getObject()));
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shares a text message with a download link: the market file picks one of four store links, the
 * link is appended to a fixed message, and the send module shares it with the target other. A
 * market value equal to no key leaves the link empty, so only the fixed text is shared.
 */
public static String  _btsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
// Stays empty unless one of the four cases assigns a link.
String _link = "";
send _send = null;
 //BA.debugLine="Dim market As String : market=File.ReadString(File.DirInternal,\"market\")";
_market = "";
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
 //BA.debugLine="Dim i As Intent :Dim Link As String";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_link = "";
 //BA.debugLine="Select market";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: 
 //BA.debugLine="Link=\"https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa\"";
_link = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1: 
 //BA.debugLine="Link=\"http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir\"";
_link = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2: 
 //BA.debugLine="Link=\"http://iranapps.ir/app/sellenix.rastakehonar.ir\"";
_link = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3: 
 //BA.debugLine="Link=\"https://myket.ir/app/sellenix.rastakehonar.ir\"";
_link = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
 //BA.debugLine="send.Initialize";
_send = new send();
// The send helper needs the process BA before its send methods can be used.
_send._initialize(processBA);
// Fixed message text, then two line breaks, then the chosen store link.
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_link,"other");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Opens the settings screen, stores this class in act_setting._act so that screen knows which
 * module opened it, then finishes this screen.
 */
public static String  _btsetting_click() throws Exception{
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_setting)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_setting.getObject()));
 //BA.debugLine="act_setting.act=Me";
act_setting._act = getObject();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Toggles the current film's favourite flag: it writes Fav = 0 or 1 for the cursor row's ID and
 * swaps the star image of the button that raised the event. Example: with _fav false and ID 7 the
 * query becomes update Film set Fav = 1 where ID=7, the filled star is shown and _fav becomes
 * true.
 */
public static String  _btstar_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _star = null;
 //BA.debugLine="Dim star As Button : star =Sender";
_star = new anywheresoftware.b4a.objects.ButtonWrapper();
// Sender is the button that raised the click, so the handler works for any button bound to this
// event name.
_star.setObject((android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="If fav Then";
if (_fav) { 
 //BA.debugLine="sql1.ExecNonQuery(\"update Film set Fav = 0 where ID=\"&cursor1.GetInt(\"ID\"))";
mostCurrent._sql1.ExecNonQuery("update Film set Fav = 0 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
 //BA.debugLine="star.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"BtStar.png\",star.Width,star.Height))";
_star.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar.png",_star.getWidth(),_star.getHeight()).getObject()));
 //BA.debugLine="fav=False";
_fav = anywheresoftware.b4a.keywords.Common.False;
 }else {
 //BA.debugLine="sql1.ExecNonQuery(\"update Film set Fav = 1 where ID=\"&cursor1.GetInt(\"ID\"))";
mostCurrent._sql1.ExecNonQuery("update Film set Fav = 1 where ID="+BA.NumberToString(mostCurrent._cursor1.GetInt("ID")));
 //BA.debugLine="star.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"BtStar1.png\",star.Width,star.Height))";
_star.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BtStar1.png",_star.getWidth(),_star.getHeight()).getObject()));
 //BA.debugLine="fav=True";
_fav = anywheresoftware.b4a.keywords.Common.True;
 };
 //BA.debugLine="star.Gravity=Gravity.FILL";
_star.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Opens the act_tamas screen, then finishes this one.
 */
public static String  _bttamas_click() throws Exception{
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_tamas)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Starts an ACTION_VIEW intent with a tg: invite URI, without a try around it.
 */
public static String  _bttelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLine="Dim i As Intent : i.Initialize(i.ACTION_VIEW,\"tg://join?invite=INVITE_CODE\")";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// The URI scheme decides which installed app receives the intent.
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
 //BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Closes the drawer and runs the rotation animation on the _btupdate button.
 */
public static String  _btupdate_click() throws Exception{
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
// ConvertToWrapper wraps the button's view in a ConcreteViewWrapper, the type _runanimation
// accepts.
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Builds the right-hand navigation drawer of width w over the sliding panel's content and fills
 * its navigation panel with ten rows, each an icon button and a text label. Rows are stacked with
 * a fixed gap and a logo goes at the bottom. Example on 1080x1920: icons are 7%x = 75 px, the gap
 * 3%y = 57 px, so the first row sits at 9%y = 172 and each next row starts 132 px lower.
 */
public static String  _createsidebar(int _w) throws Exception{
// Square icon size in pixels, 7%x.
long _d = 0L;
// Vertical gap in pixels between one icon's bottom and the next icon's top, 3%y.
long _height = 0L;
// Each entry pairs a button raising Bt... events with a label raising Lb... events, so both react
// to a tap through matching sub pairs such as _btfav_click and _lbfav_click.
anywheresoftware.b4a.objects.ButtonWrapper _help = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp = null;
anywheresoftware.b4a.objects.ButtonWrapper _setting = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsetting = null;
anywheresoftware.b4a.objects.ButtonWrapper _nazar = null;
anywheresoftware.b4a.objects.LabelWrapper _lbnazar = null;
anywheresoftware.b4a.objects.ButtonWrapper _btfav = null;
anywheresoftware.b4a.objects.LabelWrapper _lbfav = null;
anywheresoftware.b4a.objects.ButtonWrapper _sendapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbsendapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _about = null;
anywheresoftware.b4a.objects.LabelWrapper _lbabout = null;
anywheresoftware.b4a.objects.ButtonWrapper _otherapp = null;
anywheresoftware.b4a.objects.LabelWrapper _lbotherapp = null;
anywheresoftware.b4a.objects.ButtonWrapper _help1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbhelp1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _telegram = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtelegram = null;
anywheresoftware.b4a.objects.ButtonWrapper _bttamas = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtamas = null;
// Bottom logo; its click opens a web page through _menulogodown_click.
anywheresoftware.b4a.objects.ImageViewWrapper _logodown = null;
 //BA.debugLine="sidebar.Initialize2(activity,\"darawer1\",panelwithsidebar.ContentPanel,w,sidebar.GRAVITY_END)";
mostCurrent._sidebar.Initialize2(mostCurrent.activityBA,"darawer1",mostCurrent._panelwithsidebar._contentpanel(),_w,mostCurrent._sidebar.GRAVITY_END);
 //BA.debugLine="sidebar.SetEdgeSize(sidebar.GRAVITY_RIGHT,0)";
mostCurrent._sidebar.SetEdgeSize(mostCurrent._sidebar.GRAVITY_RIGHT,(int) (0));
 //BA.debugLine="Dim Height As Long =3%y";
_height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA);
 //BA.debugLine="Dim d As Long =7%x";
_d = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA);
 //BA.debugLine="Dim help As Button : help.Initialize(\"BtHelp\")";
_help = new anywheresoftware.b4a.objects.ButtonWrapper();
// First row; it is hidden below, but the following rows are positioned from its top and height, so
// its space stays reserved.
_help.Initialize(mostCurrent.activityBA,"BtHelp");
 //BA.debugLine="sidebar.NavigationPanel.AddView(help,50%x-12%x,9%y,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_help.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA),(int) (_d),(int) (_d));
 //BA.debugLine="help.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"MenuHelp.png\",d,d))";
_help.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbhelp As Label : lbhelp.Initialize(\"LbHelp\")";
_lbhelp = new anywheresoftware.b4a.objects.LabelWrapper();
// Labels sit 32%x left of their icon with width 28%x, leaving a 4%x gap, and extend 1.5%y above
// and below the icon so the right-aligned text is centred vertically. With the icon at 38%x = 410
// px on a 1080 px screen, the label spans roughly 65 to 367.
_lbhelp.Initialize(mostCurrent.activityBA,"LbHelp");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbhelp,help.Left-32%x,help.Top-1.5%y,28%x,help.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp.getObject()),(int) (_help.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_help.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_help.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Label text is a fixed literal; its typeface comes from the settings module and its size from
// _size1.
_lbhelp.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
 //BA.debugLine="lbhelp.Typeface=cod_setting.Getfont";
_lbhelp.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbhelp.TextSize=Size";
_lbhelp.setTextSize(_size1);
 //BA.debugLine="lbhelp.TextColor=Colors.Black";
_lbhelp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbhelp.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbhelp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbhelp,lbhelp.Text,Size,5)";
_setlabeltextsize(_lbhelp,_lbhelp.getText(),_size1,(float) (5));
 //BA.debugLine="help.Visible=False : lbhelp.Visible=False";
_help.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="lbhelp.Visible=False";
_lbhelp.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="Dim setting As Button : setting.Initialize(\"BtSetting\")";
_setting = new anywheresoftware.b4a.objects.ButtonWrapper();
// Each row's top is the previous icon's bottom plus _height, so adding, removing or hiding a row
// only shifts the rows below it.
_setting.Initialize(mostCurrent.activityBA,"BtSetting");
 //BA.debugLine="sidebar.NavigationPanel.AddView(setting,50%x-12%x,help.Top+help.Height+Height,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_setting.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_help.getTop()+_help.getHeight()+_height),(int) (_d),(int) (_d));
 //BA.debugLine="setting.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"MenuStting.png\",d,d))";
_setting.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuStting.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbsetting As Label : lbsetting.Initialize(\"LbSetting\")";
_lbsetting = new anywheresoftware.b4a.objects.LabelWrapper();
// Label for the settings row; taps go to _lbsetting_click.
_lbsetting.Initialize(mostCurrent.activityBA,"LbSetting");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbsetting,setting.Left-32%x,setting.Top-1.5%y,28%x,setting.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsetting.getObject()),(int) (_setting.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_setting.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_setting.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Fixed label text for this row.
_lbsetting.setText(BA.ObjectToCharSequence("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));
 //BA.debugLine="lbsetting.Typeface=cod_setting.Getfont";
_lbsetting.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbsetting.TextSize=Size";
_lbsetting.setTextSize(_size1);
 //BA.debugLine="lbsetting.TextColor=Colors.Black";
_lbsetting.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbsetting.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbsetting.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbsetting,lbsetting.Text,Size,5)";
_setlabeltextsize(_lbsetting,_lbsetting.getText(),_size1,(float) (5));
 //BA.debugLine="Dim nazar As Button : nazar.Initialize(\"BtNazar\")";
_nazar = new anywheresoftware.b4a.objects.ButtonWrapper();
// Review row; its button and label both lead to the store review handlers.
_nazar.Initialize(mostCurrent.activityBA,"BtNazar");
 //BA.debugLine="sidebar.NavigationPanel.AddView(nazar,50%x-12%x,setting.Top+setting.Height+Height,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_nazar.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_setting.getTop()+_setting.getHeight()+_height),(int) (_d),(int) (_d));
 //BA.debugLine="nazar.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"MenuNazar.png\",d,d))";
_nazar.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuNazar.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbnazar As Label : lbnazar.Initialize(\"LbNazar\")";
_lbnazar = new anywheresoftware.b4a.objects.LabelWrapper();
// Label for the review row, handled by _lbnazar_click.
_lbnazar.Initialize(mostCurrent.activityBA,"LbNazar");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbnazar,nazar.Left-32%x,nazar.Top-1.5%y,28%x,nazar.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbnazar.getObject()),(int) (_nazar.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_nazar.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_nazar.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Fixed label text for this row.
_lbnazar.setText(BA.ObjectToCharSequence("\u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632"));
 //BA.debugLine="lbnazar.Typeface=cod_setting.Getfont";
_lbnazar.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbnazar.TextSize=Size";
_lbnazar.setTextSize(_size1);
 //BA.debugLine="lbnazar.TextColor=Colors.Black";
_lbnazar.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbnazar.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbnazar.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbnazar,lbnazar.Text,Size,5)";
_setlabeltextsize(_lbnazar,_lbnazar.getText(),_size1,(float) (5));
 //BA.debugLine="Dim fav As Button : fav.Initialize(\"BtFav\")";
_btfav = new anywheresoftware.b4a.objects.ButtonWrapper();
// Favourites row; the Java local is named _btfav because _fav is already the static favourite
// flag.
_btfav.Initialize(mostCurrent.activityBA,"BtFav");
 //BA.debugLine="sidebar.NavigationPanel.AddView(fav,50%x-12%x,nazar.Top+nazar.Height+Height,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_btfav.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_nazar.getTop()+_nazar.getHeight()+_height),(int) (_d),(int) (_d));
 //BA.debugLine="fav.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"MenuFav.png\",d,d))";
_btfav.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuFav.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbfav As Label : lbfav.Initialize(\"LbFav\")";
_lbfav = new anywheresoftware.b4a.objects.LabelWrapper();
// Label for the favourites row, handled by _lbfav_click.
_lbfav.Initialize(mostCurrent.activityBA,"LbFav");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbfav,fav.Left-32%x,fav.Top-1.5%y,28%x,fav.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbfav.getObject()),(int) (_btfav.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_btfav.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_btfav.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Fixed label text for this row.
_lbfav.setText(BA.ObjectToCharSequence("\u067e\u0633\u0646\u062f \u0647\u0627"));
 //BA.debugLine="lbfav.Typeface=cod_setting.Getfont";
_lbfav.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbfav.TextSize=Size";
_lbfav.setTextSize(_size1);
 //BA.debugLine="lbfav.TextColor=Colors.Black";
_lbfav.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbfav.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbfav.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbfav,lbfav.Text,Size,5)";
_setlabeltextsize(_lbfav,_lbfav.getText(),_size1,(float) (5));
 //BA.debugLine="Dim sendapp As Button : sendapp.Initialize(\"BtSendApp\")";
_sendapp = new anywheresoftware.b4a.objects.ButtonWrapper();
// Share-the-app row, handled by _btsendapp_click and _lbsendapp_click.
_sendapp.Initialize(mostCurrent.activityBA,"BtSendApp");
 //BA.debugLine="sidebar.NavigationPanel.AddView(sendapp,50%x-12%x,fav.Top+fav.Height+Height,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_sendapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_btfav.getTop()+_btfav.getHeight()+_height),(int) (_d),(int) (_d));
 //BA.debugLine="sendapp.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"MenuSendApp.png\",d,d))";
_sendapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuSendApp.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbsendapp As Label : lbsendapp.Initialize(\"LbSendApp\")";
_lbsendapp = new anywheresoftware.b4a.objects.LabelWrapper();
// Label for the share row.
_lbsendapp.Initialize(mostCurrent.activityBA,"LbSendApp");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbsendapp,sendapp.Left-32%x,sendapp.Top-1.5%y,28%x,sendapp.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbsendapp.getObject()),(int) (_sendapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_sendapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_sendapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Fixed label text for this row.
_lbsendapp.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u067e"));
 //BA.debugLine="lbsendapp.Typeface=cod_setting.Getfont";
_lbsendapp.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbsendapp.TextSize=Size";
_lbsendapp.setTextSize(_size1);
 //BA.debugLine="lbsendapp.TextColor=Colors.Black";
_lbsendapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbsendapp.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbsendapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbsendapp,lbsendapp.Text,Size,5)";
_setlabeltextsize(_lbsendapp,_lbsendapp.getText(),_size1,(float) (5));
 //BA.debugLine="Dim about As Button : about.Initialize(\"BtAbout\")";
_about = new anywheresoftware.b4a.objects.ButtonWrapper();
// BtAbout row; its handler opens the developer page in the chosen store.
_about.Initialize(mostCurrent.activityBA,"BtAbout");
 //BA.debugLine="sidebar.NavigationPanel.AddView(about,50%x-12%x,sendapp.Top+sendapp.Height+Height,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_about.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_sendapp.getTop()+_sendapp.getHeight()+_height),(int) (_d),(int) (_d));
 //BA.debugLine="about.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"MenuAbout.png\",d,d))";
_about.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuAbout.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbabout As Label : lbabout.Initialize(\"LbAbout\")";
_lbabout = new anywheresoftware.b4a.objects.LabelWrapper();
// Label for the BtAbout row, handled by _lbabout_click.
_lbabout.Initialize(mostCurrent.activityBA,"LbAbout");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbabout,about.Left-32%x,about.Top-1.5%y,28%x,about.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbabout.getObject()),(int) (_about.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_about.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_about.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Fixed label text for this row.
_lbabout.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0622\u062b\u0627\u0631"));
 //BA.debugLine="lbabout.Typeface=cod_setting.Getfont";
_lbabout.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbabout.TextSize=Size";
_lbabout.setTextSize(_size1);
 //BA.debugLine="lbabout.TextColor=Colors.Black";
_lbabout.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbabout.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbabout.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbabout,lbabout.Text,Size,5)";
_setlabeltextsize(_lbabout,_lbabout.getText(),_size1,(float) (5));
 //BA.debugLine="Dim otherapp As Button : otherapp.Initialize(\"BtOtherApp\")";
_otherapp = new anywheresoftware.b4a.objects.ButtonWrapper();
// BtOtherApp row; its handler opens the act_about screen.
_otherapp.Initialize(mostCurrent.activityBA,"BtOtherApp");
 //BA.debugLine="sidebar.NavigationPanel.AddView(otherapp,50%x-12%x,about.Top+about.Height+Height,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_otherapp.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_about.getTop()+_about.getHeight()+_height),(int) (_d),(int) (_d));
 //BA.debugLine="otherapp.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"MenuOtherApp.png\",d,d))";
_otherapp.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuOtherApp.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbotherapp As Label : lbotherapp.Initialize(\"LbOtherApp\")";
_lbotherapp = new anywheresoftware.b4a.objects.LabelWrapper();
// Label for the BtOtherApp row, handled by _lbotherapp_click.
_lbotherapp.Initialize(mostCurrent.activityBA,"LbOtherApp");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbotherapp,otherapp.Left-32%x,otherapp.Top-1.5%y,28%x,otherapp.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbotherapp.getObject()),(int) (_otherapp.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_otherapp.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_otherapp.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Fixed label text for this row.
_lbotherapp.setText(BA.ObjectToCharSequence("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"));
 //BA.debugLine="lbotherapp.Typeface=cod_setting.Getfont";
_lbotherapp.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbotherapp.TextSize=Size";
_lbotherapp.setTextSize(_size1);
 //BA.debugLine="lbotherapp.TextColor=Colors.Black";
_lbotherapp.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbotherapp.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbotherapp.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbotherapp,lbotherapp.Text,Size,5)";
_setlabeltextsize(_lbotherapp,_lbotherapp.getText(),_size1,(float) (5));
 //BA.debugLine="Dim help1 As Button : help1.Initialize(\"BtHelp1\")";
_help1 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Visible row that reuses the help icon; its handlers open the act_manabe screen.
_help1.Initialize(mostCurrent.activityBA,"BtHelp1");
 //BA.debugLine="sidebar.NavigationPanel.AddView(help1,50%x-12%x,otherapp.Top+otherapp.Height+Height,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_help1.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_otherapp.getTop()+_otherapp.getHeight()+_height),(int) (_d),(int) (_d));
 //BA.debugLine="help1.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"MenuHelp.png\",d,d))";
_help1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuHelp.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbhelp1 As Label : lbhelp1.Initialize(\"LbHelp1\")";
_lbhelp1 = new anywheresoftware.b4a.objects.LabelWrapper();
// Label for the BtHelp1 row.
_lbhelp1.Initialize(mostCurrent.activityBA,"LbHelp1");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbhelp1,help1.Left-32%x,help1.Top-1.5%y,28%x,help1.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbhelp1.getObject()),(int) (_help1.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_help1.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_help1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Fixed label text for this row.
_lbhelp1.setText(BA.ObjectToCharSequence("\u0645\u0646\u0627\u0628\u0639"));
 //BA.debugLine="lbhelp1.Typeface=cod_setting.Getfont";
_lbhelp1.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbhelp1.TextSize=Size";
_lbhelp1.setTextSize(_size1);
 //BA.debugLine="lbhelp1.TextColor=Colors.Black";
_lbhelp1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbhelp1.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbhelp1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbhelp1,lbhelp1.Text,Size,5)";
_setlabeltextsize(_lbhelp1,_lbhelp1.getText(),_size1,(float) (5));
 //BA.debugLine="Dim telegram As Button : telegram.Initialize(\"BtTelegram\")";
_telegram = new anywheresoftware.b4a.objects.ButtonWrapper();
// Row that starts the tg: invite intent.
_telegram.Initialize(mostCurrent.activityBA,"BtTelegram");
 //BA.debugLine="sidebar.NavigationPanel.AddView(telegram,50%x-12%x,help1.Top+help1.Height+Height,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_telegram.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_help1.getTop()+_help1.getHeight()+_height),(int) (_d),(int) (_d));
 //BA.debugLine="telegram.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"menutelegram.png\",d,d))";
_telegram.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutelegram.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbtelegram As Label : lbtelegram.Initialize(\"LbTelegram\")";
_lbtelegram = new anywheresoftware.b4a.objects.LabelWrapper();
// Label for the BtTelegram row.
_lbtelegram.Initialize(mostCurrent.activityBA,"LbTelegram");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbtelegram,telegram.Left-32%x,telegram.Top-1.5%y,28%x,telegram.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtelegram.getObject()),(int) (_telegram.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_telegram.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_telegram.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Fixed label text for this row.
_lbtelegram.setText(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645"));
 //BA.debugLine="lbtelegram.Typeface=cod_setting.Getfont";
_lbtelegram.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbtelegram.TextSize=Size";
_lbtelegram.setTextSize(_size1);
 //BA.debugLine="lbtelegram.TextColor=Colors.Black";
_lbtelegram.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbtelegram.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbtelegram.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbtelegram,lbtelegram.Text,Size,5)";
_setlabeltextsize(_lbtelegram,_lbtelegram.getText(),_size1,(float) (5));
 //BA.debugLine="Dim bttamas As Button : bttamas.Initialize(\"BtTamas\")";
_bttamas = new anywheresoftware.b4a.objects.ButtonWrapper();
// Last menu row; its handlers open the act_tamas screen.
_bttamas.Initialize(mostCurrent.activityBA,"BtTamas");
 //BA.debugLine="sidebar.NavigationPanel.AddView(bttamas,50%x-12%x,telegram.Top+telegram.Height+Height,d,d)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_bttamas.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (12),mostCurrent.activityBA)),(int) (_telegram.getTop()+_telegram.getHeight()+_height),(int) (_d),(int) (_d));
 //BA.debugLine="bttamas.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"menutamas.png\",d,d))";
_bttamas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menutamas.png",(int) (_d),(int) (_d)).getObject()));
 //BA.debugLine="Dim lbtamas As Label : lbtamas.Initialize(\"LbTamas\")";
_lbtamas = new anywheresoftware.b4a.objects.LabelWrapper();
// Label for the BtTamas row.
_lbtamas.Initialize(mostCurrent.activityBA,"LbTamas");
 //BA.debugLine="sidebar.NavigationPanel.AddView(lbtamas,bttamas.Left-32%x,bttamas.Top-1.5%y,28%x,bttamas.Height+3%y)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_lbtamas.getObject()),(int) (_bttamas.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)),(int) (_bttamas.getTop()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),(int) (_bttamas.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// Fixed label text for this row.
_lbtamas.setText(BA.ObjectToCharSequence("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"));
 //BA.debugLine="lbtamas.Typeface=cod_setting.Getfont";
_lbtamas.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(mostCurrent._cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="lbtamas.TextSize=Size";
_lbtamas.setTextSize(_size1);
 //BA.debugLine="lbtamas.TextColor=Colors.Black";
_lbtamas.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="lbtamas.Gravity=Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL)";
_lbtamas.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 //BA.debugLine="SetLabelTextSize(lbtamas,lbtamas.Text,Size,5)";
_setlabeltextsize(_lbtamas,_lbtamas.getText(),_size1,(float) (5));
 //BA.debugLine="Dim logodown As ImageView : logodown.Initialize(\"MenuLogoDown\")";
_logodown = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Logo across the whole navigation panel width, with height width/1.967, aligned to the bottom of
// the screen; a 540 px wide panel gives a logo about 274 px tall starting 274 px above 100%y.
_logodown.Initialize(mostCurrent.activityBA,"MenuLogoDown");
 //BA.debugLine="sidebar.NavigationPanel.AddView(logodown,0%x,100%y-(sidebar.NavigationPanel.Width/1.967),sidebar.NavigationPanel.Width,sidebar.NavigationPanel.Width/1.967)";
mostCurrent._sidebar.getNavigationPanel().AddView((android.view.View)(_logodown.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967)),mostCurrent._sidebar.getNavigationPanel().getWidth(),(int) (mostCurrent._sidebar.getNavigationPanel().getWidth()/(double)1.967));
 //BA.debugLine="logodown.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"MenuLogoDown.png\",logodown.Width,logodown.Height))";
_logodown.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"MenuLogoDown.png",_logodown.getWidth(),_logodown.getHeight()).getObject()));
 //BA.debugLine="logodown.Gravity=Gravity.FILL";
_logodown.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="sidebar.NavigationPanel.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"menuBack.jpg\",50%x,100%y))";
mostCurrent._sidebar.getNavigationPanel().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuBack.jpg",(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA))).getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Fills the sliding top panel with a square image and eight buttons in four rows of two, each
 * button 38%x wide with aspect 3.763. It first estimates the total height y; if that exceeds the
 * panel height, the square image is shrunk by the overflow and shifted right by half of it so
 * everything fits and the image stays centred.
 */
public static String  _createsidebartop() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _as = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt1 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt3 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt4 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt5 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt6 = null;
anywheresoftware.b4a.objects.ButtonWrapper _bt7 = null;
// Button width, 38%x; button height is w/3.763.
long _w = 0L;
// Left edge of the left-hand button column, 8%x.
long _x = 0L;
// Estimated content height: the square image (100%x), four button rows and 9%y for gaps. On
// 1080x1920 that is 1080 + 4*109 + 173 = 1689, above a panel of about 1668, so the overflow is
// about 21 px.
long _y = 0L;
// Left edge of the square image; starts at 0 and becomes overflow/2 when the content is too tall,
// about 10 px in the example above.
long _r = 0L;
// Side of the square image; starts at 100%x and shrinks by the full overflow, about 1080 - 21 =
// 1059 in the example above.
long _r1 = 0L;
 //BA.debugLine="Dim w As Long =38%x";
_w = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA);
 //BA.debugLine="Dim x As Long =8%x";
_x = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8),mostCurrent.activityBA);
 //BA.debugLine="Dim y As Long =0%y +100%x+(w/3.763)*4+9%y";
_y = (long) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)+(_w/(double)3.763)*4+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
 //BA.debugLine="Dim r As Long =0%x";
_r = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA);
 //BA.debugLine="Dim r1 As Long =100%x";
_r1 = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
 //BA.debugLine="Log(y>panelwithsidebar.Sidebar.Height)";
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_y>mostCurrent._panelwithsidebar._sidebar().getHeight()));
 //BA.debugLine="If y>panelwithsidebar.Sidebar.Height Then";
if (_y>mostCurrent._panelwithsidebar._sidebar().getHeight()) { 
 //BA.debugLine="r=r+(y-panelwithsidebar.Sidebar.Height)/2";
_r = (long) (_r+(_y-mostCurrent._panelwithsidebar._sidebar().getHeight())/(double)2);
 //BA.debugLine="r1=r1-(y-panelwithsidebar.Sidebar.Height)";
_r1 = (long) (_r1-(_y-mostCurrent._panelwithsidebar._sidebar().getHeight()));
 };
 //BA.debugLine="Dim as As ImageView : as.Initialize(\"\")";
_as = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Square image at the top, 1%y down, placed before the buttons so their rows can be stacked from
// its bottom.
_as.Initialize(mostCurrent.activityBA,"");
 //BA.debugLine="panelwithsidebar.Sidebar.AddView(as,r,1%y,r1,r1)";
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_as.getObject()),(int) (_r),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(int) (_r1),(int) (_r1));
 //BA.debugLine="as.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"as.png\",as.Width,as.Height))";
_as.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"as.png",_as.getWidth(),_as.getHeight()).getObject()));
 //BA.debugLine="as.Gravity=Gravity.FILL";
_as.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="Dim bt As Button : bt.Initialize(\"Dkkhaterat\")";
_bt = new anywheresoftware.b4a.objects.ButtonWrapper();
// First row, left column, 2%y below the image; its event name leads to _dkkhaterat_click.
_bt.Initialize(mostCurrent.activityBA,"Dkkhaterat");
 //BA.debugLine="panelwithsidebar.Sidebar.AddView(bt,x,as.Top+as.Height+2%y,w,w/3.763)";
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt.getObject()),(int) (_x),(int) (_as.getTop()+_as.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_w),(int) (_w/(double)3.763));
 //BA.debugLine="bt.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"DkKhatereh.png\",bt.Width,bt.Height))";
_bt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkKhatereh.png",_bt.getWidth(),_bt.getHeight()).getObject()));
 //BA.debugLine="bt.Gravity=Gravity.FILL";
_bt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="Dim bt1 As Button : bt1.Initialize(\"DkZendegi\")";
_bt1 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Right column of the first row: left = bt.Left + w + 6%x, while the later rows use 5%x.
_bt1.Initialize(mostCurrent.activityBA,"DkZendegi");
 //BA.debugLine="panelwithsidebar.Sidebar.AddView(bt1,bt.Left+w+6%x,bt.Top,w,w/3.763)";
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt1.getObject()),(int) (_bt.getLeft()+_w+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)),_bt.getTop(),(int) (_w),(int) (_w/(double)3.763));
 //BA.debugLine="bt1.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"DkZendegi.png\",bt1.Width,bt1.Height))";
_bt1.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkZendegi.png",_bt1.getWidth(),_bt1.getHeight()).getObject()));
 //BA.debugLine="bt1.Gravity=Gravity.FILL";
_bt1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="Dim bt2 As Button : bt2.Initialize(\"DkMoghtada\")";
_bt2 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Second row starts 2%y below the first; only the first button of each row sets the row's top, and
// the right button copies it.
_bt2.Initialize(mostCurrent.activityBA,"DkMoghtada");
 //BA.debugLine="panelwithsidebar.Sidebar.AddView(bt2,x,bt1.Top+bt1.Height+2%y,w,w/3.763)";
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt2.getObject()),(int) (_x),(int) (_bt1.getTop()+_bt1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_w),(int) (_w/(double)3.763));
 //BA.debugLine="bt2.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"Dkmoghtada.png\",bt2.Width,bt2.Height))";
_bt2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmoghtada.png",_bt2.getWidth(),_bt2.getHeight()).getObject()));
 //BA.debugLine="bt2.Gravity=Gravity.FILL";
_bt2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="Dim bt3 As Button : bt3.Initialize(\"Dkgalaks\")";
_bt3 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Right column of the second row.
_bt3.Initialize(mostCurrent.activityBA,"Dkgalaks");
 //BA.debugLine="panelwithsidebar.Sidebar.AddView(bt3,bt2.Left+w+5%x,bt2.Top,w,w/3.763)";
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt3.getObject()),(int) (_bt2.getLeft()+_w+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_bt2.getTop(),(int) (_w),(int) (_w/(double)3.763));
 //BA.debugLine="bt3.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"Dkgalaks.png\",bt3.Width,bt3.Height))";
_bt3.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkgalaks.png",_bt3.getWidth(),_bt3.getHeight()).getObject()));
 //BA.debugLine="bt3.Gravity=Gravity.FILL";
_bt3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="Dim bt4 As Button : bt4.Initialize(\"DkMahsol\")";
_bt4 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Third row, left column.
_bt4.Initialize(mostCurrent.activityBA,"DkMahsol");
 //BA.debugLine="panelwithsidebar.Sidebar.AddView(bt4,x,bt3.Top+bt3.Height+2%y,w,w/3.763)";
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt4.getObject()),(int) (_x),(int) (_bt3.getTop()+_bt3.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_w),(int) (_w/(double)3.763));
 //BA.debugLine="bt4.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"DkMahsol.png\",bt4.Width,bt4.Height))";
_bt4.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkMahsol.png",_bt4.getWidth(),_bt4.getHeight()).getObject()));
 //BA.debugLine="bt4.Gravity=Gravity.FILL";
_bt4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="Dim bt5 As Button : bt5.Initialize(\"Dksokhan\")";
_bt5 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Right column of the third row.
_bt5.Initialize(mostCurrent.activityBA,"Dksokhan");
 //BA.debugLine="panelwithsidebar.Sidebar.AddView(bt5,bt4.Left+w+5%x,bt4.Top,w,w/3.763)";
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt5.getObject()),(int) (_bt4.getLeft()+_w+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_bt4.getTop(),(int) (_w),(int) (_w/(double)3.763));
 //BA.debugLine="bt5.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"DkSokhan.png\",bt5.Width,bt5.Height))";
_bt5.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkSokhan.png",_bt5.getWidth(),_bt5.getHeight()).getObject()));
 //BA.debugLine="bt5.Gravity=Gravity.FILL";
_bt5.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="Dim bt6 As Button : bt6.Initialize(\"Dkmodafeh\")";
_bt6 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Fourth row, left column.
_bt6.Initialize(mostCurrent.activityBA,"Dkmodafeh");
 //BA.debugLine="panelwithsidebar.Sidebar.AddView(bt6,x,bt5.Top+bt5.Height+2%y,w,w/3.763)";
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt6.getObject()),(int) (_x),(int) (_bt5.getTop()+_bt5.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_w),(int) (_w/(double)3.763));
 //BA.debugLine="bt6.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"Dkmodafeh.png\",bt6.Width,bt6.Height))";
_bt6.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Dkmodafeh.png",_bt6.getWidth(),_bt6.getHeight()).getObject()));
 //BA.debugLine="bt6.Gravity=Gravity.FILL";
_bt6.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="Dim bt7 As Button : bt7.Initialize(\"DkGalery\")";
_bt7 = new anywheresoftware.b4a.objects.ButtonWrapper();
// Right column of the fourth row; after it the whole panel gets its background image at the
// panel's size.
_bt7.Initialize(mostCurrent.activityBA,"DkGalery");
 //BA.debugLine="panelwithsidebar.Sidebar.AddView(bt7,bt6.Left+w+5%x,bt6.Top,w,w/3.763)";
mostCurrent._panelwithsidebar._sidebar().AddView((android.view.View)(_bt7.getObject()),(int) (_bt6.getLeft()+_w+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),_bt6.getTop(),(int) (_w),(int) (_w/(double)3.763));
 //BA.debugLine="bt7.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"DkGalery.png\",bt7.Width,bt7.Height))";
_bt7.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DkGalery.png",_bt7.getWidth(),_bt7.getHeight()).getObject()));
 //BA.debugLine="bt7.Gravity=Gravity.FILL";
_bt7.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="panelwithsidebar.Sidebar.SetBackgroundImageNew(	LoadBitmapSample(File.DirAssets,\"back.jpg\",panelwithsidebar.Sidebar.Width,panelwithsidebar.Sidebar.Height))";
mostCurrent._panelwithsidebar._sidebar().SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.jpg",mostCurrent._panelwithsidebar._sidebar().getWidth(),mostCurrent._panelwithsidebar._sidebar().getHeight()).getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Lets the mycod module handle the gallery-photos tile, then closes the sliding panel and finishes
 * this screen; the same pattern is used by the seven tile handlers below.
 */
public static String  _dkgalaks_click() throws Exception{
 //BA.debugLine="mycod.dkgalaks_click";
mycod._dkgalaks_click(mostCurrent.activityBA);
 //BA.debugLine="panelwithsidebar.closesidebar";
mostCurrent._panelwithsidebar._closesidebar();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Tile handler for DkGalery: delegates to mycod, closes the sliding panel, finishes this screen.
 */
public static String  _dkgalery_click() throws Exception{
 //BA.debugLine="mycod.dkgalery_click";
mycod._dkgalery_click(mostCurrent.activityBA);
 //BA.debugLine="panelwithsidebar.closesidebar";
mostCurrent._panelwithsidebar._closesidebar();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Tile handler for Dkkhaterat: delegates to mycod, closes the sliding panel, finishes this screen.
 */
public static String  _dkkhaterat_click() throws Exception{
 //BA.debugLine="mycod.dkkhaterat_click";
mycod._dkkhaterat_click(mostCurrent.activityBA);
 //BA.debugLine="panelwithsidebar.closesidebar";
mostCurrent._panelwithsidebar._closesidebar();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Tile handler for DkMahsol: delegates to mycod, closes the sliding panel, finishes this screen.
 */
public static String  _dkmahsol_click() throws Exception{
 //BA.debugLine="mycod.dkmahsol_click";
mycod._dkmahsol_click(mostCurrent.activityBA);
 //BA.debugLine="panelwithsidebar.closesidebar";
mostCurrent._panelwithsidebar._closesidebar();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Tile handler for Dkmodafeh: delegates to mycod, closes the sliding panel, finishes this screen.
 */
public static String  _dkmodafeh_click() throws Exception{
 //BA.debugLine="mycod.dkmodafeh_click";
mycod._dkmodafeh_click(mostCurrent.activityBA);
 //BA.debugLine="panelwithsidebar.closesidebar";
mostCurrent._panelwithsidebar._closesidebar();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Tile handler for DkMoghtada: delegates to mycod, closes the sliding panel, finishes this screen.
 */
public static String  _dkmoghtada_click() throws Exception{
 //BA.debugLine="mycod.dkmoghtada_click";
mycod._dkmoghtada_click(mostCurrent.activityBA);
 //BA.debugLine="panelwithsidebar.closesidebar";
mostCurrent._panelwithsidebar._closesidebar();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Tile handler for Dksokhan: delegates to mycod, closes the sliding panel, finishes this screen.
 */
public static String  _dksokhan_click() throws Exception{
 //BA.debugLine="mycod.dksokhan_click";
mycod._dksokhan_click(mostCurrent.activityBA);
 //BA.debugLine="panelwithsidebar.closesidebar";
mostCurrent._panelwithsidebar._closesidebar();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Tile handler for DkZendegi: delegates to mycod, closes the sliding panel, finishes this screen.
 */
public static String  _dkzendegi_click() throws Exception{
 //BA.debugLine="mycod.dkzendegi_click";
mycod._dkzendegi_click(mostCurrent.activityBA);
 //BA.debugLine="panelwithsidebar.closesidebar";
mostCurrent._panelwithsidebar._closesidebar();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Replaces each ASCII digit in str with the character at the same index of a ten-character table,
 * so digit k maps to table position k.
 */
public static String  _en2fa(String _str) throws Exception{
// Digit being replaced, 0 through 9.
int _index = 0;
String _farsinum = "";
 //BA.debugLine="Dim index As Int , farsinum As String";
_index = 0;
// Ten-character replacement table, indexed by digit value.
_farsinum = "";
// Persian digits 0-9
_farsinum = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
 //BA.debugLine="index = 0 : Do While index <= 9";
_index = (int) (0);
// One pass per digit: pass k replaces every occurrence of the text of k. Example "2024": pass 0
// changes the 0, pass 2 changes both 2s and pass 4 changes the 4. Replacements are never ASCII
// digits, so a later pass cannot change them again.
while (_index<=9) {
 //BA.debugLine="str = str.Replace(index,farsinum.SubString2(index,index + 1))";
_str = _str.replace(BA.NumberToString(_index),_farsinum.substring(_index,(int) (_index+1)));
 //BA.debugLine="index  = index + 1";
_index = (int) (_index+1);
 }
// Empty statement closing the loop; after it str holds the converted text.
;
 //BA.debugLine="Return str";
if (true) return _str;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Hands playback to the fullscreen screen: it saves the current video position in milliseconds to
 * pos and the cursor row to IDFilmFull, stops timer1 and starts act_galleryfilmfull.
 * activity_resume reads pos again when this screen comes back.
 */
public static String  _fullbt_click() throws Exception{
 //BA.debugLine="File.WriteString(File.DirInternal,\"pos\",vv.Position)";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"pos",BA.NumberToString(mostCurrent._vv.getPosition()));
 //BA.debugLine="File.WriteString(File.DirInternal,\"IDFilmFull\",cursor1.Position)";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"IDFilmFull",BA.NumberToString(mostCurrent._cursor1.getPosition()));
 //BA.debugLine="timer1.Enabled=False";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="StartActivity(act_galleryfilmfull)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_galleryfilmfull.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Creates fresh wrapper objects for every per-instance view and resets the per-instance values,
 * such as _size1 = 0, _fav = false and _fchev = 0. It runs through initializeGlobals before
 * activity_create, which would otherwise initialise null wrappers.
 */
public static String  _globals() throws Exception{
 //BA.debugLine="Sub Globals";
 //BA.debugLine="Private Sidebar As NavigationDrawer";
mostCurrent._sidebar = new de.amberhome.navdrawer.NavigationDrawer();
 //BA.debugLine="Private Sidebar2 As NavigationDrawer";
mostCurrent._sidebar2 = new de.amberhome.navdrawer.NavigationDrawer();
 //BA.debugLine="Private lvmenu As ListView";
mostCurrent._lvmenu = new anywheresoftware.b4a.objects.ListViewWrapper();
 //BA.debugLine="Dim anim As Animation";
mostCurrent._anim = new anywheresoftware.b4a.objects.AnimationWrapper();
 //BA.debugLine="Private pnl_content As Panel";
mostCurrent._pnl_content = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Private img_menu As ImageView";
mostCurrent._img_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLine="Dim ri As RoundImage";
mostCurrent._ri = new de.donmanfred.RoundImageWrapper();
 //BA.debugLine="Dim imgheadername As String=\"topheader.jpg\"";
_imghedername = "topheader.jpg";
 //BA.debugLine="Private img_header As ImageView";
mostCurrent._img_header = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLine="Private pnl_header As Panel";
mostCurrent._pnl_header = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim ret As Int";
_sret = 0;
 //BA.debugLine="Dim Size As Float";
_size1 = 0f;
 //BA.debugLine="Private iconshare As Button";
mostCurrent._iconshare = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private iconmenu As Button";
mostCurrent._iconmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private iconsave As Button";
mostCurrent._iconsave = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim iconfav As Button";
mostCurrent._iconfav = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private btstar As Button";
mostCurrent._btstar = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private iconmusic As Button";
mostCurrent._iconmusic = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private btupdate As Button";
mostCurrent._btupdate = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private panelwithsidebar As slidingsidebar";
mostCurrent._panelwithsidebar = new slidingsidebar();
 //BA.debugLine="Dim sql1 As SQL";
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
 //BA.debugLine="Dim cursor1 As Cursor";
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
 //BA.debugLine="Private aks As ImageView";
mostCurrent._aks = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLine="Private itemimg As ImageView";
mostCurrent._itemimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLine="Private scrol As HorizontalScrollView";
mostCurrent._scrol = new anywheresoftware.b4a.objects.HorizontalScrollViewWrapper();
 //BA.debugLine="Private sokhanlogo As ImageView";
mostCurrent._sokhanlogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLine="Private aksborder As Label";
mostCurrent._aksborder = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private aksborder1 As Label";
mostCurrent._aksborder1 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private aksborder2 As Label";
mostCurrent._aksborder2 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private aksborder3 As Label";
mostCurrent._aksborder3 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private vv As VideoView";
mostCurrent._vv = new anywheresoftware.b4a.audio.VideoViewWrapper();
 //BA.debugLine="Private subject As Label";
mostCurrent._subject = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim playstop As Button";
mostCurrent._playstop = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim fullbt As Button";
mostCurrent._fullbt = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim volumbt As Button";
mostCurrent._volumbt = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim position As Button";
mostCurrent._position = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim playback As Panel";
mostCurrent._playback = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim n As Long";
_n = 0L;
 //BA.debugLine="Dim timer1 As Timer";
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLine="Dim lbkhat As Label";
mostCurrent._lbkhat = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private sek As SeekBar";
mostCurrent._sek = new anywheresoftware.b4a.objects.SeekBarWrapper();
 //BA.debugLine="Dim tim As Timer";
mostCurrent._tim = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLine="Dim sbt1 As mbhSeekBar";
mostCurrent._sbt1 = new sellenix.rastakehonar.ir.mbhseekbar();
 //BA.debugLine="Dim pansbt As Panel";
mostCurrent._pansbt = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim fav As Boolean";
_fav = false;
 //BA.debugLine="Dim Fchev As Int=0";
_fchev = (int) (0);
 //BA.debugLine="Fchev=0";
_fchev = (int) (0);
 //BA.debugLine="Private pndown As Panel";
mostCurrent._pndown = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Toggles the right-hand drawer. When it is closed, the sliding top panel is closed first so the
 * two never cover the screen together.
 */
public static String  _iconmenu_click() throws Exception{
 //BA.debugLine="If Sidebar.IsDrawerOpen2(sidebar.GRAVITY_RIGHT)=True Then";
if (mostCurrent._sidebar.IsDrawerOpen2(mostCurrent._sidebar.GRAVITY_RIGHT)==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 }else {
 //BA.debugLine="panelwithsidebar.closesidebar";
mostCurrent._panelwithsidebar._closesidebar();
 //BA.debugLine="sidebar.OpenDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.OpenDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only shows a long toast with a fixed message; this handler writes nothing.
 */
public static String  _iconsave_click() throws Exception{
// Fixed toast text.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0641\u06cc\u0644\u0645 \u062f\u0631 \u067e\u0648\u0634\u0647 RastakeHonar/hojaji \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shares the current film's video file through the send module, using the file name after the last
 * slash of the row's Link column.
 */
public static String  _iconshare_click() throws Exception{
String _linkmp4 = "";
// Helper that performs the share.
send _send = null;
 //BA.debugLine="Dim LinkMp4 As String : LinkMp4=cursor1.GetString(\"Link\").SubString(cursor1.GetString(\"Link\").LastIndexOf(\"/\")+1)";
_linkmp4 = "";
// Example: a Link of a/b/clip.mp4 gives clip.mp4; a Link without a slash gives lastIndexOf -1, so
// +1 = 0 and the whole text is used.
_linkmp4 = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
 //BA.debugLine="send.Initialize";
_send = new send();
// The send helper needs the process BA before sending.
_send._initialize(processBA);
 //BA.debugLine="send.ErsalFile1(File.DirRootExternal,\"/RastakeHonar/sellenix/film/\",LinkMp4,\"other\")";
_send._ersalfile1(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/RastakeHonar/sellenix/film/",_linkmp4,"other");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Plays the film of the tapped thumbnail: the row index stored in its tag becomes the cursor
 * position, timer1 stops, and _mpplay rebuilds the player for that row.
 */
public static String  _item_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _item = null;
 //BA.debugLine="Dim item As ImageView : item=Sender";
_item = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Sender is the tapped thumbnail; the tag set in activity_create carries the row number.
_item.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 //BA.debugLine="cursor1.Position=item.Tag";
mostCurrent._cursor1.setPosition((int) (BA.ObjectToNumber(_item.getTag())));
 //BA.debugLine="timer1.Enabled=False";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="mpplay";
_mpplay();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _btabout_click: closes the drawer and opens the developer page in the store named
 * by the market file.
 */
public static String  _lbabout_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="Dim market As String : market=File.ReadString(File.DirInternal,\"market\")";
_market = "";
// Market key read the same way as in _btabout_click.
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
 //BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLine="Select market";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
// Same mapping as in _btabout_click: index 0 opens a web page, indexes 1 to 3 use the markets
// library helper, any other value does nothing.
case 0: 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("https://cafebazaar.ir/developer/example-developer/?l=fa")));
 break;
case 1: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cando_SafheToseDahande("example-developer");
 break;
case 2: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().IranApps_SafheToseDahande("example-developer");
 break;
case 3: 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Myket_SafheToseDahande("sellenix.rastakehonar.ir");
 break;
}
;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _btfav_click: finishes this screen and opens the favourites screen.
 */
public static String  _lbfav_click() throws Exception{
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_fav)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_fav.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _bthelp1_click: finishes this screen and opens act_manabe.
 */
public static String  _lbhelp1_click() throws Exception{
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_manabe)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_manabe.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _btnazar_click: opens this app's store page for a review, with a toast on failure.
 */
public static String  _lbnazar_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="Try";
try { //BA.debugLine="Dim market As String : market=File.ReadString(File.DirInternal,\"market\")";
_market = "";
// Inside the try, so a failure reading the market file also ends in the toast.
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
 //BA.debugLine="Dim i As Intent";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLine="Select market";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
// Same cases as _btnazar_click: scheme intents for the first two keys, browser pages for the other
// two.
case 0: 
 //BA.debugLine="i.Initialize(i.ACTION_EDIT,\"bazaar://details?id=sellenix.rastakehonar.ir\")";
_i.Initialize("android.intent.action.EDIT","bazaar://details?id=sellenix.rastakehonar.ir");
 //BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 1: 
 //BA.debugLine="i.Initialize(i.ACTION_EDIT,\"cando://details?id=sellenix.rastakehonar.ir\")";
_i.Initialize("android.intent.action.EDIT","cando://details?id=sellenix.rastakehonar.ir");
 //BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 break;
case 2: 
 //BA.debugLine="StartActivity(Phone.PhoneIntents.OpenBrowser(\"http://iranapps.ir/app/sellenix.rastakehonar.ir\"))";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://iranapps.ir/app/sellenix.rastakehonar.ir")));
 break;
case 3: 
 //BA.debugLine="StartActivity(Phone.PhoneIntents.OpenBrowser(\"http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir\"))";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://myket.ir/appdetail.aspx?id=sellenix.rastakehonar.ir")));
 break;
}
;
 } 
       catch (Exception e31) {
			// Records the exception and shows the same fixed toast as _btnazar_click.
			processBA.setLastException(e31);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _btotherapp_click: opens act_about and finishes this screen.
 */
public static String  _lbotherapp_click() throws Exception{
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_about)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_about.getObject()));
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _btsendapp_click: builds the same message with the store link for the market key
 * and shares it.
 */
public static String  _lbsendapp_click() throws Exception{
String _market = "";
anywheresoftware.b4a.objects.IntentWrapper _i = null;
String _link = "";
send _send = null;
 //BA.debugLine="Dim market As String : market=File.ReadString(File.DirInternal,\"market\")";
_market = "";
_market = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"market");
 //BA.debugLine="Dim i As Intent :Dim Link As String";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Stays empty when the market value matches none of the keys.
_link = "";
 //BA.debugLine="Select market";
switch (BA.switchObjectToInt(_market,"bazar","cando","iranapps","myket")) {
case 0: 
 //BA.debugLine="Link=\"https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa\"";
_link = "https://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
 break;
case 1: 
 //BA.debugLine="Link=\"http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir\"";
_link = "http://www.asr24.com/app.jsp?package=sellenix.rastakehonar.ir";
 break;
case 2: 
 //BA.debugLine="Link=\"http://iranapps.ir/app/sellenix.rastakehonar.ir\"";
_link = "http://iranapps.ir/app/sellenix.rastakehonar.ir";
 break;
case 3: 
 //BA.debugLine="Link=\"https://myket.ir/app/sellenix.rastakehonar.ir\"";
_link = "https://myket.ir/app/sellenix.rastakehonar.ir";
 break;
}
;
 //BA.debugLine="send.Initialize";
_send = new send();
_send._initialize(processBA);
// Same fixed message and target as _btsendapp_click.
_send._ersalmatn("\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0633\u0631\u0628\u0644\u0646\u062f :\n(\u06cc\u0627\u062f\u0645\u0627\u0646 \u0634\u0647\u06cc\u062f \u0645\u062f\u0627\u0641\u0639 \u062d\u0631\u0645 \u0645\u062d\u0633\u0646 \u062d\u062c\u062c\u06cc)\n\n"+_link,"other");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _btsetting_click: opens settings, records this class in act_setting._act and
 * finishes this screen.
 */
public static String  _lbsetting_click() throws Exception{
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_setting)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_setting.getObject()));
 //BA.debugLine="act_setting.act=Me";
act_setting._act = getObject();
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _bttamas_click: opens act_tamas and finishes this screen.
 */
public static String  _lbtamas_click() throws Exception{
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
 //BA.debugLine="StartActivity(act_tamas)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(act_tamas.getObject()));
 //BA.debugLine="activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _bttelegram_click: starts the same tg: invite intent.
 */
public static String  _lbtelegram_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
 //BA.debugLine="Dim i As Intent : i.Initialize(i.ACTION_VIEW,\"tg://join?invite=INVITE_CODE\")";
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.VIEW","tg://join?invite=INVITE_CODE");
 //BA.debugLine="StartActivity(i)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Label twin of _btupdate_click: closes the drawer and rotates the _btupdate button.
 */
public static String  _lbupdate_click() throws Exception{
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
_runanimation((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._btupdate.getObject()))));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Closes the drawer and opens a fixed web page in the browser.
 */
public static String  _menulogodown_click() throws Exception{
 //BA.debugLine="sidebar.CloseDrawer2(sidebar.GRAVITY_RIGHT)";
mostCurrent._sidebar.CloseDrawer2(mostCurrent._sidebar.GRAVITY_RIGHT);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://www.app-maker.example")));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Loads and lays out the film at the cursor row. It discards the old video view, re-queries the
 * table keeping the row, fills the subject label, reads the first frame to get the video's size,
 * scales that size to fit, and starts playback. It then lays out the playback bar, buttons, track,
 * marker and volume popup around the video, starts timer1, sets _paus and moves the thumbnail
 * strip below the bar. The cursor must already point at a valid row, and the video file must exist
 * under the external film folder.
 */
public static String  _mpplay() throws Exception{
// Reflection helper used to drive MediaMetadataRetriever.
anywheresoftware.b4a.agraham.reflection.Reflection _se = null;
// First frame of the video; only its width and height are used.
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _ic = null;
String _s = "";
// Cursor row saved before the cursor is closed and re-queried.
int _id = 0;
String _path = "";
// Video width and height in pixels times 100, scaled down by the fitting loop.
long _wid = 0L;
long _hit = 0L;
// Loop counter of the fitting loop, bounded at 1000.
int _ia = 0;
 //BA.debugLine="Try";
try { //BA.debugLine="vv.Stop";
// Stop can throw, for example on the first call from activity_create when vv has not been
// initialised, so the error is only recorded.
mostCurrent._vv.Stop();
 } 
       catch (Exception e3) {
			processBA.setLastException(e3); };
 //BA.debugLine="Try";
try { //BA.debugLine="vv.RemoveView";
// Removes the previous video view from its parent so the AddView below does not stack a second
// one.
mostCurrent._vv.RemoveView();
 } 
       catch (Exception e6) {
			processBA.setLastException(e6); };
 //BA.debugLine="vv.Initialize(\"vv\")";
mostCurrent._vv.Initialize(mostCurrent.activityBA,"vv");
 //BA.debugLine="Dim s As String=cursor1.GetString(\"Link\").SubString(cursor1.GetString(\"Link\").LastIndexOf(\"/\")+1)";
_s = mostCurrent._cursor1.GetString("Link").substring((int) (mostCurrent._cursor1.GetString("Link").lastIndexOf("/")+1));
 //BA.debugLine="Dim id As Int=cursor1.Position";
_id = mostCurrent._cursor1.getPosition();
 //BA.debugLine="If sql1.IsInitialized=False Then";
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"data.db\", False)";
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="cursor1 = sql1.ExecQuery(\"SELECT * FROM Film\")";
mostCurrent._cursor1.Close();
// The cursor is closed and re-queried, then moved back to the saved row, so the film chosen before
// the call stays current.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM Film"));
 //BA.debugLine="cursor1.Position=id";
mostCurrent._cursor1.setPosition(_id);
 //BA.debugLine="subject.Gravity=Gravity.CENTER";
mostCurrent._subject.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
 //BA.debugLine="subject.Text=cod_setting.en2fa(cursor1.GetString(\"Subject\"))";
mostCurrent._subject.setText(BA.ObjectToCharSequence(cod_setting._en2fa(mostCurrent.activityBA,mostCurrent._cursor1.GetString("Subject"))));
 //BA.debugLine="subject.TextColor=Colors.Black";
mostCurrent._subject.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 //BA.debugLine="subject.Typeface=cod_setting.Getfont";
mostCurrent._subject.setTypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets(cod_setting._getfont(mostCurrent.activityBA)));
 //BA.debugLine="SetLabelTextSize(subject,subject.Text,Size,5.2)";
_setlabeltextsize(mostCurrent._subject,mostCurrent._subject.getText(),_size1,(float) (5.2));
// Full path of the video file for the metadata retriever; vv.LoadVideo below gets the folder and
// the file name separately.
_path = anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/film",_s);
 //BA.debugLine="Dim se As Reflector";
_se = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLine="Dim ic As Bitmap";
_ic = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
 //BA.debugLine="se.Target=se.CreateObject(\"android.media.MediaMetadataRetriever\")";
_se.Target = _se.CreateObject("android.media.MediaMetadataRetriever");
 //BA.debugLine="se.RunMethod2(\"setDataSource\",path,\"java.lang.String\")";
_se.RunMethod2("setDataSource",_path,"java.lang.String");
 //BA.debugLine="ic=se.RunMethod3(\"getFrameAtTime\",0,\"java.lang.long\",3,\"java.lang.int\")";
_ic.setObject((android.graphics.Bitmap)(_se.RunMethod3("getFrameAtTime",BA.NumberToString(0),"java.lang.long",BA.NumberToString(3),"java.lang.int")));
// Releases the retriever once the first frame has been taken; the frame's width and height are
// used below.
_se.RunMethod("release");
 //BA.debugLine="vv.LoadVideo(File.DirRootExternal & \"/RastakeHonar/sellenix/film\", s)";
mostCurrent._vv.LoadVideo(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/film",_s);
 //BA.debugLine="sidebar.ContentPanel.AddView(vv,5%x,sokhanlogo.Top+sokhanlogo.Height,ic.Height,ic.Width)";
mostCurrent._sidebar.getContentPanel().AddView((android.view.View)(mostCurrent._vv.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()),_ic.getHeight(),_ic.getWidth());
 //BA.debugLine="Dim wid As Long=ic.Width*100";
_wid = (long) (_ic.getWidth()*100);
 //BA.debugLine="Dim hit As Long=ic.Height*100";
_hit = (long) (_ic.getHeight()*100);
 //BA.debugLine="For ia=0 To 1000";
{
// Scaling loop: starting from 100 times the frame size, each pass that still overflows divides
// width and height by 1.1, keeping the aspect ratio. Width must reach at most 95%x, and height at
// most the space below the banner minus 65%x. Example for a 640x360 frame on 1080x1920: 64000
// needs 44 divisions (1.1^44 is about 66), giving about 966x543, and 543 is within the roughly 587
// px limit.
final int step139 = (int) (1);
// Upper bound of 1000 passes, so the loop always ends.
final int limit139 = (int) (1000);
_ia = (int) (0) ;
// Each pass first tests both limits, then shrinks or stops.
for (;_ia <= limit139 ;_ia = _ia + step139 ) {
 //BA.debugLine="If wid>95%x Or hit>100%y-(sokhanlogo.Top+sokhanlogo.Height+15%x+25%x+10%x)-15%x Then";
if (_wid>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA) || _hit>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)) { 
 //BA.debugLine="wid=wid/1.1";
_wid = (long) (_wid/(double)1.1);
 //BA.debugLine="hit=hit/1.1";
_hit = (long) (_hit/(double)1.1);
 }else {
 // Leaves as soon as both sides fit. Afterwards the video is centred at 50%x minus half its width
 // and placed 5%x below the subject label. The playback bar goes 2%x under the video at 98%x wide
 // and 98%x/7.148 tall; on a 1080 px screen the track starts about 153 px in, is about 652 px
 // wide, and _n becomes 153 + 652 - 148 = 657.
 if (true) break;
 };
 }
};
 //BA.debugLine="vv.SetLayout(5%x,sokhanlogo.Top+sokhanlogo.Height+15%x,wid,hit)";
mostCurrent._vv.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (mostCurrent._sokhanlogo.getTop()+mostCurrent._sokhanlogo.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (_wid),(int) (_hit));
 //BA.debugLine="vv.Left=50%x-vv.Width/2";
mostCurrent._vv.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-mostCurrent._vv.getWidth()/(double)2));
 //BA.debugLine="vv.Top=subject.Top+subject.Height+5%x";
mostCurrent._vv.setTop((int) (mostCurrent._subject.getTop()+mostCurrent._subject.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
 //BA.debugLine="vv.Play";
mostCurrent._vv.Play();
 //BA.debugLine="vv.MediaControllerEnabled=False";
mostCurrent._vv.setMediaControllerEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playback.SetLayout(1%x,vv.Top+vv.Height+2%x,98%x,98%x/7.148)";
mostCurrent._playback.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (mostCurrent._vv.getTop()+mostCurrent._vv.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA)/(double)7.148));
 //BA.debugLine="playback.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPlayBack.png\",playback.Width,playback.Height))";
mostCurrent._playback.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlayBack.png",mostCurrent._playback.getWidth(),mostCurrent._playback.getHeight()).getObject()));
 //BA.debugLine="playstop.SetLayout(playback.Left,playback.Top,playback.Height,playback.Height)";
mostCurrent._playstop.SetLayout(mostCurrent._playback.getLeft(),mostCurrent._playback.getTop(),mostCurrent._playback.getHeight(),mostCurrent._playback.getHeight());
 //BA.debugLine="playstop.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPuse.png\",playstop.Width,playstop.Height))";
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
 //BA.debugLine="playstop.Gravity=Gravity.Fill";
mostCurrent._playstop.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="fullbt.SetLayout(82%x,playback.Top+3.5%x,playback.Height-7%x,playback.Height-7%x)";
mostCurrent._fullbt.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (82),mostCurrent.activityBA),(int) (mostCurrent._playback.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)));
 //BA.debugLine="fullbt.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubFull.png\",fullbt.Width,fullbt.Height))";
mostCurrent._fullbt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubFull.png",mostCurrent._fullbt.getWidth(),mostCurrent._fullbt.getHeight()).getObject()));
 //BA.debugLine="fullbt.Gravity=Gravity.FILL";
mostCurrent._fullbt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="volumbt.SetLayout(fullbt.Left+fullbt.Width+2%x,playback.Top+3.5%x,playback.Height-7%x,playback.Height-7%x)";
mostCurrent._volumbt.SetLayout((int) (mostCurrent._fullbt.getLeft()+mostCurrent._fullbt.getWidth()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._playback.getTop()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)));
 //BA.debugLine="volumbt.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubVolum.png\",volumbt.Width,volumbt.Height))";
mostCurrent._volumbt.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubVolum.png",mostCurrent._volumbt.getWidth(),mostCurrent._volumbt.getHeight()).getObject()));
 //BA.debugLine="volumbt.Gravity=Gravity.FILL";
mostCurrent._volumbt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="lbkhat.SetLayout(playstop.Height+0.5%x,5%x,80%x-4%x-(playstop.Height+2%x)-0%x,playback.Height-10%x)";
mostCurrent._lbkhat.SetLayout((int) (mostCurrent._playstop.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA)-(mostCurrent._playstop.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA))-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
 //BA.debugLine="n=lbkhat.Left+lbkhat.Width-playstop.Width";
_n = (long) (mostCurrent._lbkhat.getLeft()+mostCurrent._lbkhat.getWidth()-mostCurrent._playstop.getWidth());
 //BA.debugLine="lbkhat.Color=Colors.Transparent";
mostCurrent._lbkhat.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 //BA.debugLine="position.SetLayout(lbkhat.Left,4.5%x,playback.Height-9%x,playback.Height-9%x)";
mostCurrent._position.SetLayout(mostCurrent._lbkhat.getLeft(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4.5),mostCurrent.activityBA),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA)),(int) (mostCurrent._playback.getHeight()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (9),mostCurrent.activityBA)));
 //BA.debugLine="position.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPosition.png\",position.Width,position.Height))";
mostCurrent._position.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPosition.png",mostCurrent._position.getWidth(),mostCurrent._position.getHeight()).getObject()));
 //BA.debugLine="position.Gravity=Gravity.FILL";
mostCurrent._position.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 //BA.debugLine="pansbt.SetLayout(volumbt.Left-15%x,volumbt.Top+volumbt.Height+2%x,16%x+volumbt.Height,volumbt.Height)";
mostCurrent._pansbt.SetLayout((int) (mostCurrent._volumbt.getLeft()-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (mostCurrent._volumbt.getTop()+mostCurrent._volumbt.getHeight()+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (16),mostCurrent.activityBA)+mostCurrent._volumbt.getHeight()),mostCurrent._volumbt.getHeight());
 //BA.debugLine="pansbt.RemoveAllViews";
mostCurrent._pansbt.RemoveAllViews();
 //BA.debugLine="pansbt.Color=ARGB(220,0,0,0)";
mostCurrent._pansbt.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (220),(int) (0),(int) (0),(int) (0)));
 //BA.debugLine="sbt1.Initialize(Me,\"SBT_Click\",0%x,0,pansbt.Width,pansbt.Height,DipToCurrent(5),Colors.DarkGray,Colors.RGB(204,0,0),True,Phone.GetVolume(3),Phone.GetMaxVolume(3))";
mostCurrent._sbt1._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (BALayout)(mostCurrent._pansbt.getObject()))),getObject(),"SBT_Click",anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),(int) (0),mostCurrent._pansbt.getWidth(),mostCurrent._pansbt.getHeight(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.Colors.DarkGray,anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (0),(int) (0)),anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.phone.Phone.GetVolume((int) (3)),anywheresoftware.b4a.phone.Phone.GetMaxVolume((int) (3)));
 //BA.debugLine="sbt1.stepvalue=1";
mostCurrent._sbt1._stepvalue = (int) (1);
 //BA.debugLine="timer1.Enabled=True";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="paus=True";
_paus = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="scrol.SetLayout(0,mycod.getbotoom(playback)+5%x,100%x,13.7%x+5%x)";
mostCurrent._scrol.SetLayout((int) (0),(int) (mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._playback.getObject()))))+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.7),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA)));
 //BA.debugLine="If mycod.getbotoom(scrol)>pndown.Top Then";
if (mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._scrol.getObject()))))>mostCurrent._pndown.getTop()) { 
 //BA.debugLine="scrol.SetLayout(0,mycod.getbotoom(playback)+1%x,100%x,13.7%x+2%x)";
mostCurrent._scrol.SetLayout((int) (0),(int) (mycod._getbotoom(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._playback.getObject()))))+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13.7),mostCurrent.activityBA)+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA)));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Seeks when the user touches near the track: x and y are relative to the playback panel. A touch
 * counts when x lies strictly inside the track and y is within 15 dip above or below the track's
 * top edge, and it only seeks while the video is playing. The marker jumps to x and the position
 * is (x - play button width) / (_n / duration); with _n = 657, a 120000 ms film and a 148 px
 * button, x = 476 gives about 59900 ms.
 */
public static String  _playback_touch(int _action,float _x,float _y) throws Exception{
 //BA.debugLine="Try";
try { //BA.debugLine="If x>lbkhat.Left And x<lbkhat.Left+lbkhat.Width And y>(lbkhat.top-DipToCurrent(15)) And y< (lbkhat.top+DipToCurrent(15)) Then";
// The y window is measured around lbkhat.Top, so touches on the track's lower part may fall
// outside it.
if (_x>mostCurrent._lbkhat.getLeft() && _x<mostCurrent._lbkhat.getLeft()+mostCurrent._lbkhat.getWidth() && _y>(mostCurrent._lbkhat.getTop()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))) && _y<(mostCurrent._lbkhat.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)))) { 
 //BA.debugLine="If vv.IsPlaying Then";
if (mostCurrent._vv.IsPlaying()) { 
 //BA.debugLine="position.left=x";
mostCurrent._position.setLeft((int) (_x));
 //BA.debugLine="vv.Position=(position.left-playstop.Width)/ (n/vv.Duration)";
mostCurrent._vv.setPosition((int) ((mostCurrent._position.getLeft()-mostCurrent._playstop.getWidth())/((double)_n/(double)mostCurrent._vv.getDuration())));
 };
 };
 } 
       catch (Exception e17) {
			// Any error during the seek is recorded and the touch is ignored.
			processBA.setLastException(e17); };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Toggles playback: pausing shows the play image, stops timer1 and clears _paus; playing shows the
 * pause image, starts timer1 and sets _paus, which activity_resume later uses to decide whether to
 * restart.
 */
public static String  _playstop_click() throws Exception{
 //BA.debugLine="If vv.IsPlaying Then";
if (mostCurrent._vv.IsPlaying()) { 
 //BA.debugLine="vv.Pause";
mostCurrent._vv.Pause();
 //BA.debugLine="playstop.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPlay.png\",playstop.Width,playstop.Height))";
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
 //BA.debugLine="timer1.Enabled=False";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="paus=False";
_paus = anywheresoftware.b4a.keywords.Common.False;
 }else {
 //BA.debugLine="vv.Play";
mostCurrent._vv.Play();
 //BA.debugLine="playstop.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPuse.png\",playstop.Width,playstop.Height))";
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPuse.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
 //BA.debugLine="timer1.Enabled=True";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="paus=True";
_paus = anywheresoftware.b4a.keywords.Common.True;
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Process-level flags reset to false when the process globals run.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLine="Sub Process_Globals";
 //BA.debugLine="Dim fulscreen As Boolean";
_fulscreen = false;
 //BA.debugLine="Dim paus As Boolean :Dim Complet As Boolean";
_paus = false;
// Clears the finished-film flag.
_complet = false;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Rotates the view around its centre from 0 to -180 degrees over 1000 ms; RepeatCount 5 runs the
 * rotation five more times after the first, about 6 seconds in all. The single shared _anim means
 * a new call replaces any running rotation.
 */
public static String  _runanimation(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
 //BA.debugLine="anim.InitializeRotateCenter(\"Animation\",0,-180,v)";
mostCurrent._anim.InitializeRotateCenter(mostCurrent.activityBA,"Animation",(float) (0),(float) (-180),(android.view.View)(_v.getObject()));
 //BA.debugLine="anim.Duration=1000";
mostCurrent._anim.setDuration((long) (1000));
 //BA.debugLine="anim.RepeatCount=5";
mostCurrent._anim.setRepeatCount((int) (5));
 //BA.debugLine="anim.Start(v)";
mostCurrent._anim.Start((android.view.View)(_v.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Volume seek bar callback: parses the new value and sets stream 3, which is
 * AudioManager.STREAM_MUSIC, without showing the system volume UI. Turning tim off and on restarts
 * its 2000 ms countdown, so the popup hides two seconds after the last change; a value such as 7
 * sets music volume step 7.
 */
public static String  _sbt_click(String _value) throws Exception{
 //BA.debugLine="tim.Enabled=False";
mostCurrent._tim.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="Phone.SetVolume(3, Value, False)";
anywheresoftware.b4a.phone.Phone.SetVolume((int) (3),(int) (Double.parseDouble(_value)),anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="tim.Enabled=True";
mostCurrent._tim.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="End Sub";
return "";
}
public static String  _sek_valuechanged(int _value,boolean _userchanged) throws Exception{
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets the enter and exit transition animations for the current activity from animation resources
 * named A and B. It reads the package name from BA, looks up both names as static fields of that
 * package's R$anim class to get resource ids, then calls overridePendingTransition with the two
 * ids through reflection.
 */
public static String  _setanimation(String _a,String _b) throws Exception{
// Reflection helper used for field lookups and the method call.
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _package = "";
// Resource ids of animations A and B.
int _resolva = 0;
int _resolvb = 0;
 //BA.debugLine="Sub SetAnimation (A As String, B As String)";
 //BA.debugLine="Dim r As Reflector, package As String, resolvA As Int, resolvB As Int";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_package = "";
_resolva = 0;
_resolvb = 0;
 //BA.debugLine="package = r.GetStaticField(\"anywheresoftware.b4a.BA\", \"packageName\")";
_package = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
 //BA.debugLine="resolvA = r.GetStaticField(package & \".R$anim\", A)";
_resolva = (int) (BA.ObjectToNumber(_r.GetStaticField(_package+".R$anim",_a)));
 //BA.debugLine="resolvB = r.GetStaticField(package & \".R$anim\", B)";
_resolvb = (int) (BA.ObjectToNumber(_r.GetStaticField(_package+".R$anim",_b)));
 //BA.debugLine="r.Target =  r.GetActivity(processBA)";
_r.Target = (Object)(_r.GetActivity(processBA));
 //BA.debugLine="r.RunMethod4(\"overridePendingTransition\", Array As Int(resolvA, resolvB), Array As String(\"java.lang.int\", \"java.lang.int\"))";
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_resolva),(Object)(_resolvb)},new String[]{"java.lang.int","java.lang.int"});
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets a ListView's divider through reflection: a solid ColorDrawable in the given color becomes
 * the divider, and its height is set in pixels, so Height 2 gives a 2 px line between rows.
 */
public static String  _setdivider(anywheresoftware.b4a.objects.ListViewWrapper _alist,int _color,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _alistreflector = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _colordrawable = null;
 //BA.debugLine="Sub SetDivider(aList As ListView,Color As Int,Height As Int)";
 //BA.debugLine="Dim alistreflector As Reflector";
_alistreflector = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLine="alistreflector.Target = aList";
_alistreflector.Target = (Object)(_alist.getObject());
 //BA.debugLine="Dim colordrawable As ColorDrawable : colordrawable.Initialize(Color,0)";
_colordrawable = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// ColorDrawable with the given color and corner radius 0.
_colordrawable.Initialize(_color,(int) (0));
 //BA.debugLine="alistreflector.RunMethod4(\"setDivider\",Array As Object(colordrawable),Array As String(\"android.graphics.drawable.Drawable\"))";
_alistreflector.RunMethod4("setDivider",new Object[]{(Object)(_colordrawable.getObject())},new String[]{"android.graphics.drawable.Drawable"});
 //BA.debugLine="alistreflector.RunMethod2(\"setDividerHeight\",Height,\"java.lang.int\")";
_alistreflector.RunMethod2("setDividerHeight",BA.NumberToString(_height),"java.lang.int");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets the label's text size to MaximumSize; callers pass _size1, so every drawer label and the
 * subject label get the size from activity_create.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _lbltext,float _maximumsize,float _deviationsize) throws Exception{
 //BA.debugLine="Sub SetLabelTextSize(lbl As Label, lblText As String,MaximumSize As Float,DeviationSize As Float)";
 //BA.debugLine="lbl.TextSize = MaximumSize";
_lbl.setTextSize(_maximumsize);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Hides the volume popup and turns the timer off, so it fires once per showing.
 */
public static String  _tim_tick() throws Exception{
 //BA.debugLine="pansbt.Visible=False";
mostCurrent._pansbt.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="tim.Enabled=False";
mostCurrent._tim.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Runs every second while playing: it moves the marker to play button width + position * (_n /
 * duration) and stops at the end. With _n = 657, a 148 px button and a 120000 ms film, 60000 ms
 * puts the marker at about 148 + 328 = 476. When the position reaches the duration it clears
 * _paus, stops the timer, shows the play image and returns the marker to the track start.
 */
public static String  _timer1_tick() throws Exception{
 //BA.debugLine="Complet=False";
_complet = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLine="position.Left=playstop.Width+vv.Position*( n / vv.Duration)";
mostCurrent._position.setLeft((int) (mostCurrent._playstop.getWidth()+mostCurrent._vv.getPosition()*((double)_n/(double)mostCurrent._vv.getDuration())));
 //BA.debugLine="If vv.Position>vv.Duration Or vv.Position=vv.Duration Then";
if (mostCurrent._vv.getPosition()>mostCurrent._vv.getDuration() || mostCurrent._vv.getPosition()==mostCurrent._vv.getDuration()) { 
 //BA.debugLine="paus=False";
_paus = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLine="timer1.Enabled=False";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playstop.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPlay.png\",playstop.Width,playstop.Height))";
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
 //BA.debugLine="position.Left=lbkhat.Left";
mostCurrent._position.setLeft(mostCurrent._lbkhat.getLeft());
 //BA.debugLine="Log(\"etmam music avano\")";
anywheresoftware.b4a.keywords.Common.Log("etmam music avano");
 //BA.debugLine="Complet=False";
_complet = anywheresoftware.b4a.keywords.Common.False;
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shows the volume popup and starts the 2000 ms timer that hides it again.
 */
public static String  _volumbt_click() throws Exception{
 //BA.debugLine="pansbt.Visible=True";
mostCurrent._pansbt.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="tim.Enabled=True";
mostCurrent._tim.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Called when the video finishes: it clears _paus, stops timer1, shows the play image and puts the
 * marker back at the start of the track, matching the end branch of timer1_tick.
 */
public static String  _vv_complete() throws Exception{
 //BA.debugLine="paus=False";
_paus = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLine="timer1.Enabled=False";
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playstop.SetBackgroundImageNew(LoadBitmapSample(File.DirAssets,\"FilmSubPlay.png\",playstop.Width,playstop.Height))";
mostCurrent._playstop.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmapSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"FilmSubPlay.png",mostCurrent._playstop.getWidth(),mostCurrent._playstop.getHeight()).getObject()));
 //BA.debugLine="position.Left=lbkhat.Left";
mostCurrent._position.setLeft(mostCurrent._lbkhat.getLeft());
 //BA.debugLine="End Sub";
return "";
}
}
