// Stand-in for the third-party B4A library NumberProgressBar's NumberProgressBarWrapper (de.donmanfred), written for this app from its callers.
package de.donmanfred;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import anywheresoftware.b4a.BA;

/**
 * A horizontal progress bar, 0 to 100: the reached part, then the text prefix + progress + suffix,
 * then the unreached part.
 */
public class NumberProgressBarWrapper {
    private Bar bar;

    public NumberProgressBarWrapper() {
    }

    /** No events are raised. */
    public void Initialize(BA ba, String eventName) {
        bar = new Bar(ba.viewContext());
    }

    public View getObject() {
        return bar;
    }

    public void setProgress(int progress) {
        // This stub clamps an out-of-range value to 0 or 100, so setProgress(150) gives 100. The
        // NumberProgressBar library instead ignores any value below 0 or above its max and keeps
        // the old progress. Its max can also be changed there, while here it is fixed at 100.
        bar.progress = Math.max(0, Math.min(Bar.MAX, progress));
        bar.invalidate();
    }

    public void incrementProgressBy(int by) {
        setProgress(bar.progress + by);
    }

    public void setProgressTextColor(int color) {
        bar.textPaint.setColor(color);
        bar.invalidate();
    }

    public void setReachedBarColor(int color) {
        bar.reachedPaint.setColor(color);
        bar.invalidate();
    }

    public void setUnreachedBarColor(int color) {
        bar.unreachedPaint.setColor(color);
        bar.invalidate();
    }

    public void setReachedBarHeight(float height) {
        bar.reachedHeight = height;
        bar.invalidate();
    }

    public void setUnreachedBarHeight(float height) {
        bar.unreachedHeight = height;
        bar.invalidate();
    }

    public void setPrefix(String prefix) {
        bar.prefix = prefix;
        bar.invalidate();
    }

    public void setSuffix(String suffix) {
        bar.suffix = suffix;
        bar.invalidate();
    }

    /** The bar itself; all its state lives here. */
    private static class Bar extends View {
        static final int MAX = 100;

        int progress;
        String prefix = "";
        String suffix = "%";
        float reachedHeight;
        float unreachedHeight;
        final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Bar(Context context) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            reachedHeight = 2 * density;
            unreachedHeight = density;
            reachedPaint.setColor(Color.rgb(66, 145, 241));
            unreachedPaint.setColor(Color.rgb(204, 204, 204));
            textPaint.setColor(Color.rgb(66, 145, 241));
            textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        String text() {
            return prefix + progress + suffix;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float left = getPaddingLeft();
            float right = getWidth() - getPaddingRight();
            float centerY = getHeight() / 2f;
            float gap = textPaint.getTextSize() / 3;
            String text = text();
            float textWidth = textPaint.measureText(text);
            float span = Math.max(0, right - left - textWidth - 2 * gap);
            float reachedEnd = left + span * progress / MAX;
            if (progress > 0)
                canvas.drawRect(left, centerY - reachedHeight / 2, reachedEnd, centerY + reachedHeight / 2, reachedPaint);
            float textLeft = progress > 0 ? reachedEnd + gap : left;
            canvas.drawText(text, textLeft, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            float unreachedStart = textLeft + textWidth + gap;
            if (unreachedStart < right)
                canvas.drawRect(unreachedStart, centerY - unreachedHeight / 2, right, centerY + unreachedHeight / 2, unreachedPaint);
        }
    }
}
