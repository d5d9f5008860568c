package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The section lists (act_dkkhaterat) opened from the home tiles, and the moghtada tile. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SectionTest {

	@Test
	public void sectionTileListsItsTableUnderItsBannerAndATappedRowOpensTheReaderAtIt() throws Exception {
		String[][] cases = {
				// home tile, table, banner
				{ "DkKhaterat", "khaterat", "baneryadesh.jpg" },
				{ "DkZendegi", "Zendegi", "banermosen.jpg" },
				{ "DkMahsol", "share", "banerdel.jpg" },
				{ "Dkmodafeh", "Modafe", "banerharf.jpg" } };
		for (String[] c : cases) {
			Activity list = openList(c[0]);
			assertEquals(c[1], column(c[1], "Subject"), Host.texts(list));
			assertTrue(c[1] + " banner " + c[2], shows(list.getWindow().getDecorView(), c[2]));
			ListView rows = find(list.getWindow().getDecorView(), ListView.class);
			rows.performItemClick(rows.getChildAt(2), 2, 2);
			Host.idle();
			Activity reader = Host.next();
			assertTrue(c[1], reader instanceof actdovom);
			assertEquals(c[1], column(c[1], "Full").get(2), page(reader));
			assertTrue(c[1], Host.texts(reader).contains(column(c[1], "Subject").get(2)));
		}
	}

	@Test
	public void moghtadaTileOpensTheReaderAtTheFirstItemWithoutASubject() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		Host.click(home, "DkMoghtada");
		assertEquals("moghtada", Host.file("Table"));
		Activity reader = Host.next();
		assertTrue(reader instanceof actdovom);
		assertEquals(column("moghtada", "Full").get(0), page(reader));
		assertFalse(Host.texts(reader).contains(column("moghtada", "Subject").get(0)));
	}

	/** Slip 9.3: the drawer's logo opens the studio's site, as on the other screens. */
	@Test
	public void drawerLogoOpensTheStudioSite() throws Exception {
		Activity list = openList("DkKhaterat");
		Host.click(list, "IconMenu");
		Host.click(list, "MenuLogoDown");
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("the logo started nothing", i);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("http://www.studio.example", i.getDataString());
	}

	/** From the app's start, the list that this home tile opens. */
	private static Activity openList(String tile) throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		Host.click(home, tile);
		Activity list = Host.next();
		assertTrue(tile, list instanceof act_dkkhaterat);
		return list;
	}

	/** A column of a data.db table as the screens show it: digits in Persian, no ':' (shipped values). */
	static List<String> column(String table, String col) {
		ArrayList<String> r = new ArrayList<>();
		SQLiteDatabase db = SQLiteDatabase.openDatabase("src/main/assets/data.db", null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor c = db.rawQuery("SELECT " + col + " FROM " + table + " ORDER BY ID", null)) {
			while (c.moveToNext())
				r.add(fa(c.getString(0)).replace(":", ""));
		} finally {
			db.close();
		}
		return r;
	}

	private static String fa(String s) {
		StringBuilder b = new StringBuilder();
		for (char ch : s.toCharArray())
			b.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + ch - '0') : ch);
		return b.toString();
	}

	/** Whether a visible view shows this asset image as its background. */
	private static boolean shows(View v, String asset) throws Exception {
		Bitmap want = BitmapFactory.decodeStream(v.getContext().getAssets().open(asset));
		return shows(v, want);
	}

	private static boolean shows(View v, Bitmap want) {
		if (!v.isShown())
			return false;
		if (v.getBackground() instanceof BitmapDrawable && ((BitmapDrawable) v.getBackground()).getBitmap().sameAs(want))
			return true;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				if (shows(((ViewGroup) v).getChildAt(i), want))
					return true;
		return false;
	}

	/** The text of the reader's page in view (the pager's child at its scroll position). */
	static String page(Activity reader) {
		ViewGroup pager = find(reader.getWindow().getDecorView(), libsupport.SwipePager.class);
		for (int i = 0; i < pager.getChildCount(); i++)
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				TextView t = find(pager.getChildAt(i), TextView.class);
				return t == null ? null : t.getText().toString();
			}
		return null;
	}

	static <T extends View> T find(View v, Class<T> c) {
		if (c.isInstance(v))
			return c.cast(v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				T r = find(((ViewGroup) v).getChildAt(i), c);
				if (r != null)
					return r;
			}
		return null;
	}
}
