// Helper shared by the stand-ins for AHViewPager, Hitex_RecyclerViewPager and PhotoPagerMain: a horizontal one-page-at-a-time pager over ViewGroup, written for this app.
package libsupport;

import android.content.Context;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import anywheresoftware.b4a.BALayout;

/**
 * Shows one page at a time, full size, and keeps only the current page and its two neighbours
 * attached. A horizontal drag moves the pages; on release the pager snaps to the nearest page, or
 * to the next one in the direction of a fling. Every page gets BALayout.LayoutParams of the
 * pager's size.
 */
public class SwipePager extends ViewGroup {

    /** Supplies the pages. */
    public interface Pages {
        int getCount();

        /** The view to show at the position; it is attached right after. */
        View getPage(int position);

        /** The page at the position left the attached window and was detached. */
        void releasePage(int position, View page);
    }

    /** Told when the selected page changes. */
    public interface Listener {
        void onPageChanged(int oldPage, int newPage);
    }

    private static final int SNAP_MILLIS = 300;

    private Pages pages;
    private Listener listener;
    private int current;
    private final SparseArray<View> attached = new SparseArray<View>();
    private final Scroller scroller;
    private VelocityTracker velocity;
    private final int touchSlop;
    private final int minFling;
    private boolean dragging;
    private float downX, downY, lastX;

    public SwipePager(Context context) {
        super(context);
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFling = vc.getScaledMinimumFlingVelocity() * 4;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Drops the attached pages and starts again at page 0, without a change event. */
    public void setPages(Pages pages) {
        releaseAll();
        this.pages = pages;
        current = 0;
        scroller.forceFinished(true);
        scrollTo(0, 0);
        populate();
    }

    public int getCurrentPage() {
        return current;
    }

    public int getCount() {
        return pages == null ? 0 : pages.getCount();
    }

    /**
     * Selects the page (clamped to the valid range). The listener is told when the page changes, or
     * always when force is set.
     */
    public void setCurrentPage(int page, boolean smooth, boolean force) {
        int count = getCount();
        if (count == 0)
            return;
        page = Math.max(0, Math.min(count - 1, page));
        int old = current;
        current = page;
        populate();
        int target = page * pageWidth();
        if (smooth && isLaidOut() && getScrollX() != target) {
            scroller.startScroll(getScrollX(), 0, target - getScrollX(), 0, SNAP_MILLIS);
            removeCallbacks(step);
            postOnAnimation(step);
        } else {
            scroller.forceFinished(true);
            scrollTo(target, 0);
        }
        if ((old != page || force) && listener != null)
            listener.onPageChanged(old, page);
    }

    private int pageWidth() {
        int w = getWidth();
        if (w == 0 && getLayoutParams() != null)
            w = getLayoutParams().width;
        return Math.max(w, 0);
    }

    private int pageHeight() {
        int h = getHeight();
        if (h == 0 && getLayoutParams() != null)
            h = getLayoutParams().height;
        return Math.max(h, 0);
    }

    private void releaseAll() {
        for (int i = attached.size() - 1; i >= 0; i--) {
            int position = attached.keyAt(i);
            View v = attached.valueAt(i);
            attached.removeAt(i);
            removeView(v);
            if (pages != null)
                pages.releasePage(position, v);
        }
    }

    /** Attaches current-1 .. current+1 and detaches the rest; the current page is asked for last. */
    private void populate() {
        int count = getCount();
        int first = Math.max(0, current - 1);
        int last = Math.min(count - 1, current + 1);
        for (int i = attached.size() - 1; i >= 0; i--) {
            int position = attached.keyAt(i);
            if (position < first || position > last) {
                View v = attached.valueAt(i);
                attached.removeAt(i);
                removeView(v);
                pages.releasePage(position, v);
            }
        }
        for (int p = first; p <= last; p++) {
            if (p != current)
                attach(p);
        }
        if (count > 0)
            attach(current);
    }

    private void attach(int position) {
        if (attached.get(position) != null)
            return;
        View v = pages.getPage(position);
        if (v.getParent() instanceof ViewGroup)
            ((ViewGroup) v.getParent()).removeView(v);
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof BALayout.LayoutParams) {
            lp.width = pageWidth();
            lp.height = pageHeight();
        } else {
            lp = new BALayout.LayoutParams(0, 0, pageWidth(), pageHeight());
        }
        attached.put(position, v);
        addView(v, lp);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(w, h);
        for (int i = 0; i < getChildCount(); i++)
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l;
        int h = b - t;
        for (int i = 0; i < attached.size(); i++) {
            int left = attached.keyAt(i) * w;
            attached.valueAt(i).layout(left, 0, left + w, h);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        for (int i = 0; i < attached.size(); i++) {
            ViewGroup.LayoutParams lp = attached.valueAt(i).getLayoutParams();
            lp.width = w;
            lp.height = h;
        }
        scroller.forceFinished(true);
        scrollTo(current * w, 0);
    }

    /** One frame of the snap; frames come from the Choreographer, so the snap ends whether or not the pager is drawn. */
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                scrollTo(scroller.getCurrX(), 0);
                postOnAnimation(this);
            }
        }
    };

    private void track(MotionEvent ev) {
        if (velocity == null)
            velocity = VelocityTracker.obtain();
        velocity.addMovement(ev);
    }

    private void endDrag() {
        dragging = false;
        if (velocity != null) {
            velocity.recycle();
            velocity = null;
        }
    }

    private void startDrag(float x) {
        dragging = true;
        lastX = x;
        scroller.forceFinished(true);
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getCount() == 0)
            return false;
        track(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                if (!scroller.isFinished())
                    startDrag(ev.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    float dx = ev.getX() - downX;
                    float dy = ev.getY() - downY;
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy))
                        startDrag(ev.getX());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getCount() == 0)
            return false;
        track(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                if (!scroller.isFinished())
                    startDrag(ev.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    float dx = ev.getX() - downX;
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY))
                        startDrag(ev.getX());
                }
                if (dragging) {
                    int w = pageWidth();
                    int min = Math.max(0, current - 1) * w;
                    int max = Math.min(getCount() - 1, current + 1) * w;
                    int x = getScrollX() + (int) (lastX - ev.getX());
                    lastX = ev.getX();
                    scrollTo(Math.max(min, Math.min(max, x)), 0);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    velocity.computeCurrentVelocity(1000);
                    float vx = velocity.getXVelocity();
                    int w = Math.max(1, pageWidth());
                    float position = getScrollX() / (float) w;
                    int target;
                    if (Math.abs(vx) > minFling)
                        target = vx < 0 ? (int) Math.floor(position) + 1 : (int) Math.floor(position);
                    else
                        target = Math.round(position);
                    target = Math.max(current - 1, Math.min(current + 1, target));
                    endDrag();
                    setCurrentPage(target, true, false);
                } else {
                    endDrag();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    endDrag();
                    setCurrentPage(current, true, false);
                } else {
                    endDrag();
                }
                return true;
        }
        return true;
    }
}
