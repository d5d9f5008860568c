// Stand-in for the third-party B4A library PhotoPager's PhotoPagerMain (it.giuseppe.salvi.library.vp.core), written for this app from its callers.
package it.giuseppe.salvi.library.vp.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import anywheresoftware.b4a.BA;
import it.giuseppe.salvi.library.vp.core.utillity.enumeration.PhotoPagerScaleType;
import libsupport.SwipePager;

/**
 * A swipe pager of the images in one folder, in file name order. It raises
 * {@code <prefix>_pageselected(int)} when the page changes and {@code <prefix>_longclick} on a long
 * press of an image. Bitmaps are decoded sampled down to the pager's size.
 */
public class PhotoPagerMain {
    private BA ba;
    private String prefix;
    private SwipePager pager;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private final List<File> files = new ArrayList<File>();

    public PhotoPagerMain() {
    }

    /** The flag is not used. */
    public void Initialize(BA ba, String eventName, boolean flag) {
        this.ba = ba;
        this.prefix = eventName.toLowerCase(BA.cul);
        pager = new SwipePager(ba.viewContext());
        pager.setBackgroundColor(Color.BLACK);
        pager.setListener(new SwipePager.Listener() {
            @Override
            public void onPageChanged(int oldPage, int newPage) {
                raise("_pageselected", newPage);
            }
        });
    }

    private void raise(String event, Object... params) {
        String name = prefix + event;
        if (ba.subExists(name))
            ba.raiseEventFromUI(pager, name, params);
    }

    public View getObject() {
        return pager;
    }

    public void setScaleType(PhotoPagerScaleType type) {
        scaleType = type.scaleType;
    }

    /** Shows the images in dir/subFolder. The flag is not used. */
    public void ShowFromSdCard(String dir, String subFolder, boolean flag) {
        show(new File(dir, subFolder));
    }

    /** Shows the images in the folder. The flag is not used. */
    public void ShowFromBucket(String folderPath, boolean flag) {
        show(new File(folderPath));
    }

    /** Selects the page, clamped to the images there are. */
    public void GoToPage(int page, boolean smooth) {
        pager.setCurrentPage(page, smooth, false);
    }

    private void show(File folder) {
        files.clear();
        File[] found = folder.listFiles();
        if (found != null) {
            Arrays.sort(found);
            for (File f : found) {
                String name = f.getName().toLowerCase(Locale.ROOT);
                if (f.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                        || name.endsWith(".webp") || name.endsWith(".gif") || name.endsWith(".bmp")))
                    files.add(f);
            }
        }
        pager.setPages(new SwipePager.Pages() {
            @Override
            public int getCount() {
                return files.size();
            }

            @Override
            public View getPage(int position) {
                ImageView image = new ImageView(pager.getContext());
                image.setScaleType(scaleType);
                image.setImageBitmap(decode(files.get(position)));
                image.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        raise("_longclick");
                        return true;
                    }
                });
                return image;
            }

            @Override
            public void releasePage(int position, View page) {
                ((ImageView) page).setImageDrawable(null);
            }
        });
    }

    /** Decodes the file, sampled down by powers of two to about the pager's size. */
    private Bitmap decode(File file) {
        int w = pager.getWidth() > 0 ? pager.getWidth() : pager.getLayoutParams() != null ? pager.getLayoutParams().width : 0;
        int h = pager.getHeight() > 0 ? pager.getHeight() : pager.getLayoutParams() != null ? pager.getLayoutParams().height : 0;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        if (w > 0 && h > 0) {
            while (bounds.outWidth / (options.inSampleSize * 2) >= w && bounds.outHeight / (options.inSampleSize * 2) >= h)
                options.inSampleSize *= 2;
        }
        return BitmapFactory.decodeFile(file.getPath(), options);
    }
}
