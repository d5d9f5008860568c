package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowVideoView;

/** The film player: a downloaded film plays; play and pause, seek, volume, full screen and back, another film. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilmPlayerTest {
	// The placeholder art is one solid colour per name: FilmSubPlay green, FilmSubPuse red.
	private static final int PLAY = 0xff2e8b57, PAUSE = 0xffb22222;
	private static final int LENGTH = 3000;

	/** Films 0 and 1 downloaded earlier (as the films screen leaves them), with a first frame for the media framework. */
	private static void downloaded() throws Exception {
		for (String n : new String[] {"film0.mp4", "film1.mp4"}) {
			Host.film(n).getParentFile().mkdirs();
			Files.copy(new File("stubs/contentserver/files/files.example/film/" + n).toPath(), Host.film(n).toPath());
			ShadowMediaMetadataRetriever.addFrame(Host.film(n).getAbsolutePath(), 0, Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888));
		}
	}

	/** From the start: home, the films tile, then a tap on the downloaded film's row; the player. */
	private static ActivityController<? extends Activity> player(int row) throws Exception {
		Activity films = Host.fromHome("DkGalery");
		click(films, "item_click", row);
		return Host.started();
	}

	/** Clicks the view that raises this sub and whose tag is the row's ("link,ID" on the films screen, ID on the strip). */
	private static void click(Activity a, String sub, int row) {
		for (View v : Host.views(a.getWindow().getDecorView()))
			if (sub.equals(Host.event(v)) && (String.valueOf(v.getTag()).endsWith("," + row) || String.valueOf(v.getTag()).equals(String.valueOf(row)))) {
				v.performClick();
				Host.idle();
				return;
			}
		throw new AssertionError("no " + sub + " for row " + row);
	}

	private static VideoView video(Activity a) {
		VideoView r = null;
		for (View v : Host.views(a.getWindow().getDecorView()))
			if (v instanceof VideoView)
				r = (VideoView) v;
		return r;
	}

	private static void touch(View v, float x, float y) {
		long t = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
			v.dispatchTouchEvent(e);
			e.recycle();
		}
		Host.idle();
	}

	private static AudioManager audio() {
		return (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
	}

	/** Left of a view in its parent, as the app placed it. */
	private static int left(View v) {
		return ((anywheresoftware.b4a.BALayout.LayoutParams) v.getLayoutParams()).left;
	}

	private static int top(View v) {
		return ((anywheresoftware.b4a.BALayout.LayoutParams) v.getLayoutParams()).top;
	}

	/** Drags on the position bar at fraction f of its track; returns the position the film should then be at. */
	private static int seek(act_galleryfilmsub p, double f) {
		View bar = p._playback.getObject(), track = p._lbkhat.getObject(), button = p._playstop.getObject();
		int x = (int) (left(track) + f * track.getLayoutParams().width);
		touch(bar, x, top(track));
		int w = button.getLayoutParams().width;
		return (int) ((x - w) / ((double) (left(track) + track.getLayoutParams().width - w) / LENGTH));
	}

	/** The player goes behind the full-screen player; the full-screen player is built and shown. */
	private static ActivityController<? extends Activity> fullScreen(ActivityController<? extends Activity> c) throws Exception {
		Host.click(c.get(), "FullBt");
		c.pause();
		Host.idle();
		ActivityController<? extends Activity> f = Host.started();
		assertTrue(f.get() instanceof act_galleryfilmfull);
		return f;
	}

	/** Back on the full-screen player: it closes and the player comes to the front again. */
	private static void back(ActivityController<? extends Activity> f, ActivityController<? extends Activity> c) {
		Host.key(f.get(), KeyEvent.KEYCODE_BACK);
		assertTrue(f.get().isFinishing());
		f.pause().stop().destroy();
		c.resume();
		Host.idle();
	}

	@Test
	public void aDownloadedFilmPlaysPausesSeeksSetsVolumeGoesFullScreenAndBackAndSwitches() throws Exception {
		downloaded();
		ActivityController<? extends Activity> c = player(0);
		act_galleryfilmsub p = (act_galleryfilmsub) c.get();
		VideoView vv = video(p);
		ShadowVideoView sv = shadowOf(vv);
		assertEquals(Host.film("film0.mp4").getAbsolutePath(), sv.getVideoPath());
		assertEquals(ShadowVideoView.START, sv.getCurrentVideoState());
		assertTrue(Host.texts(p).contains(cod_setting._en2fa(null, "Film 1")));

		Host.click(p, "PlayStop");
		assertEquals(ShadowVideoView.PAUSE, sv.getCurrentVideoState());
		assertEquals(PLAY, Host.colour(p._playstop.getObject()));
		Host.click(p, "PlayStop");
		assertEquals(ShadowVideoView.START, sv.getCurrentVideoState());
		assertEquals(PAUSE, Host.colour(p._playstop.getObject()));

		sv.setDuration(LENGTH);
		int at = seek(p, 0.5);
		assertTrue(at > 0 && at < LENGTH);
		assertEquals(at, vv.getCurrentPosition());

		int max = audio().getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		audio().setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0);
		Host.click(p, "VolumBt");
		View volume = p._sbt1._pnlbase.getObject();
		assertTrue(volume.isShown());
		touch(volume, volume.getLayoutParams().width / 2f, volume.getLayoutParams().height / 2f);
		assertEquals(Math.round(max / 2f), audio().getStreamVolume(AudioManager.STREAM_MUSIC));
		touch(volume, volume.getLayoutParams().width, volume.getLayoutParams().height / 2f);
		assertEquals(max, audio().getStreamVolume(AudioManager.STREAM_MUSIC));

		ActivityController<? extends Activity> f = fullScreen(c);
		VideoView full = video(f.get());
		assertEquals(Host.film("film0.mp4").getAbsolutePath(), shadowOf(full).getVideoPath());
		assertEquals(ShadowVideoView.START, shadowOf(full).getCurrentVideoState());
		assertEquals(at, full.getCurrentPosition());
		full.seekTo(at + 700);
		back(f, c);
		assertEquals(ShadowVideoView.START, sv.getCurrentVideoState());
		assertEquals(at + 700, vv.getCurrentPosition());
		assertEquals(PAUSE, Host.colour(p._playstop.getObject()));

		click(p, "item_click", 1);
		VideoView other = video(p);
		assertEquals(Host.film("film1.mp4").getAbsolutePath(), shadowOf(other).getVideoPath());
		assertEquals(ShadowVideoView.START, shadowOf(other).getCurrentVideoState());
		assertTrue(Host.texts(p).contains(cod_setting._en2fa(null, "Film 2")));
	}

	@Test
	public void theStripHoldsOnlyDownloadedFilmsAndSeekingWhilePausedDoesNothing() throws Exception {
		downloaded();
		ActivityController<? extends Activity> c = player(1);
		act_galleryfilmsub p = (act_galleryfilmsub) c.get();
		int strip = 0;
		for (View v : Host.views(p._scrol.getObject()))
			if ("item_click".equals(Host.event(v)))
				strip++;
		assertEquals(2, strip);
		VideoView vv = video(p);
		shadowOf(vv).setDuration(LENGTH);
		Host.click(p, "PlayStop");
		seek(p, 0.5);
		assertEquals(0, vv.getCurrentPosition());
	}

	@Test
	public void leavingFullScreenPausedShowsTheFilmPausedWhereItWas() throws Exception {
		downloaded();
		ActivityController<? extends Activity> c = player(0);
		act_galleryfilmsub p = (act_galleryfilmsub) c.get();
		ActivityController<? extends Activity> f = fullScreen(c);
		VideoView full = video(f.get());
		full.seekTo(1200);
		full.pause();
		back(f, c);
		assertEquals(1200, video(p).getCurrentPosition());
		assertEquals(PLAY, Host.colour(p._playstop.getObject()));
	}
}
