// Stand-in for the B4A Gestures library (multi-touch helper), written for this app from its callers.
package anywheresoftware.b4a.agraham.gestures;

import android.view.MotionEvent;

/** The app reads the action constants and GetX/GetY but never installs a gesture listener, so no event exists. */
public class Gestures {
    public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
    public static final int ACTION_UP = MotionEvent.ACTION_UP;
    public static final int ACTION_POINTER_DOWN = MotionEvent.ACTION_POINTER_DOWN;
    public static final int ACTION_POINTER_UP = MotionEvent.ACTION_POINTER_UP;

    public float GetX(int pointerId) {
        return 0;
    }

    public float GetY(int pointerId) {
        return 0;
    }
}
