package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/** The part of Android that Robolectric leaves to the test: a fresh process, the main looper, started services, media info. */
public final class Host {
	private static final HashMap<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();

	private Host() {
	}

	/** A new process: the static state that Android would lose when it kills the app's process. */
	public static void newProcess() throws Exception {
		services.clear();
		anywheresoftware.b4a.BA.handler.removeCallbacksAndMessages(null);
		for (Class<?> c : loaded("sellenix.rastakehonar.ir.")) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers()))
					continue;
				String n = f.getName();
				f.setAccessible(true);
				if (n.equals("isFirst"))
					f.setBoolean(null, true);
				else if (n.equals("afterFirstLayout") || n.equals("processGlobalsRun"))
					f.setBoolean(null, false);
				else if (n.equals("processBA") || n.equals("mostCurrent") && c.getSuperclass() != Object.class || n.equals("previousOne"))
					f.set(null, null);
			}
		}
		for (Class<?> c : loaded("anywheresoftware.b4a.")) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				f.setAccessible(true);
				if (f.getType() == boolean.class && !Modifier.isFinal(f.getModifiers()))
					f.setBoolean(null, false);
				else if (java.util.Collection.class.isAssignableFrom(f.getType()) && f.get(null) != null)
					((java.util.Collection<?>) f.get(null)).clear();
				else if (java.util.Map.class.isAssignableFrom(f.getType()) && f.get(null) != null)
					((java.util.Map<?, ?>) f.get(null)).clear();
			}
		}
		ShadowMediaPlayer.setMediaInfoProvider(DataSource -> new ShadowMediaPlayer.MediaInfo(3000, 0));
	}

	/** The app's and the runtime's classes, as compiled. */
	private static java.util.List<Class<?>> loaded(String prefix) throws Exception {
		java.util.ArrayList<Class<?>> r = new java.util.ArrayList<>();
		java.nio.file.Path root = java.nio.file.Paths.get("target/classes");
		try (java.util.stream.Stream<java.nio.file.Path> s = java.nio.file.Files.walk(root.resolve(prefix.replace('.', '/')))) {
			for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) s::iterator)
				if (f.toString().endsWith(".class"))
					r.add(Class.forName(root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "")));
		}
		return r;
	}

	/** Starts the launcher activity as the home screen would, from the manifest's launcher intent. */
	public static ActivityController<main> launch() throws Exception {
		newProcess();
		Intent i = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		ActivityController<main> c = Robolectric.buildActivity(main.class, i).setup();
		idle();
		return c;
	}

	/** Runs the main looper and starts every service the app asked for, until nothing is pending. */
	public static void idle() {
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		for (int round = 0; round < 100; round++) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent i = app.getNextStartedService();
			if (i == null)
				return;
			startService(i);
		}
	}

	@SuppressWarnings("unchecked")
	private static void startService(Intent i) {
		try {
			Class<? extends Service> cls = (Class<? extends Service>) Class.forName(i.getComponent().getClassName());
			ServiceController<? extends Service> c = services.get(cls);
			if (c == null || shadowOf(c.get()).isStoppedBySelf()) {
				c = Robolectric.buildService(cls, i).create();
				services.put(cls, c);
			}
			c.withIntent(i).startCommand(0, 1);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** Lets time pass on the main looper, starting services on the way. */
	public static void advance(long ms) {
		for (long t = 0; t < ms; t += 100) {
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
			idle();
		}
	}

	/** The activity that the app started last, created and set going. */
	public static Activity next() {
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (i == null)
			return null;
		try {
			Class<? extends Activity> cls = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
			Activity a = Robolectric.buildActivity(cls, i).setup().get();
			idle();
			return a;
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** Clicks the view whose click raises the sub of this event name (e.g. "IconMusic"), as a finger would. */
	public static void click(Activity a, String event) {
		View v = view(a.getWindow().getDecorView(), event.toLowerCase(java.util.Locale.US) + "_click");
		if (v == null)
			throw new AssertionError("no view raises " + event + "_click on " + a.getClass().getSimpleName());
		v.performClick();
		idle();
	}

	private static View view(View v, String sub) {
		if (v.isShown() && raises(shadowOf(v).getOnClickListener(), sub))
			return v;
		if (v instanceof ViewGroup)
			for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
				View r = view(((ViewGroup) v).getChildAt(i), sub);
				if (r != null)
					return r;
			}
		return null;
	}

	/** Whether a listener of the runtime's view wrappers raises this sub (the name it was made with). */
	private static boolean raises(Object listener, String sub) {
		if (listener == null)
			return false;
		for (Field f : listener.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			try {
				Object o = f.get(listener);
				if (o instanceof String && (sub.equals(o) || sub.equals(o + "_click")))
					return true;
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	/** Presses and releases a key on the activity, as the device would. */
	public static void key(Activity a, int code) {
		a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
		a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code));
		idle();
	}

	/** Every text that a visible view of the activity shows. */
	public static java.util.List<String> texts(Activity a) {
		java.util.ArrayList<String> r = new java.util.ArrayList<>();
		texts(a.getWindow().getDecorView(), r);
		return r;
	}

	private static void texts(View v, java.util.List<String> r) {
		if (!v.isShown())
			return;
		if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().length() > 0)
			r.add(((android.widget.TextView) v).getText().toString());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				texts(((ViewGroup) v).getChildAt(i), r);
	}

	/** An internal file of the app, as text; null when it does not exist. */
	public static String file(String name) throws java.io.IOException {
		java.io.File f = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), name);
		return f.exists() ? new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8) : null;
	}
}
