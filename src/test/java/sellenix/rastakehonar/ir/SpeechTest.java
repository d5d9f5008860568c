/*
 * Exercises the speeches screen against a content server started with Host.serve and shut down
 * after each test. A first tap on a row downloads its audio file into a fixed external storage
 * folder while a progress panel shows, and a later tap plays it. The playback bar, volume panel
 * and share button then act on the current track. The second test stops or stalls the server to
 * check cancelling, Back and a failed call, and checks which panel, files and toasts remain
 * afterwards.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Speeches (actmusic): the rows of Audio, each downloaded with the progress panel, then played. */
@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
	private static final String DOWNLOADING = "در حال دانلود صوت";
	private static final String CANCEL = "لغو دانلود";

	@After
	public void serverDown() throws Exception {
		Host.serverDown();
	}

	/** Home, then the DkSokhan tile. */
	private static actmusic speeches() throws Exception {
		return (actmusic) Host.fromHome("DkSokhan");
	}

	private static File audio(String name) {
		// Downloads are saved under this fixed relative folder of external storage, and the tests
		// read and check those files here.
		return new File(Environment.getExternalStorageDirectory(), "RastakeHonar/sellenix/Audio/" + name);
	}

	private static void tapRow(Activity a, int position) {
		ListView list = Host.find(a.getWindow().getDecorView(), ListView.class);
		// The position is passed as both position and id; getChildAt needs the row laid out, and
		// Host.idle runs what the click posts.
		list.performItemClick(list.getChildAt(position), position, position);
		Host.idle();
	}

	private static void touch(View v, int action, float x, float y) {
		long t = android.os.SystemClock.uptimeMillis();
		// Builds one single-pointer event at view-relative x and y, sends it straight to the view
		// and recycles it afterwards.
		MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
		v.dispatchTouchEvent(e);
		e.recycle();
		Host.idle();
	}

	@Test
	public void speechDownloadsThenPlaysSeeksSetsVolumeAndShares() throws Exception {
		Host.serve(0, Host.CONTENT);
		actmusic a = speeches();
		assertTrue(Host.texts(a).containsAll(java.util.Arrays.asList("Audio ۱", "Audio ۲", "Audio ۳")));

		tapRow(a, 0);
		// The download ends off the main thread, so the test polls for up to 10 s until the
		// downloading label is gone.
		Host.waitFor(10000, () -> !Host.texts(a).contains(DOWNLOADING));
		assertEquals("دانلود صوت با موفقیت انجام شد", ShadowToast.getTextOfLatestToast());
		// The saved file must equal, byte for byte, the file served for row 0.
		assertArrayEquals(Files.readAllBytes(new File("stubs/contentserver/files/files.example/audio/audio0.mp3").toPath()),
				Files.readAllBytes(audio("audio0.mp3").toPath()));

		// A tap on a row whose file is already saved plays it instead of downloading it again.
		tapRow(a, 0);
		MediaPlayer player = a._vv.getObject();
		assertTrue(player.isPlaying());
		// another tap on the row playing pauses it, the next goes on
		tapRow(a, 0);
		assertFalse(player.isPlaying());
		tapRow(a, 0);
		assertTrue(player.isPlaying());
		Host.click(a, "PlayStop");
		assertFalse(player.isPlaying());
		Host.click(a, "PlayStop");
		assertTrue(player.isPlaying());

		// a finger on the middle of the playback bar moves the track there
		View bar = a._playback.getObject();
		View track = a._lbkhat.getObject();
		int before = player.getCurrentPosition();
		// The touch goes down at the track's midpoint. The check that follows maps x to a time as
		// (x − right + _n) · duration / _n: if _n were 300, a point 100 px left of the right end
		// would give 200/300 of the duration.
		int x = track.getLeft() + track.getWidth() / 2;
		touch(bar, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f);
		assertTrue(player.getCurrentPosition() > before + 500);
		// 0 ms lies _n px left of the track's right end, where the timer puts the handle
		assertEquals((x - track.getRight() + actmusic._n) * player.getDuration() / (double) actmusic._n, player.getCurrentPosition(), 20);

		AudioManager audio = (AudioManager) a.getSystemService(android.content.Context.AUDIO_SERVICE);
		// The volume starts at 0, so reaching the maximum shows that the touch at the panel's
		// right edge set it.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		Host.click(a, "VolumBt");
		View volume = a._sbt1._pnlbase.getObject();
		assertTrue(volume.isShown());
		touch(volume, MotionEvent.ACTION_DOWN, volume.getWidth() - 1, volume.getHeight() / 2f);
		touch(volume, MotionEvent.ACTION_UP, volume.getWidth() - 1, volume.getHeight() / 2f);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));

		Host.click(a, "IconShare");
		// Share goes through a chooser, so the ACTION_SEND itself is the chooser's EXTRA_INTENT.
		Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("audio/*", send.getType());
		assertEquals(Uri.fromFile(audio("audio0.mp3")), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void cancelBackAndServerStoppedLeaveNoFileAndShareSaysNotDownloaded() throws Exception {
		// The server is started and stopped at once, and Host.stall is called before the tap, so
		// the download is still pending when Cancel is pressed.
		Host.serve(0, Host.CONTENT).stop(0);
		actmusic a = speeches();
		// share before any row is chosen acts on a row the list shows
		Host.click(a, "IconShare");
		assertEquals("فایل دانلود نشده است", ShadowToast.getTextOfLatestToast());
		Host.stall();
		tapRow(a, 1);
		assertTrue(Host.texts(a).contains(DOWNLOADING));
		Host.click(a, "CancellDan");
		assertFalse(Host.texts(a).contains(DOWNLOADING));
		assertEquals("دانلود لغو شد", ShadowToast.getTextOfLatestToast());
		// Cancel must cancel the Retrofit call held in _call, not only hide the panel.
		assertTrue(a._call.getObject().isCanceled());

		tapRow(a, 1);
		// This call is kept so that its state can be checked after Back.
		retrofit2.Call<?> second = a._call.getObject();
		Host.key(a, KeyEvent.KEYCODE_BACK);
		assertFalse(Host.texts(a).contains(DOWNLOADING));
		assertTrue(second.isCanceled());

		// server stopped: the call fails; the app says nothing and keeps the panel up until Back
		Host.serve(0, Host.CONTENT).stop(0);
		ShadowToast.reset();
		tapRow(a, 2);
		// The condition never holds, so this only lets about a second pass for the failed call to
		// come back.
		Host.waitFor(1000, () -> false);
		assertTrue(Host.texts(a).contains(DOWNLOADING));
		assertFalse(audio("audio2.mp3").exists());
		// ShadowToast was reset above, so null means the failure raised no toast at all.
		assertEquals(null, ShadowToast.getTextOfLatestToast());
		Host.key(a, KeyEvent.KEYCODE_BACK);
		assertFalse(Host.texts(a).contains(DOWNLOADING));

		// sharing a row that was never downloaded only says so
		Host.click(a, "IconShare");
		assertEquals("فایل دانلود نشده است", ShadowToast.getTextOfLatestToast());
		// No activity was started, so no share chooser was opened.
		assertEquals(null, shadowOf(a).getNextStartedActivity());
	}
}
