/*
 * Immutable value holding four float offsets, compared, hashed and printed by value.
 */
package unnamed;

public final class RelativeQuadTo extends vm6 {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f;
        // hashCode must keep agreeing with this.
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeQuadTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeQuadTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy2) + HashCombiner.a(this.dx2, HashCombiner.a(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The remaining fields and the closing parenthesis are appended after the five values
        // passed to HashCombiner.l.
        StringBuilder l = HashCombiner.l("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        l.append(this.dx2);
        l.append(", dy2=");
        l.append(this.dy2);
        l.append(")");
        return l.toString();
    }
}
