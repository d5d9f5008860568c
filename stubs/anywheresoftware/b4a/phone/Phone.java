// Stand-in for the B4A Phone library (volume, browser and e-mail intents), written for this app from its callers.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class Phone {
    private static AudioManager audio() {
        return (AudioManager) BA.applicationContext.getSystemService(Context.AUDIO_SERVICE);
    }

    public static int GetVolume(int stream) {
        return audio().getStreamVolume(stream);
    }

    public static int GetMaxVolume(int stream) {
        return audio().getStreamMaxVolume(stream);
    }

    public static void SetVolume(int stream, int volume, boolean showUI) {
        audio().setStreamVolume(stream, volume, showUI ? AudioManager.FLAG_SHOW_UI : 0);
    }

    public static class PhoneIntents {
        /** An ACTION_VIEW intent for the url. */
        public static Intent OpenBrowser(String url) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
    }

    public static class Email {
        public List To = new List();

        public Email() {
            To.Initialize();
        }

        /** An ACTION_SEND intent addressed to the To list. */
        public Intent GetIntent() {
            String[] to = new String[To.getSize()];
            for (int i = 0; i < to.length; i++)
                to[i] = String.valueOf(To.Get(i));
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("message/rfc822");
            i.putExtra(Intent.EXTRA_EMAIL, to);
            return i;
        }
    }
}
