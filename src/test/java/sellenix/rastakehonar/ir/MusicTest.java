package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The background music main._mp, its icon, the OnOff file, the screens' resume and servis_mp. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
	private ActivityController<main> home;

	/** From the app's start to home; the song is longer than any of these tests. */
	private main home() throws Exception {
		home = Host.launch();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
		Host.advance(6000);
		return home.get();
	}

	/** Home's tile opens the memories section; home finishes and pauses as Android would drive it. */
	private ActivityController<? extends Activity> section() throws Exception {
		Host.click(home.get(), "DkKhaterat");
		home.pause();
		ActivityController<? extends Activity> c = Host.started();
		home.stop().destroy();
		Host.idle();
		return c;
	}

	/** The Home key and, later, the way back: the screen stops, then comes to the front again. */
	private static void leaveAndReturn(ActivityController<? extends Activity> c, boolean pausedWhileAway) {
		c.pause().stop();
		Host.advance(1500);
		assertEquals("servis_mp pauses the music while no screen is visible", !pausedWhileAway, main._mp.IsPlaying());
		c.restart().resume();
		Host.idle();
	}

	/** The corner pixel of the icon's background is the corner pixel of this asset. */
	private static void assertIcon(View icon, String asset) throws Exception {
		Bitmap file = BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(asset));
		assertEquals(asset, Integer.toHexString(file.getPixel(1, 1)), Integer.toHexString(Host.colour(icon)));
	}

	@Test
	public void iconPausesAndPlaysTheMusicAndFlipsOnOffAndItsImage() throws Exception {
		main h = home();
		assertTrue(main._mp.IsPlaying());
		assertEquals("1", Host.file("OnOff"));
		assertIcon(main.mostCurrent._iconmusic.getObject(), "IconMusic1.png");

		Host.click(h, "IconMusic");
		assertFalse(main._mp.IsPlaying());
		assertEquals("0", Host.file("OnOff"));
		assertIcon(main.mostCurrent._iconmusic.getObject(), "IconMusic.png");

		Host.click(h, "IconMusic");
		assertTrue(main._mp.IsPlaying());
		assertEquals("1", Host.file("OnOff"));
		assertIcon(main.mostCurrent._iconmusic.getObject(), "IconMusic1.png");
	}

	@Test
	public void servisMpPausesTheMusicOnlyWhenNoScreenIsVisibleAndAResumeWithOnOffOnePlaysIt() throws Exception {
		home();
		ActivityController<? extends Activity> c = section();
		Host.advance(1500);
		assertTrue("home's pause started servis_mp, but the section is visible", main._mp.IsPlaying());

		leaveAndReturn(c, true);
		assertTrue("the section's resume plays the music again", main._mp.IsPlaying());
		assertEquals("1", Host.file("OnOff"));
		assertIcon(act_dkkhaterat.mostCurrent._iconmusic.getObject(), "IconMusic1.png");
	}

	@Test
	public void aResumeWithOnOffZeroLeavesTheMusicOff() throws Exception {
		home();
		ActivityController<? extends Activity> c = section();
		Host.click(c.get(), "IconMusic");
		assertFalse(main._mp.IsPlaying());
		assertEquals("0", Host.file("OnOff"));

		leaveAndReturn(c, true);
		assertFalse(main._mp.IsPlaying());
		assertIcon(act_dkkhaterat.mostCurrent._iconmusic.getObject(), "IconMusic.png");
	}
}
