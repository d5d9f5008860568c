/*
 * Exercises actdovom, the reader reached by tapping a row of the khaterat list in act_dkkhaterat.
 * Expected texts come from SUBJECT and FULL, read once from the khaterat table, and the tests take
 * a row's list position, its index there and its ID to be the same number. Star state is read from
 * data.db through fav(); copy, share and Back are checked through the clipboard, the started
 * chooser and the finishing flags; swipes reuse PagerTest's gesture.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.ListView;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The reader (actdovom): the item, swiping, star, copy, share, Back, and its drawer and top panel. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
	private static final List<String> SUBJECT = Host.column("khaterat", "Subject");
	private static final List<String> FULL = Host.column("khaterat", "Full");

	@Test
	public void readerShowsTheItemSwipesStarsCopiesSharesAndGoesBackToTheList() throws Exception {
		Activity list = openList();
		Activity reader = openItem(list, 1);
		assertEquals(FULL.get(1), Host.page(reader));
		assertTrue(Host.texts(reader).contains(SUBJECT.get(1)));

		// A swipe of 1 moves to the next row and -1 back, and each page changes both body and
		// subject.
		PagerTest.swipe(reader, 1);
		assertEquals(FULL.get(2), Host.page(reader));
		assertTrue(Host.texts(reader).contains(SUBJECT.get(2)));
		PagerTest.swipe(reader, -1);
		assertEquals(FULL.get(1), Host.page(reader));
		assertTrue(Host.texts(reader).contains(SUBJECT.get(1)));

		// Each tap flips Fav of the row shown: 0 to 1, then back to 0.
		Host.click(reader, "BtStar");
		assertEquals(1, fav(1));
		Host.click(reader, "BtStar");
		assertEquals(0, fav(1));

		Host.click(reader, "BtCopy");
		// Copy joins a fixed prefix, the subject, a fixed suffix, the full text and a fixed
		// footer, the fixed parts given as escapes; share must send this same string.
		String text = "\u062e\u0627\u0637\u0631\u0627\u062a : \n" + SUBJECT.get(1) + "(\u0634\u0647\u06cc\u062f \u062d\u062c\u062c\u06cc)\n" + FULL.get(1)
				+ "\n\n\u0645\u0646\u0628\u0639 : \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0633\u0631\u0628\u0644\u0646\u062f\nhttps://cafebazaar.ir/app/sellenix.rastakehonar.ir/?l=fa";
		ClipboardManager cb = (ClipboardManager) reader.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(text, cb.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("\u0645\u062a\u0646 \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u06a9\u067e\u06cc \u0634\u062f", ShadowToast.getTextOfLatestToast());

		Host.click(reader, "BtShare");
		// The share goes out wrapped in a chooser; the inner ACTION_SEND intent carries the text.
		Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

		// Back finishes only the reader: the list stays and no new screen is started.
		Host.key(reader, KeyEvent.KEYCODE_BACK);
		assertTrue(reader.isFinishing());
		assertFalse(list.isFinishing());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/** The star follows the row of the page in view: it is read back from data.db on each page and on a new reader. */
	@Test
	public void starIsReadBackFromTheItemsRow() throws Exception {
		// Trace: star item 0 (Fav 0 to 1), swipe, star item 1 (0 to 1). A fresh reader at item 0
		// reads Fav 1 back, so its next tap sets 0 while item 1 keeps 1; a star state not read
		// back from the row would have set item 0 to 1 again.
		Activity list = openList();
		Activity reader = openItem(list, 0);
		Host.click(reader, "BtStar");
		PagerTest.swipe(reader, 1);
		Host.click(reader, "BtStar");
		assertEquals(1, fav(0));
		assertEquals(1, fav(1));
		Host.key(reader, KeyEvent.KEYCODE_BACK);
		reader = openItem(list, 0);
		Host.click(reader, "BtStar");
		assertEquals(0, fav(0));
		assertEquals(1, fav(1));
	}

	/** The drawer's Sources item (icon and label) leaves the reader for act_manabe. */
	@Test
	public void drawerSourcesOpensTheSourcesScreen() throws Exception {
		Activity list = openList();
		// Each round opens a fresh reader, since the previous one finishes when it leaves.
		for (String item : new String[] { "BtHelp1", "LbHelp1" }) {
			Activity reader = openItem(list, 0);
			Host.click(reader, "IconMenu");
			Host.click(reader, item);
			assertTrue(item, reader.isFinishing());
			Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			// Compared null-safely, so a missing start fails with the item's name instead of a
			// NullPointerException.
			assertEquals(item, act_manabe.class.getName(), i == null ? null : i.getComponent().getClassName());
		}
	}

	/** The top panel's moghtada tile, from an item read further on, opens moghtada at its first item. */
	@Test
	public void topPanelMoghtadaOpensAtTheFirstItem() throws Exception {
		// Starts from position 2, so finding moghtada's first row shows the reader's position is
		// not carried over.
		Activity reader = openItem(openList(), 2);
		Host.click(reader, "DkMoghtada");
		assertTrue(reader.isFinishing());
		Activity moghtada = Host.next();
		assertTrue(moghtada instanceof actdovom);
		assertEquals(Host.column("moghtada", "Full").get(0), Host.page(moghtada));
	}

	/** From the app's start, the khaterat list. */
	private static Activity openList() throws Exception {
		Activity list = Host.fromHome("DkKhaterat");
		assertTrue(list instanceof act_dkkhaterat);
		return list;
	}

	/** Taps the row at this position of the list; returns the reader it opens. */
	private static Activity openItem(Activity list, int position) {
		ListView rows = Host.find(list.getWindow().getDecorView(), ListView.class);
		// getChildAt counts from the first visible row, hence the offset; the position also serves
		// as the row id. Host.idle then lets the click start the reader.
		rows.performItemClick(rows.getChildAt(position - rows.getFirstVisiblePosition()), position, position);
		Host.idle();
		Activity reader = Host.next();
		assertTrue(reader instanceof actdovom);
		return reader;
	}

	/** The Fav of this khaterat row in the app's working copy of data.db. */
	private static int fav(int id) {
		File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "data.db");
		SQLiteDatabase db = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		// Reads the row from the app's working copy in its files directory with a bound ID; the
		// cursor closes before the database in finally.
		try (Cursor c = db.rawQuery("SELECT Fav FROM khaterat WHERE ID = ?", new String[] { String.valueOf(id) })) {
			c.moveToFirst();
			return c.getInt(0);
		} finally {
			db.close();
		}
	}
}
