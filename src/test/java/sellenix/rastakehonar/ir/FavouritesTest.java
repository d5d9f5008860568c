/*
 * Checks the favourites screen opened from home's drawer: which starred rows of data.db and
 * data1.db it lists, that tapping one opens the right reader, and the message shown for an empty
 * list. Rows are starred by writing Fav with PagerTest's sql helper after home is up and before
 * the screen opens. shown and tap then work on the texts visible on screen.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sellenix.rastakehonar.ir.PagerTest.assertShows;
import static sellenix.rastakehonar.ir.PagerTest.shown;
import static sellenix.rastakehonar.ir.PagerTest.sql;
import static sellenix.rastakehonar.ir.PagerTest.tap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BA;

/** The favourites screen (act_fav), from the drawer of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

	/** The starred items of both databases under their headers; a tap opens the item in its reader. */
	@Test
	public void favouritesListStarredItemsOfBothDatabasesAndOpenThem() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		// Starring row 1 of Zendegi lists it as Zendegi 2, and starring row 2 of ketab lists it as
		// Ketab 3; Ketab 1 comes from the favourite that data1.db already carries.
		sql("data.db", "update Zendegi set Fav = 1 where ID = 1");
		sql("data1.db", "update ketab set Fav = 1 where ID = 2");
		Activity fav = openFavourites(home);
		List<String> s = shown(fav);
		assertTrue(s.toString(), s.containsAll(List.of("محسن", Host.fa("Zendegi 2"), Host.fa("Ketab 1"), Host.fa("Ketab 3"))));
		// Unstarred rows must stay out of the list.
		assertFalse(s.contains(Host.fa("Zendegi 1")));
		assertFalse(s.contains(Host.fa("Ketab 2")));

		tap(fav, Host.fa("Zendegi 2"));
		Activity reader = Host.next();
		assertEquals(actdovom.class, reader.getClass());
		assertShows(reader, "Sample Zendegi text ۲.", "Sample Zendegi text ۱.");

		// A ketab item opens in act_mahsulsub2, whereas the Zendegi item opened in actdovom.
		tap(fav, Host.fa("Ketab 3"));
		reader = Host.next();
		assertEquals(act_mahsulsub2.class, reader.getClass());
		assertShows(reader, "Sample ketab text ۳.", "Sample ketab text ۱.");
	}

	/** With nothing starred (data1's shipped favourite unstarred), a message says so and the list is empty. */
	@Test
	public void favouritesWithNothingStarredSaySo() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		// Clears every ketab star, including the shipped one, so there is nothing left to list.
		sql("data1.db", "update ketab set Fav = 0");
		AtomicReference<String> message = new AtomicReference<>();
		// The message box appears while openFavourites runs, so a separate thread polls every 100
		// ms, up to 100 times (about 10 s). It posts each check to the main thread, where the
		// dialog lives, stores the dialog text once and presses OK, and stops once the text is
		// stored.
		new Thread(() -> {
			for (int i = 0; i < 100 && message.get() == null; i++) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
				BA.handler.post(() -> {
					AlertDialog box = anywheresoftware.b4a.Msgbox.getCurrent();
					if (box == null || message.get() != null)
						return;
					message.set(((TextView) box.findViewById(android.R.id.message)).getText().toString());
					box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
				});
			}
		}).start();
		Activity fav = openFavourites(home);
		// message holds the dialog text captured by the watcher thread.
		assertEquals("آیتمی در لیست علاقه مندی شما وجود ندارد", message.get());
		assertFalse(shown(fav).contains(Host.fa("Ketab 1")));
	}

	/** A starred item of table sokhan opens that sokhan item (its tag named table khaterat). */
	@Test
	public void sokhanFavouriteOpensTheSokhanItem() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		// Starring sokhan row 1 makes it appear as Sokhan 2.
		sql("data.db", "update sokhan set Fav = 1 where ID = 1");
		Activity fav = openFavourites(home);
		tap(fav, Host.fa("Sokhan 2"));
		Activity reader = Host.next();
		assertEquals(actdovom.class, reader.getClass());
		assertShows(reader, "Sample sokhan text ۲.", "Sample khaterat text ۲.");
	}

	/** Home's drawer, then its Favourites entry. */
	static Activity openFavourites(main home) {
		Host.click(home, "IconMenu");
		Host.click(home, "BtFav");
		// The drawer entry must start act_fav as the next activity.
		Activity fav = Host.next();
		assertEquals(act_fav.class, fav.getClass());
		return fav;
	}
}
