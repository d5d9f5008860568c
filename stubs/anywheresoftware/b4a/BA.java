// Stand-in for the B4A runtime's BA (event dispatch and process/activity state), written for this app from its callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static Context applicationContext;
    public static String packageName;
    /** Every activity an activity BA was made for (for Common.ExitApplication). */
    private static final ArrayList<WeakReference<Activity>> activities = new ArrayList<WeakReference<Activity>>();

    /** State shared by a module's process BA and its activity BAs. */
    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    /** What File.ListFiles returns. */
    public interface IterableList {
        int getSize();

        Object Get(int index);
    }

    public Context context;
    public Activity activity;
    public BALayout vg;
    public BA processBA;
    public Service service;
    public SharedProcessBA sharedProcessBA;
    public Map<String, Method> htSubs;
    public final String className;

    private boolean paused;
    private Object sender;
    private Exception lastException;

    public BA(Context ctx, BALayout vg, BA processBA, String pkgName, String className) {
        this.context = ctx;
        this.activity = ctx instanceof Activity ? (Activity) ctx : null;
        this.vg = vg;
        this.processBA = processBA;
        this.className = className;
        if (ctx != null) {
            // Set on every new BA: under Robolectric each test has a new Application.
            Context app = ctx.getApplicationContext();
            applicationContext = app != null ? app : ctx;
        }
        if (pkgName != null)
            packageName = pkgName;
        if (activity != null)
            activities.add(new WeakReference<Activity>(activity));
        if (processBA != null) {
            sharedProcessBA = processBA.sharedProcessBA;
            htSubs = processBA.htSubs;
        } else {
            sharedProcessBA = new SharedProcessBA();
            htSubs = new HashMap<String, Method>();
        }
    }

    /** The BA that holds the subs table, the paused flag, the sender and the last exception. */
    private BA owner() {
        return processBA != null ? processBA : this;
    }

    /** The activity to build views and start activities with. */
    public Context viewContext() {
        if (activity != null)
            return activity;
        BA a = currentActivityBA();
        if (a != null)
            return a.activity;
        return applicationContext != null ? applicationContext : context;
    }

    /** The activity BA behind this BA (itself when it is one), or null. */
    public BA currentActivityBA() {
        if (activity != null)
            return this;
        WeakReference<BA> ref = sharedProcessBA.activityBA;
        BA a = ref == null ? null : ref.get();
        if (a != null && a.activity != null)
            return a;
        return null;
    }

    /** The activities made into activity BAs that are still alive. */
    public static java.util.List<Activity> openActivities() {
        ArrayList<Activity> list = new ArrayList<Activity>();
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a.isDestroyed())
                activities.remove(i);
            else
                list.add(a);
        }
        return list;
    }

    public void loadHtSubs(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods()) {
            String name = m.getName();
            if (name.startsWith("_") && Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                htSubs.put(name.substring(1).toLowerCase(cul), m);
            }
        }
    }

    public boolean subExists(String name) {
        return htSubs.containsKey(name.toLowerCase(cul));
    }

    /**
     * Always false in this stub, so callers never hand a step over to a hook; the B4A runtime runs
     * a matching hook method of the module when one exists.
     */
    public boolean runHook(String name, Object target, Object[] args) {
        return false;
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /**
     * Calls the sub named by event (lower-cased). Returns null when the sub does not exist or when the module is
     * paused and allowDuringPause is false. An exception thrown by the sub is logged, stored as LastException and
     * rethrown as a RuntimeException: B4A would show an error dialog; here the fault must reach the test.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwIfMissing,
            Object... params) {
        BA o = owner();
        Method m = htSubs.get(event.toLowerCase(cul));
        if (m == null) {
            if (throwIfMissing)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        if (o.paused && !allowDuringPause) {
            Log.i("B4A", "ignoring event: " + event);
            return null;
        }
        Object old = o.sender;
        o.sender = sender;
        try {
            Object[] args = numbersToParameterTypes(m.getParameterTypes(), params == null ? new Object[0] : params);
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            Log.e("B4A", "Error in sub " + event, t);
            if (t instanceof Exception)
                o.lastException = (Exception) t;
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            if (t instanceof Error)
                throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            o.sender = old;
        }
    }

    /** A number passed for a numeric parameter of another type (e.g. an Integer for a float) is converted. */
    private static Object[] numbersToParameterTypes(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return args;
        Object[] out = args;
        for (int i = 0; i < types.length; i++) {
            if (!(args[i] instanceof Number) || !types[i].isPrimitive())
                continue;
            Number n = (Number) args[i];
            Object v;
            if (types[i] == int.class)
                v = n.intValue();
            else if (types[i] == long.class)
                v = n.longValue();
            else if (types[i] == float.class)
                v = n.floatValue();
            else if (types[i] == double.class)
                v = n.doubleValue();
            else if (types[i] == short.class)
                v = n.shortValue();
            else if (types[i] == byte.class)
                v = n.byteValue();
            else
                continue;
            if (out == args)
                out = args.clone();
            out[i] = v;
        }
        return out;
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, false, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
            final boolean throwIfMissing, final Object[] params) {
        handler.post(new Runnable() {
            public void run() {
                raiseEvent2(sender, false, event, throwIfMissing, params);
            }
        });
    }

    public void setActivityPaused(boolean value) {
        owner().paused = value;
    }

    public boolean isActivityPaused() {
        return owner().paused;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No result callbacks are registered by this app.
    }

    public void setLastException(Exception e) {
        owner().lastException = e;
    }

    public Exception getLastException() {
        return owner().lastException;
    }

    public Object getSender() {
        return owner().sender;
    }

    public static void LogInfo(String msg) {
        Log.i("B4A", msg);
    }

    /**
     * Fixed to false in this stub, so code guarded by this check always takes its compiled path;
     * the B4A runtime answers true when the app runs in its rapid-debug shell.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        if (o instanceof CharSequence)
            return (CharSequence) o;
        return String.valueOf(o);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    public static String NumberToString(long value) {
        return String.valueOf(value);
    }

    public static String NumberToString(float value) {
        return NumberToString((double) value);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15)
            return String.valueOf((long) value);
        return String.valueOf(value);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        if (o instanceof Boolean)
            throw new RuntimeException("Cannot cast type: Boolean to: Number");
        return Double.parseDouble(String.valueOf(o).trim());
    }

    public static int switchObjectToInt(Object test, Object... cases) {
        if (test instanceof Number) {
            double d = ((Number) test).doubleValue();
            for (int i = 0; i < cases.length; i++) {
                if (cases[i] instanceof Number && ((Number) cases[i]).doubleValue() == d)
                    return i;
            }
            return -1;
        }
        for (int i = 0; i < cases.length; i++) {
            if (test == null ? cases[i] == null : test.equals(cases[i]))
                return i;
        }
        return -1;
    }

    /** String form of a B4A Type: its public fields. */
    public static String TypeToString(Object o, boolean isB4XObject) {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (Field f : o.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()))
                continue;
            String name = f.getName();
            if (name.startsWith("_"))
                name = name.substring(1);
            if (!first)
                sb.append(", ");
            first = false;
            Object v;
            try {
                v = f.get(o);
            } catch (IllegalAccessException e) {
                v = "?";
            }
            sb.append(name).append('=').append(v);
        }
        return sb.append(']').toString();
    }
}
