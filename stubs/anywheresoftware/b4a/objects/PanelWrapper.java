// Stand-in for the B4A runtime's PanelWrapper (a BALayout), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    /** Creates a BALayout; click, long-click and touch(action, x, y) are raised where the subs exist. */
    public void Initialize(BA ba, String eventName) {
        setObject(new BALayout(ba.viewContext()));
        installEvents(ba, eventName);
        installTouch(ba, eventName, getObject());
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    public ConcreteViewWrapper GetView(int index) {
        ConcreteViewWrapper w = new ConcreteViewWrapper();
        w.setObject(getObject().getChildAt(index));
        return w;
    }
}
