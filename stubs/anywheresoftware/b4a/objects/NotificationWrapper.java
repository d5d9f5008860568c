// Stand-in for the B4A runtime's NotificationWrapper (a status-bar notification), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import anywheresoftware.b4a.BA;

public class NotificationWrapper {
    private static final String CHANNEL_ID = "b4a_notifications";
    private int icon;
    private boolean sound, vibrate, ongoing, autoCancel;
    private CharSequence title, body;
    private PendingIntent contentIntent;
    private boolean initialized;

    public void Initialize() {
        initialized = true;
        sound = true;
        vibrate = true;
        ongoing = false;
        autoCancel = false;
        icon = 0;
    }

    public boolean IsInitialized() {
        return initialized;
    }

    /** The small icon: the app's drawable resource of that name. */
    public void setIcon(String resourceName) {
        Context c = BA.applicationContext;
        icon = c.getResources().getIdentifier(resourceName, "drawable", c.getPackageName());
    }

    public void setSound(boolean value) {
        sound = value;
    }

    public void setVibrate(boolean value) {
        vibrate = value;
    }

    public void setOnGoingEvent(boolean value) {
        ongoing = value;
    }

    public void setAutoCancel(boolean value) {
        autoCancel = value;
    }

    /** Title and text; a tap opens activity (a module class or module name). */
    public void SetInfo(BA ba, String title, String body, Object activity) {
        Context c = BA.applicationContext;
        this.title = title;
        this.body = body;
        Intent i;
        if (activity instanceof Class)
            i = new Intent(c, (Class<?>) activity);
        else {
            String pkg = c.getPackageName();
            i = new Intent().setComponent(
                    new ComponentName(pkg, pkg + "." + String.valueOf(activity).toLowerCase(BA.cul)));
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        contentIntent = PendingIntent.getActivity(c, 0, i,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @SuppressWarnings("deprecation")
    public void Notify(int id) {
        Context c = BA.applicationContext;
        NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder b;
        if (Build.VERSION.SDK_INT >= 26) {
            if (nm.getNotificationChannel(CHANNEL_ID) == null)
                nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications",
                        NotificationManager.IMPORTANCE_DEFAULT));
            b = new Notification.Builder(c, CHANNEL_ID);
        } else {
            b = new Notification.Builder(c);
        }
        // This stub builds the defaults from sound and vibrate only and never adds DEFAULT_LIGHTS,
        // unlike B4A, whose notifications by default also show the light.
        int defaults = 0;
        if (sound)
            defaults |= Notification.DEFAULT_SOUND;
        if (vibrate)
            defaults |= Notification.DEFAULT_VIBRATE;
        b.setDefaults(defaults);
        b.setSmallIcon(icon != 0 ? icon : c.getApplicationInfo().icon);
        b.setContentTitle(title);
        b.setContentText(body);
        b.setOngoing(ongoing);
        b.setAutoCancel(autoCancel);
        if (contentIntent != null)
            b.setContentIntent(contentIntent);
        nm.notify(id, b.build());
    }
}
