/*
 * Android service that sets up OneSignal push handling and reacts to push events passed to it. It
 * exposes these as service_create, service_start and service_destroy events raised on a
 * process-wide BA. The nested receiver turns a broadcast into a startService call and keeps the
 * broadcast intent as an extra, which handleStart later unwraps. onCreate builds the shared
 * processBA once per process. onStartCommand hands the start to the starter helper, or queues
 * create and start until layout when that helper declines. _service_start branches on the intent's
 * type extra to start OneSignal, save and show a received notification, or read an opened one.
 */
package sellenix.rastakehonar.ir;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;

import ir.aminrezaei.aronesignal.ARBuilder;
import ir.aminrezaei.aronesignal.ARNotificationOpenedHandler;
import ir.aminrezaei.aronesignal.ARNotificationReceivedHandler;
import ir.aminrezaei.aronesignal.AROSNotification;
import ir.aminrezaei.aronesignal.AROSNotificationAction;
import ir.aminrezaei.aronesignal.AROneSignal;

public class onesignalstarter extends android.app.Service{
	// Forwards broadcasts to the service, keeping the original intent as an extra
	public static class onesignalstarter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
            android.content.Intent in = new android.content.Intent(context, onesignalstarter.class);
            // A null broadcast intent is forwarded without the extra, so handleStart falls back to
            // the start intent itself.
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            context.startService(in);
		      
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever the service is not running.
     */
    static onesignalstarter mostCurrent;
	/**
	 * Static, so it outlives single service instances. It is built only when null and reused by
	 * later creations in the same process.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return onesignalstarter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Runs only for the first creation in a process. Later creations reuse processBA and the
        // subs already loaded.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "sellenix.rastakehonar.ir", "sellenix.rastakehonar.ir.onesignalstarter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Calls main.initializeProcessGlobals through reflection so that process globals
                // exist before any event is raised. Any failure aborts creation with a
                // RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills htSubs, the lookup that raiseEvent and handleStart use to find subs of this
            // class such as service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // A new ServiceHelper is made on every creation, even when processBA is reused.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "sellenix.rastakehonar.ir.onesignalstarter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // service_create is raised here only when the starter helper allows it. Otherwise the
        // waiting path in onStartCommand raises it later.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (onesignalstarter) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Sends legacy starts through onStartCommand with zero flags and start id.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// The Runnable is handed to the helper. When the helper returns false, the code below
    	// queues creation and start to run after layout instead.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }})) {
			// Starter service not ready yet: create and start once the layout is done
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (onesignalstarter) Create **");
					processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// If the system kills the service, it is not restarted until another start intent arrives.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * Does nothing when no service_start sub is loaded. A sub that takes a parameter gets an
     * IntentWrapper holding the forwarded broadcast intent if present, or else the start intent.
     * For a null intent the wrapper is left without an object.
     */
    private void handleStart (android.content.Intent intent) {
        BA.LogInfo("** Service (onesignalstarter) Start **");
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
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
        // service_destroy is raised before service and mostCurrent are cleared, so the handler
        // still runs while they are set.
        super.onDestroy();
        BA.LogInfo("** Service (onesignalstarter) Destroy **");
	    processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null means clients cannot bind to this service.
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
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
public sellenix.rastakehonar.ir.act_modafesub _act_modafesub = null;
public sellenix.rastakehonar.ir.act_manabe _act_manabe = null;
public sellenix.rastakehonar.ir.servis_mp _servis_mp = null;
public sellenix.rastakehonar.ir.act_dkkhateratsub _act_dkkhateratsub = null;
public sellenix.rastakehonar.ir.firebasemessaging _firebasemessaging = null;
public sellenix.rastakehonar.ir.act_notic _act_notic = null;
public sellenix.rastakehonar.ir.act_galleryfilmfull _act_galleryfilmfull = null;
public sellenix.rastakehonar.ir.pushejsonservice _pushejsonservice = null;
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Create and destroy add nothing beyond the logging and events done by the framework code above.
 */
public static String  _service_create() throws Exception{
return "";
}

public static String  _service_destroy() throws Exception{
return "";
}

/**
 * The type extra picks the branch: APP_INIT is 0, NOTIFICATION_RECEIVED is 1 and
 * NOTIFICATION_OPENED is 2. Any other value matches no case, and the method just returns "".
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
ARBuilder _builder = null;
ARNotificationOpenedHandler _openedhandler = null;
ARNotificationReceivedHandler _receivedhandler = null;
AROSNotification _osnotification = null;
AROSNotificationAction _osnotificationaction = null;
anywheresoftware.b4a.objects.NotificationWrapper _notf = null;
String _itype = "";
JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _notmap = null;
String _titr = "";
String _ejbary = "";
String _id = "";
String _matn = "";
String _notic = "";
_itype = BA.ObjectToString(_startingintent.GetExtra("type"));
switch (BA.switchObjectToInt(_itype,"APP_INIT","NOTIFICATION_RECEIVED","NOTIFICATION_OPENED")) {
case 0: {
new AROneSignal();
_builder = new ARBuilder();
_builder.setObject(AROneSignal.startInit(processBA));
_builder.disableGmsMissingPrompt(true).inFocusDisplaying(2).init();
_openedhandler = new ARNotificationOpenedHandler();
// Registers the opened and received handlers with processBA under the event names open and
// receive.
_openedhandler.Initialize(processBA,"open");
_receivedhandler = new ARNotificationReceivedHandler();
_receivedhandler.Initialize(processBA,"receive");
_builder.setNotificationOpenedHandler(_openedhandler.getObject()).setNotificationReceivedHandler(_receivedhandler.getObject()).init();
 break; }
case 1: {
// If getAdditionalData() is null, the log two lines down prints "null" and the parse in the try
// fails and is logged.
_osnotification = (AROSNotification) _startingintent.GetExtra("notification");
anywheresoftware.b4a.keywords.Common.Log("NOTIFICATION_RECEIVED");
anywheresoftware.b4a.keywords.Common.Log(String.valueOf(_osnotification.payload.getAdditionalData()));
try {
// The payload's additional data carries the app's own fields
_parser = new JSONParser();
_parser.Initialize(_osnotification.payload.getAdditionalData().toString());
_notmap = new anywheresoftware.b4a.objects.collections.Map();
// NextObject expects a JSON object, so an array or text that does not parse throws and lands in
// the catch below.
_notmap = _parser.NextObject();
_titr = BA.ObjectToString(_notmap.Get((Object)("titr")));
_ejbary = BA.ObjectToString(_notmap.Get((Object)("Ejbary")));
_id = BA.ObjectToString(_notmap.Get((Object)("ID")));
_matn = BA.ObjectToString(_notmap.Get((Object)("matn")));
_notic = BA.ObjectToString(_notmap.Get((Object)("Notic")));
// The whole map is saved to TelMap before any notification work, so it is kept even if a later
// step throws.
anywheresoftware.b4a.objects.streams.File.WriteMap(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"TelMap",_notmap);
// "Notic" = yes shows a local notification, otherwise the notice activity opens directly
if (_notic.toLowerCase().equals("yes")) { 
_notf = new anywheresoftware.b4a.objects.NotificationWrapper();
_notf.Initialize();
_notf.setIcon("icon");
_notf.setSound(true);
_notf.setVibrate(true);
// An Ejbary value of yes, in any letter case, makes the notification ongoing.
if ((_ejbary.toLowerCase().equals("yes"))) { 
_notf.setOnGoingEvent(true);
 };
_notf.setAutoCancel(true);
// Tapping the local notification opens act_notic.
_notf.SetInfo(processBA,_titr,_matn,(Object)(mostCurrent._act_notic.getObject()));
// The ID field is parsed as a number and used as the notification id: "12" gives 12 and "12.7"
// gives 12. A non-numeric ID throws, so no local notification is shown and the OneSignal one is
// not cancelled.
_notf.Notify((int) Double.parseDouble(_id));
new AROneSignal();
// Removes OneSignal's own notification so that only the local one remains.
AROneSignal.cancelNotification(_osnotification.androidNotificationId);
 }else {
new AROneSignal();
AROneSignal.cancelNotification(_osnotification.androidNotificationId);
// Without a local notification, the OneSignal notification is removed and act_notic opens right
// away.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._act_notic.getObject()));
 };
 } 
       catch (Exception e) {
			// The exception is stored and logged, and the service goes on running.
			processBA.setLastException(e);anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)));
 };
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.Log("NOTIFICATION_OPENED");
_osnotificationaction = (AROSNotificationAction) _startingintent.GetExtra("action");
_osnotification = (AROSNotification) _startingintent.GetExtra("notification");
 break; }
}
;
return "";
}
}
