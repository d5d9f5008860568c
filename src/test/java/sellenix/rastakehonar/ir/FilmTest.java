/*
 * Drives the films screen end to end against a local content server that each test starts and
 * stopServer stops. Each test reaches the screen afresh through films() and taps a row's thumbnail
 * through tap(). It then pumps the main looper with watch() while the download runs on other
 * threads. A row's state is read from its icon's placeholder colour and its bar's width, and
 * whether the download wrote anything is read from the files at Host.film.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
	/**
	 * The served copies of the films, compared byte for byte with what the app wrote.
	 */
	private static final File SERVED = new File(Host.CONTENT, "files.example/film");

	@After
	public void stopServer() throws Exception {
		// Clears the proxy properties as well, so a server or port from this test cannot answer
		// the next one.
		Host.serverDown();
	}

	/** From the start: home, then the films tile. */
	private static act_galleryfilm films() throws Exception {
		// fromHome starts a new process each time, so the screen is rebuilt from what is on disk,
		// not from an earlier activity's fields.
		return (act_galleryfilm) Host.fromHome("DkGalery");
	}

	private static View icon(act_galleryfilm a, int row) {
		// The row's icon view, whose background colour tells download, stop or play apart.
		return (View) a._lisimg.Get(row);
	}

	private static View bar(act_galleryfilm a, int row) {
		// The row's progress bar view, shown only while that row downloads.
		return (View) a._lisimg1.Get(row);
	}

	/** Taps a row's thumbnail (the view that raises Item_Click for that film). */
	private static void tap(act_galleryfilm a, int row) {
		// The tag ends in "/film<row>.mp4,<row>", e.g. ".../film1.mp4,1" for row 1. The last match
		// wins, and with no match performClick throws a NullPointerException.
		View item = null;
		for (View v : Host.views(a.getWindow().getDecorView()))
			if ("item_click".equals(Host.event(v)) && String.valueOf(v.getTag()).endsWith("/film" + row + ".mp4," + row))
				item = v;
		item.performClick();
		Host.idle();
	}

	/** Runs the main looper task by task for up to ms of real time, noting the row bar's width while it shows. */
	private static List<Integer> watch(act_galleryfilm a, int row, long ms, java.util.function.BooleanSupplier done)
			throws InterruptedException {
		List<Integer> widths = new java.util.ArrayList<>();
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
			// The real-time sleep lets the download threads post their progress to the main
			// looper.
			Thread.sleep(10);
			// Running one task at a time samples every width the bar takes; a plain idle would run
			// them all and leave only the last.
			while (!shadowOf(Looper.getMainLooper()).isIdle()) {
				shadowOf(Looper.getMainLooper()).runOneTask();
				// Re-reads the row's bar each time, since a task may replace or hide it.
				if (bar(a, row).getVisibility() == View.VISIBLE)
					widths.add(bar(a, row).getLayoutParams().width);
			}
			// Starts any services the tasks queued, which a single runOneTask does not do.
			Host.idle();
		}
		return widths;
	}

	@Test
	public void tappingAFilmDownloadsItWithProgressThenShowsPlayAndShares() throws Exception {
		Host.serve(0, Host.CONTENT);
		act_galleryfilm a = films();
		List<String> texts = Host.texts(a);
		for (String subject : new String[] {"Film 1", "Film 2", "Film 3"})
			assertTrue(texts.contains(cod_setting._en2fa(null, subject)));
		assertEquals(DOWNLOAD, Host.colour(icon(a, 1)));

		tap(a, 1);
		assertEquals(STOP, Host.colour(icon(a, 1)));
		List<Integer> widths = watch(a, 1, 10000, () -> bar(a, 1).getVisibility() != View.VISIBLE);
		// The final width before the bar hid must equal the positive _n, so the bar reached full
		// length rather than vanishing midway.
		assertTrue(widths.toString(), !widths.isEmpty() && widths.get(widths.size() - 1) == act_galleryfilm._n && act_galleryfilm._n > 0);
		assertEquals(PLAY, Host.colour(icon(a, 1)));
		assertArrayEquals(Files.readAllBytes(new File(SERVED, "film1.mp4").toPath()), Files.readAllBytes(Host.film("film1.mp4").toPath()));
		// Only the tapped film is written, and no patch file is left behind.
		assertFalse(Host.film("film0.mp4").exists() || Host.film("film2.mp4").exists() || Host.film("patch/patch").exists());

		// A new process shows play from the file on disk alone.
		act_galleryfilm again = films();
		assertEquals(PLAY, Host.colour(icon(again, 1)));
		Host.click(again, "IconShareew");
		// Sharing goes through a chooser that wraps an ACTION_SEND carrying the film's file Uri.
		Intent chooser = shadowOf(again).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(Uri.fromFile(Host.film("film1.mp4")), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void tappingADownloadingFilmAgainCancelsItAndAThirdTapStartsAfresh() throws Exception {
		Host.serve(0, Host.CONTENT);
		act_galleryfilm a = films();
		tap(a, 2);
		// The second tap lands before the looper runs the download, so it cancels it at once.
		tap(a, 2);
		assertEquals(DOWNLOAD, Host.colour(icon(a, 2)));
		// Never done, so the full 1500 ms pass and a late write from the cancelled download would
		// show.
		watch(a, 2, 1500, () -> false);
		assertFalse(Host.film("film2.mp4").exists());
		assertEquals(DOWNLOAD, Host.colour(icon(a, 2)));

		tap(a, 2);
		watch(a, 2, 10000, () -> Host.film("film2.mp4").exists() && bar(a, 2).getVisibility() != View.VISIBLE);
		assertEquals(PLAY, Host.colour(icon(a, 2)));
	}

	@Test
	public void withTheServerDownNoFileIsWrittenAndATapOnceItIsBackDownloads() throws Exception {
		HttpServer down = Host.serve(0, Host.CONTENT);
		// Stopping it at once leaves a known port with nothing listening, while the proxy still
		// points there.
		down.stop(0);
		int port = down.getAddress().getPort();
		act_galleryfilm a = films();
		tap(a, 0);
		watch(a, 0, 1500, () -> false);
		assertFalse(Host.film("film0.mp4").exists());
		assertFalse(Host.film("patch/patch").exists());
		// After the failed download the row keeps its stop icon.
		assertEquals(STOP, Host.colour(icon(a, 0)));

		// The server comes back on the same port, so the proxy settings the app uses stay valid.
		Host.serve(port, Host.CONTENT);
		tap(a, 0);
		watch(a, 0, 10000, () -> Host.film("film0.mp4").exists() && bar(a, 0).getVisibility() != View.VISIBLE);
		assertTrue(Host.film("film0.mp4").exists());
		assertEquals(PLAY, Host.colour(icon(a, 0)));
	}

	@Test
	public void startingAnotherDownloadLeavesADownloadedRowsPlayIcon() throws Exception {
		Host.serve(0, Host.CONTENT);
		act_galleryfilm a = films();
		tap(a, 1);
		watch(a, 1, 10000, () -> Host.film("film1.mp4").exists() && bar(a, 1).getVisibility() != View.VISIBLE);

		act_galleryfilm again = films();
		tap(again, 0);
		assertEquals(STOP, Host.colour(icon(again, 0)));
		// Starting row 0 leaves row 1's finished state alone.
		assertEquals(PLAY, Host.colour(icon(again, 1)));
	}
}
