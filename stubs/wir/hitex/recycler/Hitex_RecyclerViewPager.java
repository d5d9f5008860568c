// Stand-in for the third-party B4A library Hitex RecyclerView's Hitex_RecyclerViewPager (wir.hitex.recycler), written for this app from its callers.
package wir.hitex.recycler;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import libsupport.SwipePager;

/**
 * A horizontal pager, one page at a time, whose pages the app builds through the same subs as
 * Hitex_LayoutView: {@code <prefix>_getitemcount} (read once, by Show),
 * {@code <prefix>_oncreateviewholder(holder, 0)} and {@code <prefix>_onbindviewholder(holder,
 * position)}. Only the current page and its neighbours are bound; holders are reused.
 * {@code <prefix>_onpagechanged(oldPage, newPage)} is raised when the page changes, and after the
 * first GotoPage even when it stays on page 0.
 */
public class Hitex_RecyclerViewPager {
    public int HORIZONTAL = 0;

    private BA ba;
    private String prefix;
    private SwipePager pager;
    private boolean wentToPage;
    private final List<BALayout> spare = new ArrayList<BALayout>();

    public Hitex_RecyclerViewPager() {
    }

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.prefix = eventName.toLowerCase(BA.cul);
        wentToPage = false;
        spare.clear();
        pager = new SwipePager(ba.viewContext());
        pager.setListener(new SwipePager.Listener() {
            @Override
            public void onPageChanged(int oldPage, int newPage) {
                String event = prefix + "_onpagechanged";
                if (Hitex_RecyclerViewPager.this.ba.subExists(event))
                    Hitex_RecyclerViewPager.this.ba.raiseEventFromUI(pager, event, oldPage, newPage);
            }
        });
    }

    public View getObject() {
        return pager;
    }

    /** Only horizontal paging is offered; the caller always asks for it. */
    public void setOrientation(int orientation) {
    }

    /** Paging is always one page per fling. */
    public void setSinglePageFling(boolean single) {
    }

    /** The height given when the pager was added. */
    public int getHeight() {
        ViewGroup.LayoutParams lp = pager.getLayoutParams();
        if (lp != null && lp.height >= 0)
            return lp.height;
        return pager.getHeight();
    }

    private int getWidth() {
        ViewGroup.LayoutParams lp = pager.getLayoutParams();
        if (lp != null && lp.width >= 0)
            return lp.width;
        return pager.getWidth();
    }

    /**
     * Reads the page count and shows page 0. The subs are called even while the module counts as
     * paused: Show runs inside activity_create, before a re-created activity is resumed.
     */
    public void Show() {
        Object r = ba.raiseEvent2(pager, true, prefix + "_getitemcount", false);
        final int count = r instanceof Number ? ((Number) r).intValue() : 0;
        pager.setPages(new SwipePager.Pages() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public View getPage(int position) {
                BALayout holder;
                if (!spare.isEmpty()) {
                    holder = spare.remove(spare.size() - 1);
                } else {
                    holder = new BALayout(pager.getContext());
                    holder.setLayoutParams(new BALayout.LayoutParams(0, 0, getWidth(), getHeight()));
                    ba.raiseEvent2(pager, true, prefix + "_oncreateviewholder", false, wrap(holder), 0);
                }
                ba.raiseEvent2(pager, true, prefix + "_onbindviewholder", false, wrap(holder), position);
                return holder;
            }

            @Override
            public void releasePage(int position, View page) {
                spare.add((BALayout) page);
            }
        });
    }

    /** Selects the page (clamped to the pages there are). */
    public void GotoPage(int page, boolean smooth) {
        boolean first = !wentToPage;
        wentToPage = true;
        pager.setCurrentPage(page, smooth, first);
    }

    private static PanelWrapper wrap(BALayout holder) {
        PanelWrapper w = new PanelWrapper();
        w.setObject(holder);
        return w;
    }
}
