// Stand-in for the B4A class library ertefa (b4a.example), written for this app from its callers.
package b4a.example;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/** Sizes a label to its text ("ertefa" is height). Needs no initialization. */
public class ertefa {

    public ertefa() {
    }

    /**
     * Sets the label's typeface and text size (sp), measures the text's height at the label's width,
     * sets the label's height to it and returns the label's top plus that height.
     */
    public int _art(String _text, LabelWrapper _lbl, TypefaceWrapper _tf, float _fontsize) throws Exception {
        TextView tv = (TextView) _lbl.getObject();
        if (_tf != null && _tf.IsInitialized())
            tv.setTypeface((Typeface) _tf.getObject());
        tv.setTextSize(_fontsize);
        int width = Math.max(1, _lbl.getWidth() - tv.getPaddingLeft() - tv.getPaddingRight());
        TextPaint paint = new TextPaint(tv.getPaint());
        StaticLayout layout = StaticLayout.Builder.obtain(_text, 0, _text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(tv.getLineSpacingExtra(), tv.getLineSpacingMultiplier())
                .setIncludePad(tv.getIncludeFontPadding())
                .build();
        int height = layout.getHeight() + tv.getPaddingTop() + tv.getPaddingBottom();
        _lbl.setHeight(height);
        return _lbl.getTop() + height;
    }
}
