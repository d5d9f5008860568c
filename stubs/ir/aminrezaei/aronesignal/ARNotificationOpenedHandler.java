// Stand-in for the AROneSignal push library's opened-notification handler, written for this app from its callers.
package ir.aminrezaei.aronesignal;

import anywheresoftware.b4a.BA;

/** The app has no open_* subs, so there is nothing to raise. */
public class ARNotificationOpenedHandler {
    public void Initialize(BA ba, String eventName) {
    }

    public Object getObject() {
        return this;
    }
}
