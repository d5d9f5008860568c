// Stand-in for the AROneSignal push library's entry class, written for this app from its callers; no push server is contacted.
package ir.aminrezaei.aronesignal;

import android.app.NotificationManager;
import android.content.Context;
import anywheresoftware.b4a.BA;

public class AROneSignal {
    /** Starts the set-up of the push client: the builder that ARBuilder wraps. */
    public static Object startInit(BA ba) {
        return new ARBuilder();
    }

    /** Removes the notification the push library posted under this Android id. */
    public static void cancelNotification(int androidNotificationId) {
        NotificationManager nm = (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel(androidNotificationId);
    }
}
