/*
 * Each test launches home, lets it pass its splash, opens the drawer, taps an item through
 * fromHomesDrawer and then inspects the screen that started. Expected texts are read at test time
 * from the app's own data1.db through data1, so the tests follow the shipped data instead of
 * hard-coding it.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** About and Sources show their texts from data1.db; Contact's items start their intents. */
@RunWith(RobolectricTestRunner.class)
public class AboutContactTest {
	/** From the app's start, home's drawer item of this event name; home finishes and the screen opens. */
	private static Activity fromHomesDrawer(String item) throws Exception {
		main home = Host.launch().get();
		// 6000 ms of virtual time lets home pass its splash before the drawer is used.
		Host.advance(6000);
		Host.click(home, "IconMenu");
		Host.click(home, item);
		assertTrue(home.isFinishing());
		return Host.next();
	}

	/** A column of the first row of a data1.db table, as the app shows it (Persian digits). */
	private static String data1(String table, String column) throws Exception {
		// Opens the database file from the app's files directory read-only; ORDER BY ID LIMIT 1
		// picks the row with the lowest ID, and an empty table fails the moveToFirst assertion.
		try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
				new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "data1.db").getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
				Cursor c = db.rawQuery("SELECT " + column + " FROM " + table + " ORDER BY ID LIMIT 1", null)) {
			assertTrue(c.moveToFirst());
			return cod_setting._en2fa(null, c.getString(0));
		}
	}

	@Test
	public void aboutAndSourcesShowTheirTextsFromData1() throws Exception {
		Activity about = fromHomesDrawer("LbOtherApp");
		assertEquals(act_about.class, about.getClass());
		// Uses contains rather than equality: the screen also holds other labels, and the text
		// only has to appear among them.
		assertTrue(Host.texts(about).contains(data1("About", "Text")));
		assertTrue(Host.texts(about).contains(data1("About", "Text2")));

		Activity sources = fromHomesDrawer("LbHelp1");
		assertEquals(act_manabe.class, sources.getClass());
		assertTrue(Host.texts(sources).contains(data1("manabe", "Full")));
	}

	@Test
	public void contactsItemsStartTheirIntents() throws Exception {
		Activity contact = fromHomesDrawer("LbTamas");
		assertEquals(act_tamas.class, contact.getClass());
		String[][] views = {
				{ "LbWebsite", "http://www.examplestudio.example" },
				{ "LbTelegram", "https://telegram.me/ExampleStudio" },
				{ "LbInstagram", "http://instagram.com/_u/ExampleStudio" },
				{ "LbAparat", "http://www.aparat.com/ExampleStudio" } };
		for (String[] v : views)
			for (String event : new String[] { v[0], v[0] + "Titl" }) {
				Host.click(contact, event);
				Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				assertEquals(event, Intent.ACTION_VIEW, i.getAction());
				assertEquals(event, v[1], i.getDataString());
			}
		for (String event : new String[] { "LbEmaile", "LbEmaileTitl" }) {
			Host.click(contact, event);
			Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, i.getAction());
			String[] to = i.getStringArrayExtra(Intent.EXTRA_EMAIL);
			assertEquals(1, to.length);
			// The address is trimmed, so spaces around it do not fail the check, and exactly one
			// recipient is required.
			assertEquals("ExampleStudio@mail.example", to[0].trim());
		}
	}
}
