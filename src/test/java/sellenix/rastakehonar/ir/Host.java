package sellenix.rastakehonar.ir;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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
	/** The content server's stand-in files, by host and path. */
	public static final File CONTENT = new File("stubs/contentserver/files");
	private static HttpServer server;
	private static ServerSocket stalled;
	private static final List<Socket> held = new ArrayList<>();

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
		ActivityController<? extends Activity> c = started();
		return c == null ? null : c.get();
	}

	/** The activity that the app started last, created and set going, as a controller so the test can move it through its life. */
	public static ActivityController<? extends Activity> started() {
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (i == null)
			return null;
		try {
			Class<? extends Activity> cls = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
			ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, i).setup();
			idle();
			return c;
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** From the start: home after the splash, then a tap on this tile of its dashboard; the screen it opens. */
	public static Activity fromHome(String tile) throws Exception {
		main home = launch().get();
		advance(6000);
		click(home, tile);
		return next();
	}

	/** Waits in real time, running the main looper every 50 ms, until done or ms have passed. */
	public static void waitFor(long ms, BooleanSupplier done) throws InterruptedException {
		for (long t = 0; t < ms && !done.getAsBoolean(); t += 50) {
			Thread.sleep(50);
			idle();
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
	public static boolean raises(Object listener, String sub) {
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

	/** The sub that a view's click raises (lower case, ending in _click), read from its listener's first text field; null without a listener. */
	public static String event(View v) {
		Object l = shadowOf(v).getOnClickListener();
		if (l == null)
			return null;
		for (Field f : l.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			try {
				if (f.get(l) instanceof String)
					return ((String) f.get(l)).toLowerCase(java.util.Locale.US).replaceAll("(_click)?$", "_click");
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return null;
	}

	/** The view and all views within it, shown or not, depth first. */
	public static List<View> views(View v) {
		List<View> r = new ArrayList<>();
		r.add(v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				r.addAll(views(((ViewGroup) v).getChildAt(i)));
		return r;
	}

	/** The first view of this type within v (v included), depth first, shown or not; null when there is none. */
	public static <T extends View> T find(View v, Class<T> type) {
		if (type.isInstance(v))
			return type.cast(v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				T r = find(((ViewGroup) v).getChildAt(i), type);
				if (r != null)
					return r;
			}
		return null;
	}

	/** The colour of the pixel at (1, 1) of the view's background image. */
	public static int colour(View v) {
		return ((BitmapDrawable) v.getBackground()).getBitmap().getPixel(1, 1);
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

	/** A film where the films screen downloads it, in shared storage. */
	public static File film(String name) {
		return new File(android.os.Environment.getExternalStorageDirectory(), "RastakeHonar/sellenix/film/" + name);
	}

	/** The text with Persian digits, as the app shows it. */
	public static String fa(String s) {
		StringBuilder b = new StringBuilder();
		for (char c : s.toCharArray())
			b.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + c - '0') : c);
		return b.toString();
	}

	/** A column of a shipped data.db table as the screens show it: digits in Persian, no ':'. */
	public static List<String> column(String table, String col) {
		ArrayList<String> r = new ArrayList<>();
		SQLiteDatabase db = SQLiteDatabase.openDatabase("src/main/assets/data.db", null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor c = db.rawQuery("SELECT " + col + " FROM " + table + " ORDER BY ID", null)) {
			while (c.moveToNext())
				r.add(fa(c.getString(0)).replace(":", ""));
		} finally {
			db.close();
		}
		return r;
	}

	/** The text of the reader's page in view (the pager's child at its scroll position). */
	public static String page(Activity reader) {
		ViewGroup pager = find(reader.getWindow().getDecorView(), libsupport.SwipePager.class);
		for (int i = 0; i < pager.getChildCount(); i++)
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				TextView t = find(pager.getChildAt(i), TextView.class);
				return t == null ? null : t.getText().toString();
			}
		return null;
	}

	/**
	 * Starts the content server on this port (0: any) over root, stopping the one started before, and points the proxy
	 * settings at it, so the app's URLs stay. Stopping what this returns leaves the port with nothing listening.
	 */
	public static HttpServer serve(int port, File root) throws IOException {
		if (server != null)
			server.stop(0);
		server = contentserver.ContentServer.start(port, root);
		proxy(server.getAddress().getPort());
		return server;
	}

	/** Points the proxy settings at a proxy that takes each request and never answers: a download that stays under way. */
	public static void stall() throws IOException {
		ServerSocket s = stalled = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread t = new Thread(() -> {
			try {
				while (true)
					synchronized (held) {
						held.add(s.accept());
					}
			} catch (Exception e) {
				// closed by serverDown
			}
		});
		t.setDaemon(true);
		t.start();
		proxy(s.getLocalPort());
	}

	private static void proxy(int port) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/** Stops what serve and stall started and clears the proxy settings; for a test's @After. */
	public static void serverDown() throws IOException {
		if (server != null)
			server.stop(0);
		server = null;
		if (stalled != null)
			stalled.close();
		stalled = null;
		synchronized (held) {
			for (Socket s : held)
				s.close();
			held.clear();
		}
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}
}
