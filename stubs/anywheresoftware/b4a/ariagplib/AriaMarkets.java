// Stand-in for the AriaMarkets store-links library, written for this app from its callers; it starts the store page's ACTION_VIEW intent.
package anywheresoftware.b4a.ariagplib;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import anywheresoftware.b4a.BA;

/** Opens a developer's page in the Cando, IranApps or Myket store app. */
public class AriaMarkets {
    public void Cando_SafheToseDahande(String devId) {
        view("cando://developer?id=" + devId);
    }

    public void IranApps_SafheToseDahande(String devId) {
        view("iranapps://developer?id=" + devId);
    }

    public void Myket_SafheToseDahande(String packageName) {
        view("myket://developer/" + packageName);
    }

    private static void view(String uri) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            BA.applicationContext.startActivity(i);
        } catch (ActivityNotFoundException e) {
            BA.LogInfo("no app for " + uri);
        }
    }
}
