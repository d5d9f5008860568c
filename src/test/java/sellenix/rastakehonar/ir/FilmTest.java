package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The films screen: rows of Film, download through the starter service, cancel, share. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilmTest {
	// The placeholder art is one solid colour per name.
	private static final int PLAY = 0xff2e8b57, DOWNLOAD = 0xff4169e1, STOP = 0xffb22222;
	private static final File SERVED = new File("stubs/contentserver/files/files.example/film");
	private HttpServer server;

	@After
	public void stopServer() {
		if (server != null)
			server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** The content server on this port (0: any), or a port where nothing answers when up is false. */
	private void server(int port, boolean up) throws Exception {
		if (server != null)
			server.stop(0);
		server = contentserver.ContentServer.start(port, new File("stubs/contentserver/files"));
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		if (!up)
			server.stop(0);
	}

	/** From the start: home, then the films tile. */
	private static act_galleryfilm films() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		Host.click(home, "DkGalery");
		return (act_galleryfilm) Host.next();
	}

	private static File film(String name) {
		return new File(android.os.Environment.getExternalStorageDirectory(), "RastakeHonar/sellenix/film/" + name);
	}

	private static View icon(act_galleryfilm a, int row) {
		return (View) a._lisimg.Get(row);
	}

	private static View bar(act_galleryfilm a, int row) {
		return (View) a._lisimg1.Get(row);
	}

	private static int colour(View v) {
		return ((BitmapDrawable) v.getBackground()).getBitmap().getPixel(1, 1);
	}

	/** Taps a row's thumbnail (the view that raises Item_Click for that film). */
	private static void tap(act_galleryfilm a, int row) {
		View item = null;
		for (View v : views(a.getWindow().getDecorView()))
			if ("item_click".equals(event(v)) && String.valueOf(v.getTag()).endsWith("/film" + row + ".mp4," + row))
				item = v;
		item.performClick();
		Host.idle();
	}

	private static java.util.ArrayList<View> views(View v) {
		java.util.ArrayList<View> r = new java.util.ArrayList<>();
		r.add(v);
		if (v instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++)
				r.addAll(views(((android.view.ViewGroup) v).getChildAt(i)));
		return r;
	}

	/** The sub that a view's click raises, read from its listener as Host.click does. */
	private static String event(View v) {
		Object l = shadowOf(v).getOnClickListener();
		if (l == null)
			return null;
		for (java.lang.reflect.Field f : l.getClass().getDeclaredFields()) {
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

	/** Runs the main looper task by task for up to ms of real time, noting the row bar's width while it shows. */
	private static List<Integer> watch(act_galleryfilm a, int row, long ms, java.util.function.BooleanSupplier done)
			throws InterruptedException {
		List<Integer> widths = new java.util.ArrayList<>();
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
			Thread.sleep(10);
			while (!shadowOf(Looper.getMainLooper()).isIdle()) {
				shadowOf(Looper.getMainLooper()).runOneTask();
				if (bar(a, row).getVisibility() == View.VISIBLE)
					widths.add(bar(a, row).getLayoutParams().width);
			}
			Host.idle();
		}
		return widths;
	}

	@Test
	public void tappingAFilmDownloadsItWithProgressThenShowsPlayAndShares() throws Exception {
		server(0, true);
		act_galleryfilm a = films();
		List<String> texts = Host.texts(a);
		for (String subject : new String[] {"Film 1", "Film 2", "Film 3"})
			assertTrue(texts.contains(cod_setting._en2fa(null, subject)));
		assertEquals(DOWNLOAD, colour(icon(a, 1)));

		tap(a, 1);
		assertEquals(STOP, colour(icon(a, 1)));
		List<Integer> widths = watch(a, 1, 10000, () -> bar(a, 1).getVisibility() != View.VISIBLE);
		assertTrue(widths.toString(), !widths.isEmpty() && widths.get(widths.size() - 1) == act_galleryfilm._n && act_galleryfilm._n > 0);
		assertEquals(PLAY, colour(icon(a, 1)));
		assertArrayEquals(Files.readAllBytes(new File(SERVED, "film1.mp4").toPath()), Files.readAllBytes(film("film1.mp4").toPath()));
		assertFalse(film("film0.mp4").exists() || film("film2.mp4").exists() || film("patch/patch").exists());

		act_galleryfilm again = films();
		assertEquals(PLAY, colour(icon(again, 1)));
		Host.click(again, "IconShareew");
		Intent chooser = shadowOf(again).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(Uri.fromFile(film("film1.mp4")), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void tappingADownloadingFilmAgainCancelsItAndAThirdTapStartsAfresh() throws Exception {
		server(0, true);
		act_galleryfilm a = films();
		tap(a, 2);
		tap(a, 2);
		assertEquals(DOWNLOAD, colour(icon(a, 2)));
		watch(a, 2, 1500, () -> false);
		assertFalse(film("film2.mp4").exists());
		assertEquals(DOWNLOAD, colour(icon(a, 2)));

		tap(a, 2);
		watch(a, 2, 10000, () -> film("film2.mp4").exists() && bar(a, 2).getVisibility() != View.VISIBLE);
		assertEquals(PLAY, colour(icon(a, 2)));
	}

	@Test
	public void withTheServerDownNoFileIsWrittenAndATapOnceItIsBackDownloads() throws Exception {
		server(0, false);
		int port = server.getAddress().getPort();
		act_galleryfilm a = films();
		tap(a, 0);
		watch(a, 0, 1500, () -> false);
		assertFalse(film("film0.mp4").exists());
		assertFalse(film("patch/patch").exists());
		assertEquals(STOP, colour(icon(a, 0)));

		server(port, true);
		tap(a, 0);
		watch(a, 0, 10000, () -> film("film0.mp4").exists() && bar(a, 0).getVisibility() != View.VISIBLE);
		assertTrue(film("film0.mp4").exists());
		assertEquals(PLAY, colour(icon(a, 0)));
	}

	@Test
	public void startingAnotherDownloadLeavesADownloadedRowsPlayIcon() throws Exception {
		server(0, true);
		act_galleryfilm a = films();
		tap(a, 1);
		watch(a, 1, 10000, () -> film("film1.mp4").exists() && bar(a, 1).getVisibility() != View.VISIBLE);

		act_galleryfilm again = films();
		tap(again, 0);
		assertEquals(STOP, colour(icon(again, 0)));
		assertEquals(PLAY, colour(icon(again, 1)));
	}
}
