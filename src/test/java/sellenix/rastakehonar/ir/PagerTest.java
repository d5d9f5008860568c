package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The readers that page through one table by swiping: act_mahsulsub2, act_dkkhateratsub, act_modafesub, act_moghtadasub. */
@RunWith(RobolectricTestRunner.class)
public class PagerTest {
	static final String COPIED = "متن در حافظه کپی شد";
	static final String FOOTER = "\n\nمنبع : نرم افزار تلفن همراه سربلند\n ";
	// The placeholder art: BtStar and BtSelect grey, BtStar1 goldenrod, BtSelect1 green.
	private static final int OFF = 0xff7e7e7e, STARRED = 0xffb8860b, READ = 0xff2e8b57;

	/** A data1 favourite opens act_mahsulsub2 at that item; swipe, mark read, star, copy and share act on the item shown. */
	@Test
	public void productFavouriteOpensItsReaderThatSwipesMarksStarsCopiesAndShares() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		sql("data1.db", "update ketab set Fav = 1 where ID = 1");
		Activity fav = FavouritesTest.openFavourites(home);
		tap(fav, Host.fa("Ketab 2"));
		Activity reader = Host.next();
		assertEquals(act_mahsulsub2.class, reader.getClass());
		Host.advance(300);
		assertShows(reader, "Sample ketab text ۲.", "Sample ketab text ۱.");

		press(reader, "BtSelect");
		assertEquals(1, value("data1.db", "select read from ketab where ID = 1"));
		swipe(reader);
		assertShows(reader, "Sample ketab text ۳.", "Sample ketab text ۲.");
		assertEquals("2", Host.file("IDMoghtada"));
		press(reader, "BtStar");
		assertEquals(1, value("data1.db", "select Fav from ketab where ID = 2"));
		String whole = "Ketab ۳\nSample ketab text ۳." + FOOTER;
		press(reader, "BtCopy");
		assertEquals(whole, clip());
		assertEquals(COPIED, ShadowToast.getTextOfLatestToast());
		press(reader, "BtShare");
		assertEquals(whole, shared());
	}

	/** From Favourites, a star or read mark on an unmarked page marks that item, and the next tap unmarks it, whatever the last item holds. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void productStarAndReadMarkFlipTheItemShown() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		sql("data1.db", "update ketab set Fav = 1, read = 1 where ID = 2");
		Activity fav = FavouritesTest.openFavourites(home);
		tap(fav, Host.fa("Ketab 1"));
		Activity reader = Host.next();
		Host.advance(300);
		swipe(reader, 1);
		assertShows(reader, "Sample ketab text ۲.", null);
		View star = press(reader, "BtStar");
		assertEquals(1, value("data1.db", "select Fav from ketab where ID = 1"));
		assertEquals(STARRED, Host.colour(star));
		press(reader, "BtStar");
		assertEquals(0, value("data1.db", "select Fav from ketab where ID = 1"));
		assertEquals(OFF, Host.colour(star));
		View read = press(reader, "BtSelect");
		assertEquals(1, value("data1.db", "select read from ketab where ID = 1"));
		assertEquals(READ, Host.colour(read));
	}

	/** A reader opened by intent at its first page, with the last item starred and read: a tap marks the page shown, and after a swipe away and back the next tap unmarks it. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void readerMarksFollowThePageShownAfterARevisit() throws Exception {
		Host.launch();
		Host.advance(6000);
		sql("data.db", "update khaterat set Fav = 1, read = 1 where ID = 2");
		write("Table", "khaterat");
		write("IDKhaterat", "0");
		Activity a = open(act_dkkhateratsub.class).get();
		View star = press(a, "BtStar");
		View read = press(a, "BtSelect");
		Host.advance(100);
		assertEquals(1, value("data.db", "select Fav from khaterat where ID = 0"));
		assertEquals(1, value("data.db", "select read from khaterat where ID = 0"));
		assertEquals(1, value("data.db", "select Fav from khaterat where ID = 2"));
		swipe(a, 1);
		swipe(a, -1);
		assertShows(a, "Sample khaterat text ۱.", null);
		assertEquals(STARRED, Host.colour(star));
		assertEquals(READ, Host.colour(read));
		press(a, "BtStar");
		press(a, "BtSelect");
		assertEquals(0, value("data.db", "select Fav from khaterat where ID = 0"));
		assertEquals(0, value("data.db", "select read from khaterat where ID = 0"));
		assertEquals(OFF, Host.colour(star));
		assertEquals(OFF, Host.colour(read));
	}

	/** act_dkkhateratsub switched to Modafe by its own sidebar button: star and read mark the Modafe item shown, not khaterat's row of that ID. */
	@Test
	public void dkkhateratsubOnModafeMarksTheModafeItem() throws Exception {
		Host.launch();
		Host.advance(6000);
		write("Table", "khaterat");
		write("IDKhaterat", "1");
		Host.click(open(act_dkkhateratsub.class).get(), "Dkmodafeh");
		Activity a = Host.next();
		Host.advance(300);
		assertShows(a, "Sample Modafe text ۲.", null);
		press(a, "BtStar");
		press(a, "BtSelect");
		Host.advance(100);
		assertEquals(1, value("data.db", "select Fav from Modafe where ID = 1"));
		assertEquals(1, value("data.db", "select read from Modafe where ID = 1"));
		assertEquals(0, value("data.db", "select Fav + read from khaterat where ID = 1"));
	}

	/** The "app" table of data1 is copied and shared as its text alone, with no subject line. */
	@Test
	public void appFavouriteCopiesAndSharesItsTextAlone() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		sql("data1.db", "update app set Fav = 1 where ID = 0");
		Activity fav = FavouritesTest.openFavourites(home);
		tap(fav, Host.fa("App 1"));
		Activity reader = Host.next();
		Host.advance(300);
		press(reader, "BtCopy");
		assertEquals("Sample app text ۱." + FOOTER, clip());
		press(reader, "BtShare");
		assertEquals("Sample app text ۱." + FOOTER, shared());
	}

	/** The three readers that nothing in the app starts: the screen, the file of its saved page, its table, what copy and share give for item 3. */
	private static final Object[][] READERS = {
			{ act_dkkhateratsub.class, "IDKhaterat", "khaterat",
					"Khaterat ۳(خاطرات شهید حججی)\nSample khaterat text ۳." + FOOTER,
					"Khaterat ۳(خاطرات شهید حججی)\nSample khaterat text ۳." + FOOTER },
			{ act_modafesub.class, "IDModafe", "Modafe",
					"Modafe ۳\nSample Modafe text ۳." + FOOTER,
					"Modafe ۳\nSample Modafe text ۳." + FOOTER },
			{ act_moghtadasub.class, "IDMoghtada", "moghtada",
					"Sample moghtada text ۳.",
					"Sample moghtada text ۳." + FOOTER },
	};

	/** Opened by intent at the saved page, each shows that item; star, swipe, mark read, copy and share act on the item shown. */
	@SuppressWarnings("unchecked")
	@Test
	public void readersOpenedByIntentSwipeStarMarkCopyAndShare() throws Exception {
		Host.launch();
		Host.advance(6000);
		for (Object[] r : READERS) {
			String table = (String) r[2];
			write("Table", "khaterat");
			write((String) r[1], "1");
			Activity a = open((Class<? extends Activity>) r[0]).get();
			assertShows(a, "Sample " + table + " text ۲.", "Sample " + table + " text ۱.");
			press(a, "BtStar");
			assertEquals(table, 1, value("data.db", "select Fav from " + table + " where ID = 1"));
			swipe(a);
			assertShows(a, "Sample " + table + " text ۳.", "Sample " + table + " text ۲.");
			press(a, "BtSelect");
			assertEquals(table, 1, value("data.db", "select read from " + table + " where ID = 2"));
			press(a, "BtCopy");
			assertEquals(table, r[3], clip());
			assertEquals(table, COPIED, ShadowToast.getTextOfLatestToast());
			press(a, "BtShare");
			assertEquals(table, r[4], shared());
		}
	}

	/** Each of the three readers reopens at the page it showed last, whatever the others showed after it. */
	@SuppressWarnings("unchecked")
	@Test
	public void readersReopenAtThePageEachShowedLast() throws Exception {
		Host.launch();
		Host.advance(6000);
		write("Table", "khaterat");
		for (Object[] r : READERS)
			write((String) r[1], "0");
		int swipes = 1;
		for (Object[] r : READERS) {
			ActivityController<? extends Activity> c = open((Class<? extends Activity>) r[0]);
			for (int i = 0; i < swipes; i++)
				swipe(c.get());
			c.pause().stop().destroy();
			swipes = 2;
		}
		String[] last = { "۲", "۳", "۳" };
		for (int i = 0; i < READERS.length; i++) {
			Activity a = open((Class<? extends Activity>) READERS[i][0]).get();
			assertShows(a, "Sample " + READERS[i][2] + " text " + last[i] + ".", null);
		}
	}

	/** act_modafesub: a tap on the item's image shows it full screen; Back closes that and stays on the item. */
	@Test
	public void modafeImageZoomsAndBackClosesTheZoom() throws Exception {
		Host.launch();
		Host.advance(6000);
		write("IDModafe", "1");
		Activity a = open(act_modafesub.class).get();
		assertTrue(pictures(a).isEmpty());
		press(a, "ItemImg");
		assertEquals(1, pictures(a).size());
		assertArrayEquals(asset("modafe1.jpg"),
				Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "SampleApp/zoom/1.jpg").toPath()));
		Host.key(a, KeyEvent.KEYCODE_BACK);
		assertTrue(pictures(a).isEmpty());
		assertFalse(a.isFinishing());
		assertShows(a, "Sample Modafe text ۲.", null);
	}

	// ---- helpers ----

	/** The screen built from an intent as Android would, with its first timer run out. */
	private static ActivityController<? extends Activity> open(Class<? extends Activity> c) {
		ActivityController<? extends Activity> r = Robolectric.buildActivity(c).setup();
		Host.advance(300);
		return r;
	}

	static void assertShows(Activity a, String text, String notText) {
		List<String> s = shown(a);
		assertTrue(text + " not in " + s, s.contains(text));
		if (notText != null)
			assertFalse(notText + " in " + s, s.contains(notText));
	}

	static void write(String name, String value) throws Exception {
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), name).toPath(), value.getBytes(StandardCharsets.UTF_8));
	}

	static void sql(String db, String statement) {
		SQLiteDatabase d = SQLiteDatabase.openDatabase(
				new File(RuntimeEnvironment.getApplication().getFilesDir(), db).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		try {
			d.execSQL(statement);
		} finally {
			d.close();
		}
	}

	static int value(String db, String query) {
		SQLiteDatabase d = SQLiteDatabase.openDatabase(
				new File(RuntimeEnvironment.getApplication().getFilesDir(), db).getPath(), null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor c = d.rawQuery(query, null)) {
			assertTrue(c.moveToFirst());
			return c.getInt(0);
		} finally {
			d.close();
		}
	}

	private static byte[] asset(String name) throws Exception {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
			return in.readAllBytes();
		}
	}

	static String clip() {
		ClipboardManager c = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		return c.getPrimaryClip() == null ? null : c.getPrimaryClip().getItemAt(0).getText().toString();
	}

	/** The text of the share chooser the app started last. */
	static String shared() {
		Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	/** The texts a person sees: of views that are on the screen. */
	static List<String> shown(Activity a) {
		List<String> r = new ArrayList<>();
		shown(a.getWindow().getDecorView(), r);
		return r;
	}

	private static void shown(View v, List<String> r) {
		if (!v.isShown() || !v.getGlobalVisibleRect(new Rect()))
			return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			r.add(((TextView) v).getText().toString());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				shown(((ViewGroup) v).getChildAt(i), r);
	}

	/** The pictures on the screen (the app's other images are view backgrounds). */
	private static List<ImageView> pictures(Activity a) {
		List<ImageView> r = new ArrayList<>();
		pictures(a.getWindow().getDecorView(), r);
		return r;
	}

	private static void pictures(View v, List<ImageView> r) {
		if (!v.isShown() || !v.getGlobalVisibleRect(new Rect()))
			return;
		if (v instanceof ImageView && ((ImageView) v).getDrawable() != null)
			r.add((ImageView) v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				pictures(((ViewGroup) v).getChildAt(i), r);
	}

	/** A finger's drag from right to left across the middle of the screen: the next page. */
	static void swipe(Activity a) {
		swipe(a, 1);
	}

	/** A finger's drag across the middle of the screen: from right to left (1), the next page, or back (-1). */
	static void swipe(Activity a, int direction) {
		View root = a.getWindow().getDecorView();
		float w = root.getWidth(), y = root.getHeight() * 0.6f;
		long t = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * (0.5f + direction * 0.3f), y, 0));
		for (int i = 1; i <= 10; i++)
			root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, w * (0.5f + direction * (0.3f - i * 0.06f)), y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, w * (0.5f - direction * 0.3f), y, 0));
		Host.advance(500);
	}

	/** A finger's tap in the middle of the view. */
	static void tap(Activity a, View v) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		View root = a.getWindow().getDecorView();
		root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		Host.idle();
	}

	/** A finger's tap on the text on the screen. */
	static void tap(Activity a, String text) {
		View v = find(a.getWindow().getDecorView(), text, null);
		assertNotNull("no " + text + " on the screen", v);
		tap(a, v);
	}

	/** A finger's tap on the view on the screen whose click raises the sub of this event name. */
	static View press(Activity a, String event) {
		View v = find(a.getWindow().getDecorView(), null, event.toLowerCase(java.util.Locale.US) + "_click");
		assertNotNull("no view on the screen raises " + event, v);
		tap(a, v);
		return v;
	}

	/** The view on the screen that shows the text, or whose click raises the sub. */
	private static View find(View v, String text, String sub) {
		if (!v.isShown() || !v.getGlobalVisibleRect(new Rect()))
			return null;
		if (text != null ? v instanceof TextView && text.equals(((TextView) v).getText().toString())
				: Host.raises(shadowOf(v).getOnClickListener(), sub))
			return v;
		if (v instanceof ViewGroup)
			for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
				View r = find(((ViewGroup) v).getChildAt(i), text, sub);
				if (r != null)
					return r;
			}
		return null;
	}
}
