/*
 * Plain mutable holder for a background's drawable, tint, shape, corner radius, elevation,
 * visibility, alpha and size.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class BackgroundStyle {
    public ColorDrawable background;

    public TintSpec tint;
    public float cornerRadius;
    public float elevation;
    public ShapeSpec shape;
    public boolean visible;

    public float alpha;

    public int height, width;
}
