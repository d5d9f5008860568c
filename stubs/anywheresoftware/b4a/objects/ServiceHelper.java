// Stand-in for the B4A runtime's ServiceHelper (service start-up and the starter service), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.util.ArrayList;

public class ServiceHelper {
    private final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    public static void init() {
        // Nothing to prepare: notifications and channels are made by NotificationWrapper.
    }

    /**
     * The app's "starter" service must have run its create before any other module starts. Modules that come
     * first queue their start here and start the starter; the starter calls runWaitForLayouts at the end of its
     * onCreate, which marks it created and runs (on the main looper) what was queued.
     */
    public static class StarterHelper {
        private static boolean starterCreated;
        private static boolean starterRequested;
        private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

        /** True: go on now. False: afterStarter runs once the starter service has been created. */
        public static boolean startFromActivity(BA ba, Runnable afterStarter, boolean isService) {
            if (starterCreated)
                return true;
            waiting.add(afterStarter);
            requestStarter(ba);
            return false;
        }

        /** True: raise service_create now. False: the service's onStartCommand queues it with addWaitForLayout. */
        public static boolean startFromServiceCreate(BA ba, boolean isStarter) {
            if (isStarter || starterCreated)
                return true;
            requestStarter(ba);
            return false;
        }

        /** Runs handleStart now and returns true when the starter is ready, else returns false. */
        public static boolean onStartCommand(BA ba, Runnable handleStart) {
            if (!starterCreated)
                return false;
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable r) {
            if (starterCreated)
                BA.handler.post(r);
            else
                waiting.add(r);
        }

        /** Called by a queued runnable when it has run; runWaitForLayouts already took it off the queue. */
        public static void removeWaitForLayout() {
        }

        /** Called by the starter at the end of its onCreate. */
        public static void runWaitForLayouts() {
            starterCreated = true;
            starterRequested = false;
            ArrayList<Runnable> list = new ArrayList<Runnable>(waiting);
            waiting.clear();
            for (Runnable r : list)
                BA.handler.post(r);
        }

        private static void requestStarter(BA ba) {
            if (starterRequested)
                return;
            starterRequested = true;
            Common.StartService(ba, "starter");
        }
    }
}
