/*
 * Checks the home drawer. It must toggle from the menu icon and from the Menu key, each item's
 * icon and label must start its screen or outside intent, and the store used for Rate, Other works
 * and Share must follow the market file. started() reduces the next started intent to one string,
 * so every expectation is a plain string. Items that open an in-app screen finish home, so the
 * loops launch a fresh home when needed and reopen the drawer before each tap.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
	/**
	 * The app's package, which the expected store links embed.
	 */
	private static final String PKG = "sellenix.rastakehonar.ir";

	/** Home after the splash, with the dashboard open. */
	private static main home() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		return home;
	}

	private static boolean drawerShown(main home) {
		// The drawer counts as shown when its navigation panel is visible.
		return home._sidebar.getNavigationPanel().getVisible();
	}

	private static String started(main home) {
		Intent i = shadowOf(home).getNextStartedActivity();
		if (i == null)
			return null;
		// An explicit intent is named by its target class, a chooser by its inner action plus the
		// last line of the shared text, and anything else by its action and data.
		if (i.getComponent() != null)
			return i.getComponent().getClassName();
		if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
			Intent send = i.getParcelableExtra(Intent.EXTRA_INTENT);
			// The greedy DOTALL pattern strips everything up to and including the last newline, so
			// a shared text made of a message line and then a link yields only the link.
			return "chooser " + send.getAction() + " " + send.getStringExtra(Intent.EXTRA_TEXT).replaceAll("(?s).*\n", "");
		}
		return i.getAction() + " " + i.getDataString();
	}

	@Test
	public void drawerOpensClosesAndItsItemsOpenScreensAndOutsideApps() throws Exception {
		main home = home();
		assertFalse(drawerShown(home));
		Host.click(home, "IconMenu");
		assertTrue(drawerShown(home));
		// Opening is checked at once, but closing is checked only after 300 ms of virtual time.
		Host.click(home, "IconMenu");
		Host.advance(300);
		assertFalse(drawerShown(home));
		Host.key(home, KeyEvent.KEYCODE_MENU);
		assertTrue(drawerShown(home));
		Host.key(home, KeyEvent.KEYCODE_MENU);
		Host.advance(300);
		assertFalse(drawerShown(home));

		// (icon, label, what starts, whether home finishes)
		Object[][] items = {
				{ "BtSetting", "LbSetting", act_setting1.class.getName(), false },
				{ "BtNazar", "LbNazar", Intent.ACTION_EDIT + " bazaar://details?id=" + PKG, false },
				{ "BtAbout", "LbAbout", Intent.ACTION_VIEW + " https://cafebazaar.ir/developer/exampledev/?l=fa", false },
				{ "BtSendApp", "LbSendApp", "chooser " + Intent.ACTION_SEND + " https://cafebazaar.ir/app/" + PKG + "/?l=fa", false },
				{ "BtTelegram", "LbTelegram", Intent.ACTION_VIEW + " tg://join?invite=INVITE_CODE", false },
				{ "MenuLogoDown", null, Intent.ACTION_VIEW + " http://www.maker.example", false },
				{ "BtFav", "LbFav", act_fav.class.getName(), true },
				{ "BtOtherApp", "LbOtherApp", act_about.class.getName(), true },
				{ "BtHelp1", "LbHelp1", act_manabe.class.getName(), true },
				{ "BtTamas", "LbTamas", act_tamas.class.getName(), true },
		};
		// Each item is clicked by its icon and by its label; the logo has no label and is tapped
		// once, so there are 19 clicks in all.
		for (Object[] it : items) {
			for (int k = 0; k < 2; k++) {
				String event = (String) it[k];
				if (event == null)
					continue;
				// An in-app screen finishes home, so the next click needs a freshly launched home.
				if (home.isFinishing())
					home = home();
				if (!drawerShown(home))
					Host.click(home, "IconMenu");
				Host.click(home, event);
				assertEquals(event, it[2], started(home));
				assertEquals(event, it[3], home.isFinishing());
				Host.advance(300);
			}
		}
	}

	@Test
	public void marketFileChoosesTheStoreForRateOtherWorksAndShare() throws Exception {
		main home = home();
		// (market key, Rate, Other works, Share link)
		String[][] stores = {
				{ "cando", Intent.ACTION_EDIT + " cando://details?id=" + PKG, Intent.ACTION_VIEW + " cando://developer?id=exampledev",
						"http://www.asr24.com/app.jsp?package=" + PKG },
				{ "iranapps", Intent.ACTION_VIEW + " http://iranapps.ir/app/" + PKG, Intent.ACTION_VIEW + " iranapps://developer?id=exampledev",
						"http://iranapps.ir/app/" + PKG },
				{ "myket", Intent.ACTION_VIEW + " http://myket.ir/appdetail.aspx?id=" + PKG, Intent.ACTION_VIEW + " myket://developer/" + PKG,
						"https://myket.ir/app/" + PKG },
		};
		// Rewriting this file between rounds, with no relaunch, must switch the store, so the app
		// has to consult it on each click.
		java.io.File market = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "market");
		for (String[] st : stores) {
			java.nio.file.Files.write(market.toPath(), st[0].getBytes("UTF-8"));
			String[] events = { "BtNazar", "BtAbout", "BtSendApp" };
			// Share shows a chooser whose text must end with the store's app page.
			String[] expected = { st[1], st[2], "chooser " + Intent.ACTION_SEND + " " + st[3] };
			for (int k = 0; k < 3; k++) {
				if (!drawerShown(home))
					Host.click(home, "IconMenu");
				Host.click(home, events[k]);
				assertEquals(st[0] + " " + events[k], expected[k], started(home));
				Host.advance(300);
			}
		}
	}

	@Test
	public void rateWithoutTheStoreAppSaysSo() throws Exception {
		main home = home();
		// With activity checking on, Robolectric throws ActivityNotFoundException for an intent
		// that nothing resolves, as when the store app is missing; the test expects a toast, no
		// started activity, and home still open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Host.click(home, "IconMenu");
		Host.click(home, "BtNazar");
		assertEquals("\u0645\u0627\u0631\u06a9\u062a \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a",
				ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(home).getNextStartedActivity());
		assertFalse(home.isFinishing());
	}
}
