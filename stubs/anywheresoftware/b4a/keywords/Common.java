// Stand-in for the B4A runtime's Common keywords (all static), written for this app from its callers.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.regex.Pattern;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final String CRLF = "\n";
    /** Display density; set by BALayout.setDeviceScale. */
    public static float Density = 1f;

    // Namespaces whose members are static and are reached through these fields.
    public static final anywheresoftware.b4a.objects.streams.File File = null;
    public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = null;
    public static final anywheresoftware.b4a.keywords.constants.TypefaceWrapper Typeface = null;
    public static final anywheresoftware.b4a.keywords.DateTime DateTime = null;

    /** Set by ExitApplication: the app asked to end its process. */
    public static boolean applicationExited;

    public static class Colors {
        public static final int Black = 0xFF000000;
        public static final int White = 0xFFFFFFFF;
        public static final int Transparent = 0;
        public static final int Red = 0xFFFF0000;
        public static final int Yellow = 0xFFFFFF00;
        public static final int DarkGray = 0xFF444444;

        public static int ARGB(int alpha, int r, int g, int b) {
            return (alpha << 24) | (r << 16) | (g << 8) | b;
        }

        public static int RGB(int r, int g, int b) {
            return 0xFF000000 | (r << 16) | (g << 8) | b;
        }
    }

    public static class Gravity {
        public static final int NO_GRAVITY = android.view.Gravity.NO_GRAVITY;
        public static final int LEFT = android.view.Gravity.LEFT;
        public static final int RIGHT = android.view.Gravity.RIGHT;
        public static final int TOP = android.view.Gravity.TOP;
        public static final int BOTTOM = android.view.Gravity.BOTTOM;
        public static final int CENTER = android.view.Gravity.CENTER;
        public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
        public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
        public static final int FILL = android.view.Gravity.FILL;
        public static final int FILL_HORIZONTAL = android.view.Gravity.FILL_HORIZONTAL;
        public static final int FILL_VERTICAL = android.view.Gravity.FILL_VERTICAL;
    }

    public static class Bit {
        public static int Or(int a, int b) {
            return a | b;
        }
    }

    public static class Regex {
        public static String[] Split(String pattern, String text) {
            return Pattern.compile(pattern).split(text);
        }
    }

    public static class DialogResponse {
        public static final int POSITIVE = android.content.DialogInterface.BUTTON_POSITIVE;
        public static final int NEGATIVE = android.content.DialogInterface.BUTTON_NEGATIVE;
        public static final int CANCEL = android.content.DialogInterface.BUTTON_NEUTRAL;
    }

    public static class Application {
        public static int getVersionCode() throws PackageManager.NameNotFoundException {
            Context c = BA.applicationContext;
            return (int) c.getPackageManager().getPackageInfo(c.getPackageName(), 0).getLongVersionCode();
        }
    }

    // ---- geometry ----

    /** Percent of the width of ba's activity layout, in pixels. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (percent / 100f * layoutSize(ba, true));
    }

    /** Percent of the height of ba's activity layout, in pixels. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (percent / 100f * layoutSize(ba, false));
    }

    private static int layoutSize(BA ba, boolean width) {
        BA a = ba.currentActivityBA();
        if (a != null && a.vg != null) {
            ViewGroup.LayoutParams lp = a.vg.getLayoutParams();
            int v = lp == null ? 0 : (width ? lp.width : lp.height);
            if (v <= 0)
                v = width ? a.vg.getWidth() : a.vg.getHeight();
            if (v > 0)
                return v;
        }
        DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
        return width ? dm.widthPixels : dm.heightPixels;
    }

    public static int DipToCurrent(int dip) {
        return (int) (dip * Density);
    }

    // ---- bitmaps ----

    public static BitmapWrapper LoadBitmap(String dir, String file) throws IOException {
        return wrap(decode(dir, file, null), dir, file);
    }

    /** Loads a bitmap subsampled by a power of two while it stays at least maxWidth x maxHeight (0 = no limit). */
    public static BitmapWrapper LoadBitmapSample(String dir, String file, int maxWidth, int maxHeight)
            throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(dir, file, bounds);
        int sample = 1;
        if (bounds.outWidth > 0 && bounds.outHeight > 0 && (maxWidth > 0 || maxHeight > 0)) {
            while ((maxWidth <= 0 || bounds.outWidth / (sample * 2) >= maxWidth)
                    && (maxHeight <= 0 || bounds.outHeight / (sample * 2) >= maxHeight))
                sample *= 2;
        }
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inSampleSize = sample;
        return wrap(decode(dir, file, o), dir, file);
    }

    /** Loads a bitmap scaled to width x height (keeping the aspect ratio inside that box if keepAspectRatio). */
    public static BitmapWrapper LoadBitmapResize(String dir, String file, int width, int height,
            boolean keepAspectRatio) throws IOException {
        Bitmap b = LoadBitmapSample(dir, file, width, height).getObject();
        int w = Math.max(1, width), h = Math.max(1, height);
        if (keepAspectRatio) {
            float scale = Math.min((float) w / b.getWidth(), (float) h / b.getHeight());
            w = Math.max(1, Math.round(b.getWidth() * scale));
            h = Math.max(1, Math.round(b.getHeight() * scale));
        }
        return wrap(Bitmap.createScaledBitmap(b, w, h, true), dir, file);
    }

    private static Bitmap decode(String dir, String file, BitmapFactory.Options o) throws IOException {
        InputStream in = anywheresoftware.b4a.objects.streams.File.openInput(dir, file);
        try {
            return BitmapFactory.decodeStream(in, null, o);
        } finally {
            in.close();
        }
    }

    private static BitmapWrapper wrap(Bitmap b, String dir, String file) throws IOException {
        if (b == null)
            throw new IOException("Error loading bitmap: " + dir + "/" + file);
        BitmapWrapper w = new BitmapWrapper();
        w.setObject(b);
        return w;
    }

    // ---- activities and services ----

    /**
     * Starts an activity: target is a module class, a module name, an Intent or an IntentWrapper. It is started
     * from the activity behind ba (NEW_TASK is added when there is none).
     */
    public static void StartActivity(BA ba, Object target) {
        Context ctx = ba.viewContext();
        Intent i = toIntent(ctx, target);
        if (!(ctx instanceof Activity))
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(i);
    }

    public static void StartService(BA ba, Object service) {
        Context ctx = ba.context != null ? ba.context : BA.applicationContext;
        ctx.startService(toIntent(ctx, service));
    }

    /** Starts the service at the given time (ms since the epoch), by a message on the main looper. */
    public static void StartServiceAt(final BA ba, final Object service, long time, boolean duringSleep) {
        long delay = Math.max(0, time - System.currentTimeMillis());
        BA.handler.postAtTime(new Runnable() {
            public void run() {
                StartService(ba, service);
            }
        }, SystemClock.uptimeMillis() + delay);
    }

    public static void StopService(BA ba, Object service) {
        Context ctx = ba.context != null ? ba.context : BA.applicationContext;
        ctx.stopService(toIntent(ctx, service));
    }

    private static Intent toIntent(Context ctx, Object target) {
        if (target instanceof Class)
            return new Intent(ctx, (Class<?>) target);
        if (target instanceof IntentWrapper)
            return ((IntentWrapper) target).getObject();
        if (target instanceof Intent)
            return (Intent) target;
        String name = String.valueOf(target).toLowerCase(BA.cul);
        String pkg = BA.applicationContext.getPackageName();
        return new Intent().setComponent(new ComponentName(pkg, pkg + "." + name));
    }

    // ---- calling subs of other modules ----

    /** Calls sub in module component now; "" when the module has not been started (its processBA is null). */
    public static Object CallSubNew(BA ba, Object component, String sub) {
        return callSub(component, sub);
    }

    public static Object CallSubNew2(BA ba, Object component, String sub, Object arg) {
        return callSub(component, sub, arg);
    }

    public static Object CallSubNew3(BA ba, Object component, String sub, Object arg1, Object arg2) {
        return callSub(component, sub, arg1, arg2);
    }

    /** Calls sub in module component from a later message on the main looper. */
    public static void CallSubDelayed(BA ba, Object component, String sub) {
        callSubDelayed(component, sub);
    }

    public static void CallSubDelayed2(BA ba, Object component, String sub, Object arg) {
        callSubDelayed(component, sub, arg);
    }

    public static void CallSubDelayed3(BA ba, Object component, String sub, Object arg1, Object arg2) {
        callSubDelayed(component, sub, arg1, arg2);
    }

    private static void callSubDelayed(final Object component, final String sub, final Object... args) {
        BA.handler.post(new Runnable() {
            public void run() {
                callSub(component, sub, args);
            }
        });
    }

    private static Object callSub(Object component, String sub, Object... args) {
        BA target = moduleBA(component);
        if (target == null) {
            Log.i("B4A", "CallSub: module not running: " + component + " (" + sub + ")");
            return "";
        }
        Object r = target.raiseEvent2(null, true, sub, false, args);
        return r == null ? "" : r;
    }

    /** True when the module (an activity or service) is not running in the foreground or was never started. */
    public static boolean IsPaused(BA ba, Object component) {
        BA target = moduleBA(component);
        return target == null || target.isActivityPaused();
    }

    /** The processBA static of the module named by component (a Class, a module name or an instance). */
    private static BA moduleBA(Object component) {
        Class<?> cls;
        if (component instanceof Class)
            cls = (Class<?>) component;
        else if (component instanceof String) {
            try {
                cls = Class.forName(BA.applicationContext.getPackageName() + "."
                        + ((String) component).toLowerCase(BA.cul));
            } catch (ClassNotFoundException e) {
                return null;
            }
        } else if (component != null)
            cls = component.getClass();
        else
            return null;
        try {
            Field f = cls.getField("processBA");
            return (BA) f.get(null);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    // ---- messages ----

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void Log(String message) {
        Log.i("B4A", String.valueOf(message));
    }

    /** Modal message box: returns when it is closed (see Msgbox for how the wait works). */
    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        anywheresoftware.b4a.Msgbox.show(ba.viewContext(), message, title, "OK", "", "", null);
    }

    /** Modal message box with up to three buttons; returns DialogResponse.POSITIVE, CANCEL or NEGATIVE. */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
            String negative, Bitmap icon, BA ba) {
        return anywheresoftware.b4a.Msgbox.show(ba.viewContext(), message, title, positive, cancel, negative, icon);
    }

    /**
     * B4A ends the process here. The host is Robolectric, where System.exit would end the test JVM, so instead
     * every activity the app still has open is finished and applicationExited is set.
     */
    public static void ExitApplication() {
        applicationExited = true;
        for (Activity a : BA.openActivities()) {
            if (!a.isFinishing())
                a.finish();
        }
    }

    // ---- event state ----

    /** The native object that raised the event being handled. */
    public static Object Sender(BA ba) {
        return ba.getSender();
    }

    /** The last exception caught by the module; its toString is the exception text. */
    public static Object LastException(BA ba) {
        return ba.getLastException();
    }

    // ---- math and logic ----

    public static boolean Not(boolean value) {
        return !value;
    }

    public static double Abs(double n) {
        return Math.abs(n);
    }

    public static double Sqrt(double n) {
        return Math.sqrt(n);
    }

    public static double Power(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    public static double Min(double a, double b) {
        return Math.min(a, b);
    }

    public static double Max(double a, double b) {
        return Math.max(a, b);
    }
}
