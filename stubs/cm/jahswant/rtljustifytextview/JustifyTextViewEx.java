// Stand-in for the third-party B4A library RtlJustifyTextView's JustifyTextViewEx (cm.jahswant.rtljustifytextview), written for this app from its callers.
package cm.jahswant.rtljustifytextview;

import android.os.Build;
import android.text.Layout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/** A TextView; with justify set, the platform justifies its lines between words (API 26+). */
public class JustifyTextViewEx {
    private TextView view;

    public JustifyTextViewEx() {
    }

    /** No events are raised. */
    public void Initialize(BA ba, String eventName) {
        view = new TextView(ba.viewContext());
    }

    public TextView getObject() {
        return view;
    }

    public void setText(String text, boolean justify) {
        view.setText(text);
        if (Build.VERSION.SDK_INT >= 26)
            view.setJustificationMode(justify ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
    }

    public void setTextColor(int color) {
        view.setTextColor(color);
    }
}
