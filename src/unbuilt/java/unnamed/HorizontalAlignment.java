/*
 * Computes the horizontal offset of content of a given width inside the available width, which is
 * packed in the high 32 bits of a size value, honouring layout direction.
 */
package unnamed;

public final class HorizontalAlignment implements PositionResolver {
    public final AxisAlignment alignment;

    public HorizontalAlignment(AxisAlignment axisAlignment) {
        this.alignment = axisAlignment;
    }

    @Override // unnamed.PositionResolver
    public final int offsetFor(DensityScope scope, long packedSize, int width, LayoutDir layoutDir) {
        // Shifting right by 32 takes the high half, so a packed size of 300 << 32 yields an
        // available width of 300.
        int available = (int) (packedSize >> 32);
        int space = available - width;
        // When the content is at least as wide as the space, it is centred and overflows both
        // sides equally: width 400 in 300 gives round(1 * (-100 / 2)) = -50, and both directions
        // use a factor of 1.
        if (width >= available) {
            return Math.round(((layoutDir == LayoutDir.Ltr ? 0.0f : -0.0f) + 1.0f) * (space / 2.0f));
        }
        // Otherwise the alignment's own offset is clamped to 0..space, so content of width 100 in
        // 300 always lands between 0 and 200.
        return MathUtils.clamp(this.alignment.align(width, available, layoutDir), 0, space);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignment) {
            return this.alignment.equals(((HorizontalAlignment) obj).alignment) && true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the alignment's bias feeds the hash, plus a zero term for the margin.
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
