/*
 * Hosts the process-wide B4A runtime and a single background film download. A broadcast reaching
 * starter_BR is turned into a start of this service. onCreate builds the shared processBA once per
 * process and raises service_create, and each start goes through handleStart to the reflected
 * service_start sub. That sub reads the static _start, _link, _filmname and _busy values, which
 * must already ask for a download. It then enqueues a Retrofit call whose progress and result come
 * back through the retrofit_ and file_ subs, and _stop can cancel the pending call.
 */
package sellenix.rastakehonar.ir;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;


public class starter extends android.app.Service{
	/**
	 * Turns each received broadcast into a start of this service and keeps the original broadcast
	 * as the b4a_internal_intent extra, so handleStart can hand the broadcast itself, not the
	 * wrapper, to service_start.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
            android.content.Intent in = new android.content.Intent(context, starter.class);
            // A null broadcast still starts the service, just without the extra; handleStart then
            // has only the start intent to pass on.
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            context.startService(in);
		      
		}

	}
    /**
     * The running instance, set in onCreate and cleared in onDestroy; processBA, by contrast, is
     * static and outlives any one instance.
     */
    static starter mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // The runtime is built only on the first creation in the process; a service created again
        // later reuses processBA and its sub table, so process globals are not initialized a
        // second time.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Process globals are set up through main's initializeProcessGlobals by
                // reflection; any failure is rethrown unchecked and aborts the service's creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills processBA.htSubs with this class's subs as reflected methods; handleStart
            // looks up service_start in that table, so this must run before any start is handled.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // Per-instance setup, done on every creation even when processBA already exists: the new
        // instance becomes processBA.service, which onDestroy clears again.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // Marks the runtime as active; onDestroy sets it back to paused.
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        ServiceHelper.StarterHelper.runWaitForLayouts();
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback funnels into onStartCommand with zero flags and start id, so
		// both entry points share handleStart.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        handleStart(intent);
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY: if the system kills the process, the service is not recreated until a
		// new start arrives.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart (android.content.Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        // Only a service_start sub found in htSubs is raised; if there is none, the start is
        // logged and otherwise ignored.
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            // The sub's declared parameter count picks the call form: with a parameter it gets an
            // IntentWrapper, without one it is raised with no arguments.
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
                // With a null intent the wrapper is passed uninitialized; an intent that came
                // through starter_BR is unwrapped to the original broadcast.
                if (intent != null) {
                    if (intent.hasExtra("b4a_internal_intent"))
                        iw.setObject((android.content.Intent) intent.getParcelableExtra("b4a_internal_intent"));
                    else
                        iw.setObject(intent);
                }
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy **");
	    processBA.raiseEvent(null, "service_destroy");
        // The instance is detached only after service_destroy has been raised; processBA itself is
        // kept for a later creation.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported, so only started-service calls reach this class.
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
public sellenix.rastakehonar.ir.main _main = null;
public sellenix.rastakehonar.ir.act_about _act_about = null;
public sellenix.rastakehonar.ir.mycod _mycod = null;
public sellenix.rastakehonar.ir.act_tamas _act_tamas = null;
public sellenix.rastakehonar.ir.act_fav _act_fav = null;
public sellenix.rastakehonar.ir.actgallerylist _actgallerylist = null;
public sellenix.rastakehonar.ir.act_dkkhaterat _act_dkkhaterat = null;
public sellenix.rastakehonar.ir.actdovom _actdovom = null;
public sellenix.rastakehonar.ir.act_galleryfilm _act_galleryfilm = null;
public sellenix.rastakehonar.ir.act_galleryfilmsub _act_galleryfilmsub = null;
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
 * Download state shared between whatever starts the service and the callbacks: _link is what the
 * downloader fetches, _filmname the name to save under, _start asks for a download, and _busy
 * blocks a second download while a call is pending.
 */
public static String _link = "";
public static String _filmname = "";
public static boolean _start = false;
public static String _name = "";
public static boolean _busy = false;
public static ir.aminrezaei.arretrofit.ARFileClient _downloader = null;
public static ir.aminrezaei.arretrofit.ARRetrofit _retrofit = null;
public static ir.aminrezaei.arretrofit.ARCall _call = null;
/**
 * Resets the download state to idle values and creates fresh Retrofit client, downloader and call
 * wrappers, which _service_start initializes before each download.
 */
public static String  _process_globals() throws Exception{
_link = "";
_filmname = "";
_start = false;
_name = "";
_busy = false;
_downloader = new ir.aminrezaei.arretrofit.ARFileClient();
_retrofit = new ir.aminrezaei.arretrofit.ARRetrofit();
_call = new ir.aminrezaei.arretrofit.ARCall();
return "";
}
public static String  _service_create() throws Exception{
// the external folders the downloads are written into (speeches into Audio, the album's zip into sellenix)
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/Audio");
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// A download starts only when _start is set, _link is non-empty and no call is pending. For
// example, _start true with a link set but _busy true, because a download is running, makes this
// start a no-op.
if (_start && (_link).equals("")==anywheresoftware.b4a.keywords.Common.False && _busy==anywheresoftware.b4a.keywords.Common.False) { 
// The save name is captured now, so changing _filmname while the file downloads does not change
// where this download is stored.
_name = _filmname;
// Set before enqueueing, so a start that arrives during the download is ignored; both response
// branches clear it.
_busy = anywheresoftware.b4a.keywords.Common.True;
// The client is initialized with the retrofit event name, which pairs with
// _retrofit_onprogressupdate, and the file callback below uses the file name, which pairs with
// _file_onfileresponse.
_retrofit.InitializeProgress(processBA,"https://assets.materialup.com/uploads/781be3f4-fa57-47c9-8b3f-85fc54b3fdcb/","retrofit");
_downloader.Initialize(_retrofit.getObject());
// The call is kept in _call so that _stop can cancel it later.
_call.setObject(_downloader.getFile(_link));
_retrofit.enqueueCall((retrofit2.Call)(_call.getObject()),_downloader.getFileCallback(processBA,"file",(int) (1)));
 };
return "";
}
public static String  _retrofit_onprogressupdate(long _bytesread,long _contentlength,boolean _done) throws Exception{
// Progress reaches act_galleryfilm's Dan2 only when the content length is positive and that
// activity is not paused; otherwise the update is dropped.
if (_contentlength>0 && anywheresoftware.b4a.keywords.Common.IsPaused(processBA,(Object)(act_galleryfilm.getObject()))==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew3(processBA,(Object)(act_galleryfilm.getObject()),"Dan2",(Object)(_bytesread),(Object)(_contentlength));
 };
return "";
}
public static String  _file_onfileresponse(ir.aminrezaei.arretrofit.ARResponse _response) throws Exception{
// Cleared first, so a new download can start whatever the outcome.
_busy = anywheresoftware.b4a.keywords.Common.False;
if (_response.isSuccessful()) { 
// The body is written to a fixed temporary file under film/patch, then copied to film/<name>, and
// the temporary file is deleted, so an interrupted write leaves only the temporary file behind.
_retrofit.writeResponseBodyToDisk((okhttp3.ResponseBody)(_response.body()),anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/RastakeHonar/sellenix/film/patch","patch"));
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/film/patch/patch",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/film/"+_name);
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"RastakeHonar/sellenix/film/patch/patch");
_start = anywheresoftware.b4a.keywords.Common.False;
// act_galleryfilm's _oldlink is reset to "0" in both branches; only success also clears _start
// and, when the activity is not paused, calls its Chang sub.
act_galleryfilm._oldlink = "0";
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,(Object)(act_galleryfilm.getObject()))==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(act_galleryfilm.getObject()),"Chang");
 };
 }else {
// On failure _start stays set, so a later start of the service retries the same link.
anywheresoftware.b4a.keywords.Common.Log("film download failed: "+_link);
_busy = anywheresoftware.b4a.keywords.Common.False;
act_galleryfilm._oldlink = "0";
 };
return "";
}
public static String  _stop() throws Exception{
// Only an initialized call is cancelled. Any exception is stored as the last exception and logged
// rather than thrown, and _busy is cleared either way so a new download can begin; _start is left
// as it is.
try { if (_call.IsInitialized()) { 
_call.cancel();
 };
 } 
       catch (Exception e3) {
			processBA.setLastException(e3);
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 };
_busy = anywheresoftware.b4a.keywords.Common.False;
return "";
}
}
