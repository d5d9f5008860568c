/*
 * Drives the app from home into the section lists and the reader under Robolectric with native
 * graphics, so asset images decode to real pixels and backgrounds can be compared. Each section
 * case goes through openList, compares the list's texts with the table's Subject column, and looks
 * for the banner with the recursive shows search. It then taps row 2 and checks the reader that
 * Host.next returns. The moghtada tile skips the list and opens the reader at entry 0 directly.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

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
		// Each row pairs a home tile with the table it must list and the asset its list must show
		// as banner; the loop runs the whole open, check and tap cycle once per row.
		String[][] cases = {
				// home tile, table, banner
				{ "DkKhaterat", "khaterat", "baneryadesh.jpg" },
				{ "DkZendegi", "Zendegi", "banermosen.jpg" },
				{ "DkMahsol", "share", "banerdel.jpg" },
				{ "Dkmodafeh", "Modafe", "banerharf.jpg" } };
		for (String[] c : cases) {
			Activity list = openList(c[0]);
			// The whole text list of the screen is compared with the Subject column, so the list
			// must show exactly those subjects, in that order, and no other text.
			assertEquals(c[1], Host.column(c[1], "Subject"), Host.texts(list));
			assertTrue(c[1] + " banner " + c[2], shows(list.getWindow().getDecorView(), c[2]));
			ListView rows = Host.find(list.getWindow().getDecorView(), ListView.class);
			// Row 2 is tapped, so the reader must show entry 2 of the Full column and its Subject;
			// getChildAt(2) needs at least three rows laid out.
			rows.performItemClick(rows.getChildAt(2), 2, 2);
			Host.idle();
			Activity reader = Host.next();
			assertTrue(c[1], reader instanceof actdovom);
			assertEquals(c[1], Host.column(c[1], "Full").get(2), Host.page(reader));
			assertTrue(c[1], Host.texts(reader).contains(Host.column(c[1], "Subject").get(2)));
		}
	}

	@Test
	public void moghtadaTileOpensTheReaderAtTheFirstItemWithoutASubject() throws Exception {
		main home = Host.launch().get();
		Host.advance(6000);
		Host.click(home, "DkMoghtada");
		// The tile must write moghtada to the Table file before the reader comes up.
		assertEquals("moghtada", Host.file("Table"));
		Activity reader = Host.next();
		assertTrue(reader instanceof actdovom);
		assertEquals(Host.column("moghtada", "Full").get(0), Host.page(reader));
		// Unlike a reader opened from a list row, this reader must not show the entry's subject.
		assertFalse(Host.texts(reader).contains(Host.column("moghtada", "Subject").get(0)));
	}

	/** The drawer's logo opens the studio's site, as on the other screens. */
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
		Activity list = Host.fromHome(tile);
		assertTrue(tile, list instanceof act_dkkhaterat);
		return list;
	}

	/** Whether a visible view shows this asset image as its background. */
	private static boolean shows(View v, String asset) throws Exception {
		Bitmap want = BitmapFactory.decodeStream(v.getContext().getAssets().open(asset));
		return shows(v, want);
	}

	/**
	 * Depth-first search that stops at the first match. A view that is not shown returns false
	 * before its children are visited, because isShown is also false for all of its descendants. A
	 * match is a BitmapDrawable background whose bitmap equals the wanted one pixel for pixel
	 * under sameAs.
	 */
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
}
