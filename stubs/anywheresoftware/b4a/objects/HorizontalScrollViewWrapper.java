// Stand-in for the B4A runtime's HorizontalScrollViewWrapper (a HorizontalScrollView over one panel), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class HorizontalScrollViewWrapper extends ViewWrapper<HorizontalScrollView> {
    /** A HorizontalScrollView holding one BALayout of the given width. */
    public void Initialize(BA ba, int innerWidth, String eventName) {
        Context c = ba.viewContext();
        HorizontalScrollView hsv = new HorizontalScrollView(c);
        hsv.addView(new BALayout(c), new FrameLayout.LayoutParams(innerWidth, FrameLayout.LayoutParams.MATCH_PARENT));
        setObject(hsv);
    }

    public PanelWrapper getPanel() {
        PanelWrapper p = new PanelWrapper();
        p.setObject((BALayout) getObject().getChildAt(0));
        return p;
    }

    public int getScrollPosition() {
        return getObject().getScrollX();
    }

    public void setScrollPosition(int x) {
        getObject().scrollTo(x, 0);
    }
}
