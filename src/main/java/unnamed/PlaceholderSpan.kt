/*
 * Takes up zero width in laid-out text and records the paint's font metrics when it is measured.
 * getSize must run before getWidth, which otherwise reports an invalid state.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class PlaceholderSpan : ReplacementSpan() {
    lateinit var fontMetrics: Paint.FontMetricsInt
    var laidOut: Boolean = false

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
    }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        this.laidOut = true
        this.fontMetrics = paint.fontMetricsInt
        // Rejects metrics where descent is not below ascent; for example, ascent -10 with descent
        // -12 is rejected.
        if (this.fontMetrics.descent <= this.fontMetrics.ascent) {
            TextLayoutErrors.invalidArgument("Invalid fontMetrics: line height can not be negative.")
        }
        return 0
    }

    fun getWidth(): Int {
        if (!this.laidOut) {
            TextLayoutErrors.invalidState("PlaceholderSpan is not laid out yet.")
        }
        return 0
    }
}
