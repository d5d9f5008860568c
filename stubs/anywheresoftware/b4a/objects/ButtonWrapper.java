// Stand-in for the B4A runtime's ButtonWrapper (a Button), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
    /**
     * The app's buttons are images: no press-elevation animator (it would draw them above later
     * siblings), no minimum size and no padding.
     */
    public void Initialize(BA ba, String eventName) {
        Button b = new Button(ba.viewContext());
        b.setStateListAnimator(null);
        b.setMinWidth(0);
        b.setMinHeight(0);
        b.setMinimumWidth(0);
        b.setMinimumHeight(0);
        b.setPadding(0, 0, 0, 0);
        setObject(b);
        installEvents(ba, eventName);
    }
}
