// Stand-in for the third-party B4A library AHViewPager's AHPageContainer (de.amberhome.viewpager), written for this app from its callers.
package de.amberhome.viewpager;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import anywheresoftware.b4a.BA;

/** The pages of an AHViewPager, in the order they were added. */
public class AHPageContainer {
    final List<View> pages = new ArrayList<View>();

    public AHPageContainer() {
    }

    public void Initialize(BA ba) {
        pages.clear();
    }

    /** The title is not shown. */
    public void AddPage(View page, Object title) {
        pages.add(page);
    }
}
