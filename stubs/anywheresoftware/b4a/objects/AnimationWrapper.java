// Stand-in for the B4A runtime's AnimationWrapper (view animations), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** Raises prefix_animationend when the animation ends; the end transform is not kept. */
public class AnimationWrapper extends AbsObjectWrapper<Animation> {

    /** Moves by pixel deltas, from (fromDX, fromDY) to (toDX, toDY). */
    public void InitializeTranslate(BA ba, String eventName, float fromDX, float fromDY, float toDX, float toDY) {
        init(ba, eventName, new TranslateAnimation(fromDX, toDX, fromDY, toDY));
    }

    /** Rotates about the view's centre. */
    public void InitializeRotateCenter(BA ba, String eventName, float fromDegrees, float toDegrees, View view) {
        init(ba, eventName, new RotateAnimation(fromDegrees, toDegrees,
                ViewWrapper.widthOf(view) / 2f, ViewWrapper.heightOf(view) / 2f));
    }

    private void init(final BA ba, String eventName, final Animation animation) {
        final String prefix = eventName.toLowerCase(BA.cul);
        animation.setFillAfter(false);
        if (prefix.length() > 0 && ba.subExists(prefix + "_animationend")) {
            animation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation a) {
                }

                public void onAnimationRepeat(Animation a) {
                }

                // Called while drawing: the event is posted so that the sub may change the layout.
                public void onAnimationEnd(Animation a) {
                    ba.raiseEventFromUI(animation, prefix + "_animationend");
                }
            });
        }
        setObject(animation);
    }

    public void setDuration(long ms) {
        getObject().setDuration(ms);
    }

    public void setRepeatCount(int count) {
        getObject().setRepeatCount(count);
    }

    public void Start(View view) {
        view.startAnimation(getObject());
    }
}
