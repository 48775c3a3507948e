/*
 * A line-height span that forces each line it covers to a fixed pixel height by rewriting the
 * ascent and descent of the font metrics in chooseHeight.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan
implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int height = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative metric height would make the scale factor meaningless, so the metrics
        // are left unchanged.
        if (height <= 0) {
            return;
        }
        int targetHeight = (int) (float) Math.ceil(this.lineHeight);
        // Scale the descent proportionally and put the rest of the target height above the baseline
        int descent = (int) Math.ceil((double) fontMetricsInt.descent * (targetHeight * 1.0f / height));
        // Example: ascent -8 and descent 2 give a height of 10; with lineHeight 15 the descent
        // becomes ceil(2*1.5)=3 and the ascent 3-15=-12, which makes a 15-pixel line.
        fontMetricsInt.descent = descent;
        fontMetricsInt.ascent = descent - targetHeight;
    }
}
