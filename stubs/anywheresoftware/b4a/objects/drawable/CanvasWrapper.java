// Stand-in for the B4A runtime's CanvasWrapper, here only the holder of BitmapWrapper and RectWrapper, written for this app from its callers.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.io.IOException;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {

    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
        public void Initialize(String dir, String file) throws IOException {
            setObject(Common.LoadBitmap(dir, file).getObject());
        }

        public void InitializeSample(String dir, String file, int maxWidth, int maxHeight) throws IOException {
            setObject(Common.LoadBitmapSample(dir, file, maxWidth, maxHeight).getObject());
        }

        public int getWidth() {
            return getObject().getWidth();
        }

        public int getHeight() {
            return getObject().getHeight();
        }
    }

    public static class RectWrapper extends AbsObjectWrapper<Rect> {
    }
}
