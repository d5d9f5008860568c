/*
 * Drives the photo album from start to finish against a stub content server. Tapping ImgShaksi
 * downloads a zip whose photos end up in the app's Shakhsi folder, and tapping again opens the
 * viewer. Helpers check the result by pixels rather than by view ids: photoOf matches a view's
 * bitmap against the copied files, photoViews collects such views in child order, and names keeps
 * those the pager has scrolled into sight. The server is taken down after each test, so every test
 * starts it itself.
 */
package sellenix.rastakehonar.ir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The photo album (actgallerylist: download, unzip, copy) and the photo viewer (galleryaks). */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
	/**
	 * The progress label's text; while it is on screen, a download is running.
	 */
	private static final String DOWNLOADING = "در حال دانلود تصاویر";
	/**
	 * The album's photos in sorted file-name order, matching the sorted listing that copied()
	 * returns.
	 */
	private static final String[] PHOTOS = {"G1-P01.jpg", "G1-P02.jpg", "G1-P03.jpg"};

	@After
	public void serverDown() throws Exception {
		Host.serverDown();
	}

	/** Home, then the DkGalaks tile. */
	private static actgallerylist album() throws Exception {
		return (actgallerylist) Host.fromHome("DkGalaks");
	}

	/** The album downloaded and the viewer opened on it. */
	private galleryaks viewer() throws Exception {
		Host.serve(0, Host.CONTENT);
		actgallerylist a = album();
		// The first tap downloads and the wait allows up to 10000 ms for all three files; only the
		// second tap opens the viewer.
		Host.click(a, "ImgShaksi");
		Host.waitFor(10000, () -> copied().size() == PHOTOS.length);
		Host.click(a, "ImgShaksi");
		return (galleryaks) Host.next();
	}

	private static File internal(String name) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Shakhsi/" + name);
	}

	private static File external(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	private static List<String> copied() {
		String[] names = internal("").list();
		// list() gives null while the folder does not exist yet, which is read as an empty album;
		// sorting makes the comparison independent of directory order.
		List<String> r = new ArrayList<>(names == null ? Arrays.asList() : Arrays.asList(names));
		r.sort(null);
		return r;
	}

	/** Which photo of the album the view shows (its image or background), or null. */
	private static String photoOf(View v) {
		// An ImageView's own drawable is preferred and the background is used when it has none, so
		// both kinds of photo holder are recognized.
		Drawable d = v instanceof ImageView && ((ImageView) v).getDrawable() != null ? ((ImageView) v).getDrawable() : v.getBackground();
		if (!(d instanceof BitmapDrawable))
			return null;
		Bitmap shown = ((BitmapDrawable) d).getBitmap();
		// Pixels are compared with sameAs, so the same picture decoded from the copied file
		// matches, while a different photo or a bitmap of other dimensions does not.
		for (String name : PHOTOS)
			if (shown.sameAs(BitmapFactory.decodeFile(internal(name).getPath())))
				return name;
		return null;
	}

	/** The views that show a photo of the album, left to right, within v. */
	private static List<View> photoViews(View v, List<View> into) {
		// Only views that are currently shown count, so hidden pages add nothing; children are
		// visited in order, depth first.
		if (v.isShown() && photoOf(v) != null)
			into.add(v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				photoViews(((ViewGroup) v).getChildAt(i), into);
		return into;
	}

	/** A finger dragged from right to left across the view. */
	private static void swipeLeft(View v) {
		long t = android.os.SystemClock.uptimeMillis();
		float y = v.getHeight() / 2f;
		// Four points at 90, 70, 40 and 10 percent of the width, 40 ms apart: the first is DOWN,
		// the last is UP and the middle two are MOVE, a 120 ms leftward drag.
		float[] xs = {v.getWidth() * 0.9f, v.getWidth() * 0.7f, v.getWidth() * 0.4f, v.getWidth() * 0.1f};
		for (int i = 0; i < xs.length; i++) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			MotionEvent e = MotionEvent.obtain(t, t + 40L * i, action, xs[i], y, 0);
			v.dispatchTouchEvent(e);
			e.recycle();
		}
		// Lets the page animation settle before the caller looks at the pager.
		Host.advance(500);
	}

	@Test
	public void albumDownloadsUnzipsCopiesAndOpensTheViewer() throws Exception {
		Host.serve(0, Host.CONTENT);
		actgallerylist a = album();
		Host.click(a, "ImgShaksi");
		Host.waitFor(10000, () -> copied().size() == PHOTOS.length);
		assertEquals("دانلود تصاویر با موفقیت انجام شد", ShadowToast.getTextOfLatestToast());
		assertFalse(Host.texts(a).contains(DOWNLOADING));
		assertEquals(Arrays.asList(PHOTOS), copied());
		// Each copied photo must equal, byte for byte, its entry under Shakhsi/ in the served zip.
		try (ZipFile zip = new ZipFile("stubs/contentserver/files/files.example/images/shakhsi.zip")) {
			for (String name : PHOTOS)
				assertArrayEquals(zip.getInputStream(zip.getEntry("Shakhsi/" + name)).readAllBytes(),
						Files.readAllBytes(internal(name).toPath()));
		}

		Host.click(a, "ImgShaksi");
		assertTrue(Host.next() instanceof galleryaks);
	}

	@Test
	public void failedDownloadSaysSoAndCancelStopsIt() throws Exception {
		// The server is started and then stopped, so the first download fails and shows the error
		// toast.
		Host.serve(0, Host.CONTENT).stop(0);
		actgallerylist a = album();
		// The toast log is cleared so that the wait below sees only this download's toast.
		ShadowToast.reset();
		Host.click(a, "ImgShaksi");
		Host.waitFor(10000, () -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("دانلود با خطا روبرو شد.مجددا تلاش نمایید", ShadowToast.getTextOfLatestToast());
		assertFalse(Host.texts(a).contains(DOWNLOADING));
		assertEquals(Arrays.asList(), copied());

		// With requests stalled the download stays pending, so the cancel can be tested in the
		// middle of the transfer.
		Host.stall();
		Host.click(a, "ImgShaksi");
		assertTrue(Host.texts(a).contains(DOWNLOADING));
		// The pending call is taken before cancelling so that its cancelled state can be checked
		// afterwards.
		retrofit2.Call<?> call = a._call.getObject();
		Host.click(a, "CancellDan");
		assertFalse(Host.texts(a).contains(DOWNLOADING));
		assertEquals("دانلود لغو شد", ShadowToast.getTextOfLatestToast());
		assertTrue(call.isCanceled());
		// No activity must start: a cancelled download must not open the viewer.
		assertEquals(null, shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void viewerShowsPhotoCaptionStripZoomSwipeSaveAndShare() throws Exception {
		galleryaks g = viewer();
		View photo = g._aks.getObject();
		assertEquals("G1-P01.jpg", photoOf(photo));
		List<View> strip = photoViews((View) g._scrol.getPanel().getObject(), new ArrayList<>());
		assertEquals(PHOTOS.length, strip.size());
		for (int i = 0; i < PHOTOS.length; i++)
			assertEquals(PHOTOS[i], photoOf(strip.get(i)));

		// Tapping the second thumbnail shows G1-P02 in the main view, along with its caption,
		// whose digit is Persian.
		strip.get(1).performClick();
		Host.idle();
		assertEquals("G1-P02.jpg", photoOf(photo));
		assertTrue(Host.texts(g).toString(), Host.texts(g).contains("Sample photo ۲."));

		Host.click(g, "IconSize1");
		// The full-screen pager is the first child of the zoom panel and shows one page at a time.
		View pager = ((ViewGroup) g._panzoom.getObject()).getChildAt(0);
		assertTrue(pager.isShown());
		assertEquals(Arrays.asList("G1-P02.jpg"), names(photoViews(pager, new ArrayList<>()), pager));
		swipeLeft(pager);
		assertEquals(Arrays.asList("G1-P03.jpg"), names(photoViews(pager, new ArrayList<>()), pager));
		// Back closes the pager, and the main view follows to the photo reached by swiping.
		Host.key(g, KeyEvent.KEYCODE_BACK);
		assertFalse(pager.isShown());
		assertEquals("G1-P03.jpg", photoOf(photo));

		Host.click(g, "IconSave");
		assertArrayEquals(Files.readAllBytes(internal("G1-P03.jpg").toPath()),
				Files.readAllBytes(external("RastakeHonar/sellenix/aks/G1-P03.jpg").toPath()));
		// The save folder must hold only the saved photo.
		assertEquals(Arrays.asList("G1-P03.jpg"), Arrays.asList(external("RastakeHonar/sellenix/aks").list()));

		Host.click(g, "IconShare");
		assertArrayEquals(Files.readAllBytes(internal("G1-P03.jpg").toPath()), Files.readAllBytes(external("share.jpg").toPath()));
		// Sharing starts a chooser, and its inner intent must be a SEND of share.jpg as an image.
		Intent send = shadowOf(g).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals(Uri.fromFile(external("share.jpg")), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	/** The photos of the pages the pager shows on screen now. */
	private static List<String> names(List<View> views, View pager) {
		List<String> r = new ArrayList<>();
		// A page is on screen when its left edge minus the pager's scroll lies in [0, width). With
		// width 1080 and scroll 2160, the page at left 2160 counts (0), and the one at left 1080
		// does not (-1080).
		for (View v : views)
			if (v.getLeft() - pager.getScrollX() >= 0 && v.getLeft() - pager.getScrollX() < pager.getWidth())
				r.add(photoOf(v));
		return r;
	}

	@Test
	public void saveRightAfterOpeningCopiesThePhotoOnScreen() throws Exception {
		galleryaks g = viewer();
		// With no thumbnail tapped, saving still takes the first photo, the one the viewer opens
		// on.
		assertEquals("G1-P01.jpg", photoOf(g._aks.getObject()));
		Host.click(g, "IconSave");
		assertEquals(Arrays.asList("G1-P01.jpg"), Arrays.asList(external("RastakeHonar/sellenix/aks").list()));
	}
}
