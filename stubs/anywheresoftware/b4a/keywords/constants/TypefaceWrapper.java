// Stand-in for the B4A runtime's TypefaceWrapper (Typeface keyword), written for this app from its callers.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;
import java.util.HashMap;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
    private static final HashMap<String, Typeface> cache = new HashMap<String, Typeface>();

    /** A font file from the assets, loaded once per name. */
    public static Typeface LoadFromAssets(String file) throws IOException {
        String name = File.assetName(file);
        Typeface t = cache.get(name);
        if (t == null) {
            t = Typeface.createFromAsset(BA.applicationContext.getAssets(), name);
            cache.put(name, t);
        }
        return t;
    }
}
