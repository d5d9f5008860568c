/*
 * Checks the launcher screen through Host: the splash that covers it for a few seconds, the first
 * start's files and shortcut result, and the dashboard tiles. Each tile must write the expected
 * Table file, finish home and start its section's activity.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Test
	public void splashThenHomeWithDedicationDashboardMusicAndShortcut() throws Exception {
		main home = Host.launch().get();
		// the splash covers the screen; the dashboard isn't built yet
		assertTrue(home._pansplash.getVisible());
		// These files are written at launch, before the splash ends.
		assertEquals("bazar", Host.file("market"));
		assertEquals("No", Host.file("ExitCheck"));
		// first start: the home-screen shortcut is handed back as the activity's result
		assertEquals(android.app.Activity.RESULT_OK, shadowOf(home).getResultCode());
		Intent k = shadowOf(home).getResultIntent();
		assertEquals("\u0633\u0631\u0628\u0644\u0646\u062f", k.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent target = k.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(main.class.getName(), target.getComponent().getClassName());
		assertTrue(target.getBooleanExtra("from_shortcut", false));
		assertTrue(k.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON) instanceof android.graphics.Bitmap);

		// 6000 ms on the main looper runs the splash to its end.
		Host.advance(6000);
		assertFalse(home._pansplash.getVisible());
		assertTrue(Host.texts(home).contains(home._en2fa(Host.file("Zir"))));
		assertEquals(0, home._panelwithsidebar._sidebar().getTop());
		assertEquals("1", Host.file("OnOff"));
		// Music starts with OnOff set to "1" once home shows.
		assertTrue(main._mp.IsPlaying());
	}

	@Test
	public void leavingDuringTheSplashStillReachesHomeOnReturn() throws Exception {
		org.robolectric.android.controller.ActivityController<main> c = Host.launch();
		Host.advance(2000);
		// Stopped two seconds into the splash, while the rest of its time passes.
		c.pause().stop();
		Host.advance(6000);
		c.restart().resume();
		Host.advance(6000);
		assertFalse(c.get()._pansplash.getVisible());
		assertTrue(Host.texts(c.get()).contains(c.get()._en2fa(Host.file("Zir"))));
	}

	@Test
	public void laterStartSetsNoShortcutAgain() throws Exception {
		Host.launch();
		Host.advance(6000);
		// A new process but the same files directory, so this launch is not a first start and
		// hands back no shortcut.
		main again = Host.launch().get();
		assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(again).getResultCode());
		assertNull(shadowOf(again).getResultIntent());
		Host.advance(6000);
		assertTrue(Host.texts(again).contains(again._en2fa(Host.file("Zir"))));
	}

	@Test
	public void eachDashboardTileOpensItsSection() throws Exception {
		// Each row holds a tile's event name, the Table text it should write (null: unchanged) and
		// the activity it opens.
		Object[][] tiles = {
				{ "Dkkhaterat", "khaterat", act_dkkhaterat.class },
				{ "DkZendegi", "Zendegi", act_dkkhaterat.class },
				{ "DkMoghtada", "moghtada", actdovom.class },
				{ "Dkgalaks", null, actgallerylist.class },
				{ "DkMahsol", "share", act_dkkhaterat.class },
				{ "Dksokhan", null, actmusic.class },
				{ "Dkmodafeh", "Modafe", act_dkkhaterat.class },
				{ "DkGalery", null, act_galleryfilm.class },
		};
		for (Object[] t : tiles) {
			// A fresh launch per tile, since each click finishes home.
			main home = Host.launch().get();
			Host.advance(6000);
			String before = Host.file("Table");
			Host.click(home, (String) t[0]);
			assertEquals((String) t[0], t[1] == null ? before : t[1], Host.file("Table"));
			assertTrue((String) t[0], home.isFinishing());
			assertEquals((String) t[0], ((Class<?>) t[2]).getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
