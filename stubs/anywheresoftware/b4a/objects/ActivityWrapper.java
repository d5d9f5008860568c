// Stand-in for the B4A runtime's ActivityWrapper (the activity's root BALayout), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    private BA ba;

    /** Used with ConvertToWrapper over a plain BALayout. */
    public ActivityWrapper() {
    }

    /** Wraps the activity BA's layout; raises prefix_touch(action, x, y) if that sub exists. */
    public ActivityWrapper(BA ba, String eventName) {
        this.ba = ba;
        setObject(ba.vg);
        installTouch(ba, eventName, ba.vg);
    }

    /** Shell mode only; never used here. */
    public void reinitializeForShell(BA ba, String eventName) {
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void Finish() {
        Activity a = activity();
        if (a != null)
            a.finish();
    }

    public void SetActivityResult(int resultCode, IntentWrapper intent) {
        Activity a = activity();
        if (a != null)
            a.setResult(resultCode, intent.getObject());
    }

    private Activity activity() {
        if (ba != null && ba.activity != null)
            return ba.activity;
        Context c = getObject().getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity)
                return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
