// Stand-in for the B4A runtime's ViewWrapper (base of the view wrappers), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/**
 * All state lives in the native view (tag, layout params), so a wrapper made again from Sender
 * sees the same values. Geometry is read from the layout params, which hold the values just set.
 */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;

    /** Installs click and long-click listeners for the subs that exist: prefix_click, prefix_longclick. */
    protected void installEvents(final BA ba, String eventName) {
        final String prefix = eventName.toLowerCase(BA.cul);
        final View view = getObject();
        if (prefix.length() == 0)
            return;
        if (ba.subExists(prefix + "_click")) {
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEvent(v, prefix + "_click");
                }
            });
        }
        if (ba.subExists(prefix + "_longclick")) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View v) {
                    ba.raiseEvent(v, prefix + "_longclick");
                    return true;
                }
            });
        }
    }

    /** Installs a touch listener raising prefix_touch(action, x, y) if that sub exists. */
    protected static void installTouch(final BA ba, String eventName, View view) {
        final String prefix = eventName.toLowerCase(BA.cul);
        if (prefix.length() == 0 || !ba.subExists(prefix + "_touch"))
            return;
        view.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, android.view.MotionEvent event) {
                Object r = ba.raiseEvent(v, prefix + "_touch", event.getActionMasked(), event.getX(), event.getY());
                return r instanceof Boolean ? (Boolean) r : true;
            }
        });
    }

    static int widthOf(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp != null && lp.width >= 0)
            return lp.width;
        if (lp != null && lp.width == ViewGroup.LayoutParams.MATCH_PARENT && v.getWidth() == 0
                && v.getParent() instanceof View)
            return widthOf((View) v.getParent());
        return v.getWidth();
    }

    static int heightOf(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp != null && lp.height >= 0)
            return lp.height;
        if (lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT && v.getHeight() == 0
                && v.getParent() instanceof View)
            return heightOf((View) v.getParent());
        return v.getHeight();
    }

    /** The view's absolute-layout params; a view that has none yet gets them. */
    private BALayout.LayoutParams absoluteParams() {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof BALayout.LayoutParams)
            return (BALayout.LayoutParams) lp;
        if (lp == null)
            return new BALayout.LayoutParams(0, 0, 0, 0);
        return null;
    }

    public int getLeft() {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof BALayout.LayoutParams)
            return ((BALayout.LayoutParams) lp).left;
        return v.getLeft();
    }

    public int getTop() {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof BALayout.LayoutParams)
            return ((BALayout.LayoutParams) lp).top;
        return v.getTop();
    }

    public int getWidth() {
        return widthOf(getObject());
    }

    public int getHeight() {
        return heightOf(getObject());
    }

    public void setLeft(int left) {
        BALayout.LayoutParams lp = absoluteParams();
        if (lp == null)
            return;
        lp.left = left;
        getObject().setLayoutParams(lp);
    }

    public void setTop(int top) {
        BALayout.LayoutParams lp = absoluteParams();
        if (lp == null)
            return;
        lp.top = top;
        getObject().setLayoutParams(lp);
    }

    public void setWidth(int width) {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null)
            lp = new BALayout.LayoutParams(0, 0, 0, 0);
        lp.width = width;
        v.setLayoutParams(lp);
    }

    public void setHeight(int height) {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null)
            lp = new BALayout.LayoutParams(0, 0, 0, 0);
        lp.height = height;
        v.setLayoutParams(lp);
    }

    public void SetLayout(int left, int top, int width, int height) {
        View v = getObject();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null || lp instanceof BALayout.LayoutParams) {
            v.setLayoutParams(new BALayout.LayoutParams(left, top, width, height));
        } else {
            lp.width = width;
            lp.height = height;
            v.setLayoutParams(lp);
        }
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void setColor(int color) {
        getObject().setBackground(new ColorDrawable(color));
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }

    /** Background = the bitmap stretched over the whole view. */
    public Drawable SetBackgroundImageNew(Bitmap bitmap) {
        BitmapDrawable d = new BitmapDrawable(getObject().getResources(), bitmap);
        d.setGravity(Gravity.FILL);
        getObject().setBackground(d);
        return d;
    }

    public void setElevation(float elevation) {
        getObject().setElevation(elevation);
    }

    public void BringToFront() {
        View v = getObject();
        v.bringToFront();
        ViewParent parent = v.getParent();
        if (parent instanceof View)
            ((View) parent).invalidate();
    }

    public void RemoveView() {
        View v = getObject();
        if (v.getParent() instanceof ViewGroup)
            ((ViewGroup) v.getParent()).removeView(v);
    }

    public void setPadding(int[] ltrb) {
        getObject().setPadding(ltrb[0], ltrb[1], ltrb[2], ltrb[3]);
    }
}
