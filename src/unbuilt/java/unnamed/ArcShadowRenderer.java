/*
 * Paints a soft shadow for one arc segment with a radial gradient. The geometry's bounds become a
 * rect, and the sign of the sweep picks the gradient color order. A non-negative sweep also builds
 * a wedge path and grows the rect outward by the shadow size i. The shared static colors and stops
 * arrays in ShadowPaintSet are overwritten on every call before the shader is built from them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcShadowRenderer extends ShadowRenderer {
    public final ShadowGeometry shadowBounds;

    public ArcShadowRenderer(ShadowGeometry shadowGeometry) {
        this.shadowBounds = shadowGeometry;
    }

    @Override // unnamed.ShadowRenderer
    public final void draw(Matrix matrix, ShadowPaintSet shadowPaintSet, int i, Canvas canvas) {
        float f;
        float f2;
        float f3;
        RectF rectF = ShadowGeometry.tempRect;
        ShadowGeometry shadowGeometry = this.shadowBounds;
        float f4 = shadowGeometry.startAngle;
        float f5 = shadowGeometry.sweepAngle;
        RectF rectF2 = new RectF(shadowGeometry.left, shadowGeometry.top, shadowGeometry.right, shadowGeometry.bottom);
        Paint paint = (Paint) shadowPaintSet.cornerPaint;
        // A negative sweep only reverses the color order: it builds no wedge path, does not grow
        // the rect, and skips the clip below.
        boolean z = f5 < 0.0f;
        Path path = (Path) shadowPaintSet.path;
        int[] iArr = ShadowPaintSet.colors;
        if (z) {
            int[] iArr2 = ShadowPaintSet.colors;
            f = 0.0f;
            f2 = 1.0f;
            iArr2[0] = 0;
            iArr2[1] = shadowPaintSet.endColor;
            iArr2[2] = shadowPaintSet.midColor;
            iArr2[3] = shadowPaintSet.startColor;
        } else {
            path.rewind();
            f = 0.0f;
            path.moveTo(rectF2.centerX(), rectF2.centerY());
            float f6 = f4;
            f2 = 1.0f;
            path.arcTo(rectF2, f6, f5);
            path.close();
            float f7 = -i;
            // Insetting by -i grows each side by i, so the gradient reaches i past the arc's own
            // edge.
            rectF2.inset(f7, f7);
            iArr[0] = 0;
            iArr[1] = shadowPaintSet.startColor;
            iArr[2] = shadowPaintSet.midColor;
            iArr[3] = shadowPaintSet.endColor;
        }
        float fWidth = rectF2.width() / 2.0f;
        // Stops before building a gradient with a zero or negative radius, which RadialGradient
        // rejects.
        if (fWidth <= f) {
            return;
        }
        // Worked example: with i = 10 and a grown width of 40, the radius is 20, stop 1 is 1 -
        // 10/20 = 0.5, and stop 2 is halfway to 1, at 0.75.
        float f8 = f2 - (i / fWidth);
        float[] fArr = ShadowPaintSet.stops;
        fArr[1] = f8;
        fArr[2] = (f2 - f8) / 2.0f + f8;
        f3 = f5;
        paint.setShader(new RadialGradient(rectF2.centerX(), rectF2.centerY(), fWidth, iArr, fArr, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // The gradient radius comes from the half width, so a vertical scale of height/width fits
        // it to a non-square rect.
        canvas.scale(f2, rectF2.height() / rectF2.width());
        if (!z) {
            // With the wedge clipped out, the shadow arc drawn below shows only outside the wedge.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, (Paint) shadowPaintSet.edgePaint);
        }
        canvas.drawArc(rectF2, f4, f3, true, paint);
        canvas.restore();
    }
}
