// Stand-in for the third-party B4A library AHViewPager (de.amberhome.viewpager), written for this app from its callers.
package de.amberhome.viewpager;

import android.view.View;

import anywheresoftware.b4a.BA;
import libsupport.SwipePager;

/**
 * A swipe pager over the pages of an AHPageContainer. It raises {@code <prefix>_pagechanged(int)}
 * whenever the selected page changes, by a swipe or by GotoPage.
 */
public class AHViewPager {
    private SwipePager pager;

    public AHViewPager() {
    }

    public void Initialize2(final BA ba, final AHPageContainer container, String eventName) {
        final String event = eventName.toLowerCase(BA.cul) + "_pagechanged";
        pager = new SwipePager(ba.viewContext());
        pager.setListener(new SwipePager.Listener() {
            @Override
            public void onPageChanged(int oldPage, int newPage) {
                if (ba.subExists(event))
                    ba.raiseEventFromUI(pager, event, newPage);
            }
        });
        pager.setPages(new SwipePager.Pages() {
            @Override
            public int getCount() {
                return container.pages.size();
            }

            @Override
            public View getPage(int position) {
                return container.pages.get(position);
            }

            @Override
            public void releasePage(int position, View page) {
            }
        });
    }

    public View getObject() {
        return pager;
    }

    /** Selects the page, clamped to the pages there are. */
    public void GotoPage(int page, boolean smooth) {
        pager.setCurrentPage(page, smooth, false);
    }
}
