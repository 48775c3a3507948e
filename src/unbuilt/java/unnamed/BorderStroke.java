/*
 * An immutable pair of a float width and a brush. Equality, hashing and text are built from both
 * fields.
 */
package unnamed;

public final class BorderStroke {
    public final float width;

    public final ColorValue2 brush;

    public BorderStroke(float width, ColorValue2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        // Width is compared through FloatComparator.isEqual rather than with ==. Brush must be
        // non-null, because equals is called on it.
        return this == obj || ((obj instanceof BorderStroke) && FloatComparator.isEqual(this.width, ((BorderStroke) obj).width) && this.brush.equals(((BorderStroke) obj).brush));
    }

    @Override
    public final int hashCode() {
        // The width hash is weighted by 31 and the brush hash is added to it.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + FloatComparator.format(this.width) + ", brush=" + this.brush + ')';
    }
}
