// Stand-in for the B4A runtime's ScrollViewWrapper (a vertical ScrollView over one panel), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    /** A ScrollView holding one BALayout of the given height. */
    public void Initialize2(BA ba, int innerHeight, String eventName) {
        Context c = ba.viewContext();
        ScrollView sv = new ScrollView(c);
        sv.addView(new BALayout(c), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, innerHeight));
        setObject(sv);
    }

    public PanelWrapper getPanel() {
        PanelWrapper p = new PanelWrapper();
        p.setObject((BALayout) getObject().getChildAt(0));
        return p;
    }
}
