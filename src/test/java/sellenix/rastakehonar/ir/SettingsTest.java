/*
 * Checks that the font size chosen on the two settings screens is written to the FontSize file,
 * read back by cod_setting._getfontsize and applied by the screen the user returns to. Each test
 * moves through the activities by hand with ActivityController: it pauses the caller, takes the
 * next started screen from Host.started, then stops and destroys the old one. The label helper
 * finds a view by the text it shows, and sp turns that view's pixel size back into sp for
 * comparison.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The font size set on the settings screens (act_setting1 from a top screen, act_setting from a detail screen). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/** The text size of a label in sp, as set by the app. */
	private static float sp(TextView v) {
		// getTextSize is in pixels, so dividing by scaledDensity gives sp; for example, 34 px at a
		// scaledDensity of 2.0 gives 17 sp.
		return v.getTextSize() / v.getResources().getDisplayMetrics().scaledDensity;
	}

	/** The drawer's "Settings" label (or any view showing this text) of the screen. */
	private static TextView label(Activity a, String text) {
		// Breadth-first walk of the decor view tree; the first TextView whose text equals the
		// wanted string is returned, and running out of views fails the test.
		java.util.ArrayDeque<android.view.View> q = new java.util.ArrayDeque<>();
		q.add(a.getWindow().getDecorView());
		while (!q.isEmpty()) {
			android.view.View v = q.poll();
			if (v instanceof TextView && text.contentEquals(((TextView) v).getText()))
				return (TextView) v;
			if (v instanceof android.view.ViewGroup)
				for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++)
					q.add(((android.view.ViewGroup) v).getChildAt(i));
		}
		throw new AssertionError("no view shows " + text);
	}

	private static final String SETTINGS = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";

	private static String sample(int size) throws Exception {
		// The expected preview line is a fixed prefix followed by the size as converted by
		// cod_setting._en2fa, so its digits match the screen's. Callers take text index 1 of the
		// settings screen to be this line.
		return "\u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645: " + cod_setting._en2fa(null, String.valueOf(size));
	}

	@Test
	public void aSizeSetFromHomesDrawerIsWhatHomeUsesOnReturn() throws Exception {
		ActivityController<main> home = Host.launch();
		Host.advance(6000);
		Host.click(home.get(), "IconMenu");
		Host.click(home.get(), "BtSetting");
		home.pause();
		ActivityController<? extends Activity> settings = Host.started();
		assertEquals(act_setting1.class, settings.get().getClass());
		// 16 is the size the screen shows before any button is pressed.
		assertTrue(Host.texts(settings.get()).get(1).startsWith(sample(16)));

		Host.click(settings.get(), "BtLarger");
		// A single BtLarger press turns 16 into 17, and the file holds it at once, before the
		// screen is left.
		assertEquals("17", Host.file("FontSize"));
		assertEquals(17f, cod_setting._getfontsize(main.processBA), 0f);
		assertTrue(Host.texts(settings.get()).get(1).startsWith(sample(17)));

		Host.key(settings.get(), KeyEvent.KEYCODE_BACK);
		assertTrue(settings.get().isFinishing());
		settings.pause();
		home.resume();
		Host.idle();
		settings.stop().destroy();
		// Home's label is scaled by 1.15, so the stored 17 sp shows as 19.55 sp.
		assertEquals(17f * 1.15f, sp(main.mostCurrent._labonvan.getObject()), 0.01f);
	}

	@Test
	public void aSizeSetFromADetailScreenIsWhatThatScreenUsesWhenSettingsRestartsIt() throws Exception {
		ActivityController<main> home = Host.launch();
		Host.advance(6000);
		Host.click(home.get(), "Dkgalaks");
		home.pause();
		ActivityController<? extends Activity> list = Host.started();
		// Home is destroyed here, so the only earlier screen is the gallery list.
		home.stop().destroy();
		assertEquals(actgallerylist.class, list.get().getClass());
		assertEquals(16f, sp(label(list.get(), SETTINGS)), 0.01f);

		Host.click(list.get(), "IconMenu");
		Host.click(list.get(), "BtSetting");
		// The list finishes itself when it opens act_setting, so Back on settings has to start it
		// again, and the new list reads the new size.
		assertTrue(list.get().isFinishing());
		list.pause();
		ActivityController<? extends Activity> settings = Host.started();
		list.stop().destroy();
		assertEquals(act_setting.class, settings.get().getClass());

		Host.click(settings.get(), "BtSmaller");
		assertEquals("15", Host.file("FontSize"));
		assertEquals(15f, cod_setting._getfontsize(main.processBA), 0f);

		Host.key(settings.get(), KeyEvent.KEYCODE_BACK);
		assertTrue(settings.get().isFinishing());
		settings.pause();
		// The restarted list is a new activity built after 15 was saved, so its label reads 15 sp,
		// with no 1.15 factor as on home.
		ActivityController<? extends Activity> again = Host.started();
		settings.stop().destroy();
		assertEquals(actgallerylist.class, again.get().getClass());
		assertEquals(15f, sp(label(again.get(), SETTINGS)), 0.01f);
	}

	/** Home's drawer: Settings opens act_setting1. */
	private static ActivityController<? extends Activity> settingsFromHome() throws Exception {
		ActivityController<main> home = Host.launch();
		Host.advance(6000);
		Host.click(home.get(), "IconMenu");
		Host.click(home.get(), "BtSetting");
		home.pause();
		return Host.started();
	}

	@Test
	public void anUnreadableFontSizeReadsAsTheDefaultAndTheButtonsKeepTheSizeWithinTenToForty() throws Exception {
		// A FontSize file that is not a number; the screen must still open and show 16.
		java.nio.file.Files.write(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "FontSize").toPath(), "big".getBytes());
		ActivityController<? extends Activity> settings = settingsFromHome();
		assertTrue(Host.texts(settings.get()).get(1).startsWith(sample(16)));

		// Seven presses from 16 would reach 9, so reading 10 proves the lower bound; 31 presses
		// from 10 would reach 41, so reading 40 proves the upper bound.
		for (int i = 0; i < 7; i++)
			Host.click(settings.get(), "BtSmaller");
		assertEquals("10", Host.file("FontSize"));
		assertTrue(Host.texts(settings.get()).get(1).startsWith(sample(10)));
		for (int i = 0; i < 31; i++)
			Host.click(settings.get(), "BtLarger");
		assertEquals("40", Host.file("FontSize"));
		// The Settings label on act_setting1 carries the 1.15 factor, so dividing by 1.15 gives
		// back the stored 40.
		assertEquals(40f, sp((TextView) label(settings.get(), SETTINGS)) / 1.15f, 0.01f);
	}

	@Test
	public void settingsBackGoesHomeWhenTheProcessLostTheScreenToReturnTo() throws Exception {
		ActivityController<main> home = Host.launch();
		Host.advance(6000);
		Host.click(home.get(), "Dkgalaks");
		home.pause();
		ActivityController<? extends Activity> list = Host.started();
		home.stop().destroy();
		Host.click(list.get(), "IconMenu");
		Host.click(list.get(), "BtSetting");
		list.pause();
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		list.stop().destroy();

		// The Intent saved before the list was destroyed is replayed after Host.newProcess; in
		// that case Back on act_setting must start main.
		Host.newProcess();
		Activity settings = Robolectric.buildActivity(act_setting.class, i).setup().get();
		Host.idle();
		Host.key(settings, KeyEvent.KEYCODE_BACK);
		assertTrue(settings.isFinishing());
		assertEquals(main.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}
}
