// Stand-in for the B4A class library teameightjustify (ir.TeamEight.Justify), written for this app from its callers.
package ir.TeamEight.Justify;

import android.os.Build;
import android.text.Layout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

/** Justifies a label's text to the label's width, between words, by the platform's own justification (API 26+). */
public class teameightjustify {
    public BA ba;

    public teameightjustify() {
    }

    public String _initialize(BA _ba) throws Exception {
        ba = _ba;
        return "";
    }

    /** Turns on inter-word justification for the label and returns the text, which the caller sets back. The other arguments are not used. */
    public String _vv3(ConcreteViewWrapper _view, String _text, boolean _b1, float _f, boolean _b2) throws Exception {
        Object v = _view.getObject();
        if (v instanceof TextView && Build.VERSION.SDK_INT >= 26)
            ((TextView) v).setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        return _text;
    }
}
