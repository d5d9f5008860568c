// Stand-in for the third-party B4A library BClipboard (b4a.util), written for this app from its callers.
package b4a.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import anywheresoftware.b4a.BA;

/** Puts text on the system clipboard. */
public class BClipboard {

    public BClipboard() {
    }

    public static void setText(BA ba, String text) {
        ClipboardManager clipboard = (ClipboardManager) ba.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }
}
