/*
 * Checks the Back key's two-press exit on home and on a section screen, and that while the
 * dashboard is slid up the first Back only slides it back down. assertTwoPressExit is the shared
 * exit check and reads the ExitCheck file between presses. The dashboard's position is read from
 * its top edge: minus its height when slid up, 0 when down.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The Back key on home and on a section screen. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
	/**
	 * The toast text expected on the first Back press.
	 */
	private static final String PRESS_AGAIN = "\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f";

	/** The toast, then the exit: ExitCheck = Yes and the screen finishing. */
	private static void assertTwoPressExit(Activity a) throws Exception {
		Host.key(a, KeyEvent.KEYCODE_BACK);
		assertEquals(PRESS_AGAIN, ShadowToast.getTextOfLatestToast());
		// The first press writes No and keeps the screen; only the second writes Yes and finishes
		// it.
		assertEquals("No", Host.file("ExitCheck"));
		assertFalse(a.isFinishing());

		Host.key(a, KeyEvent.KEYCODE_BACK);
		assertEquals("Yes", Host.file("ExitCheck"));
		assertTrue(a.isFinishing());
	}

	@Test
	public void backOnHomeShowsTheExitToastThenExits() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		assertTwoPressExit(home);
	}

	@Test
	public void backOnHomeWithTheDashboardDraggedUpSlidesItBackFirst() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		View dashboard = (View) home._panelwithsidebar._sidebar().getObject();
		View strip = (View) home._panelwithsidebar._pnlgesture.getObject();
		long t = android.os.SystemClock.uptimeMillis();
		// A vertical drag on the gesture strip from y 400 to 0 within 100 ms slides the dashboard
		// up, and the 700 ms advance lets the animation finish.
		strip.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 400, 0));
		strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 200, 0));
		strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 0, 0));
		Host.advance(700);
		assertEquals(-dashboard.getHeight(), dashboard.getTop());

		// Back here only slides the dashboard down and shows no toast, so the two-press exit still
		// needs two further presses.
		Host.key(home, KeyEvent.KEYCODE_BACK);
		Host.advance(700);
		assertEquals(0, dashboard.getTop());
		assertNull(ShadowToast.getTextOfLatestToast());
		assertTwoPressExit(home);
	}

	@Test
	public void backOnASectionSlidesTheDashboardBackBeforeTheTwoPressExit() throws Exception {
		ActivityController<main> home = Host.launch();
		Host.advance(6000);
		Host.click(home.get(), "DkKhaterat");
		// The section is built by hand from the intent home started: home is paused first and
		// destroyed afterwards, as a screen switch would do.
		home.pause();
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		act_dkkhaterat section = Robolectric.buildActivity(act_dkkhaterat.class, i).setup().get();
		home.stop().destroy();
		Host.idle();
		// The section's views are reached through act_dkkhaterat.mostCurrent.
		android.view.View dashboard = (android.view.View) act_dkkhaterat.mostCurrent._panelwithsidebar._sidebar().getObject();
		android.view.View icon = act_dkkhaterat.mostCurrent._iconmusic.getObject();
		assertEquals("the section opens with the dashboard slid up", -dashboard.getHeight(), dashboard.getTop());

		Host.key(section, KeyEvent.KEYCODE_BACK);
		Host.advance(700);
		assertEquals(0, dashboard.getTop());
		// The icon sits below the dashboard by 6.5 percent of the screen width, with 1 pixel
		// allowed for rounding. With width 1080 and a 300-pixel dashboard, it is expected at 300 +
		// 70 = 370.
		assertEquals(dashboard.getHeight() + Math.round(section.getResources().getDisplayMetrics().widthPixels * 0.065f), icon.getTop(), 1);
		assertNull(ShadowToast.getTextOfLatestToast());
		assertFalse(section.isFinishing());

		assertTwoPressExit(section);
	}
}
