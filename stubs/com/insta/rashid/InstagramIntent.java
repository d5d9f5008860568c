// Stand-in for the third-party B4A library InstagramIntent (com.insta.rashid), written for this app from its callers.
package com.insta.rashid;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import anywheresoftware.b4a.BA;

/** Opens an Instagram profile: in the Instagram app when it is installed, otherwise in the browser. */
public class InstagramIntent {
    private static final String INSTAGRAM_PACKAGE = "com.instagram.android";

    public InstagramIntent() {
    }

    public void OpenInstagram(BA ba, String user) {
        Context context = ba.activity != null ? ba.activity : ba.context;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/_u/" + user));
        intent.setPackage(INSTAGRAM_PACKAGE);
        if (intent.resolveActivity(context.getPackageManager()) == null)
            intent.setPackage(null);
        if (ba.activity == null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("B4A", "No app can open " + intent.getData());
        }
    }
}
