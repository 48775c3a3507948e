/*
 * Immutable path command holding two points, (x1, y1) and (x2, y2), with value equality, hashing
 * and a text form.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathCommand {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    /**
     * Parameters come in point order x1, y1, x2, y2, which differs from the order the fields are
     * declared in.
     */
    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveSegment)) {
            return false;
        }
        ReflectiveCurveSegment reflectiveCurveSegment = (ReflectiveCurveSegment) obj;
        return Float.compare(this.x1, reflectiveCurveSegment.x1) == 0 && Float.compare(this.y1, reflectiveCurveSegment.y1) == 0 && Float.compare(this.x2, reflectiveCurveSegment.x2) == 0 && Float.compare(this.y2, reflectiveCurveSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four coordinates in the order x1, y1, x2, y2 with multiplier 31, using the
        // same fields that equals compares.
        int m = HashCombiner.mixFloat(this.y1, Float.hashCode(this.x1) * 31, 31);
        return Float.hashCode(this.y2) + HashCombiner.mixFloat(this.x2, m, 31);
    }

    @Override
    public final String toString() {
        float x1 = this.x1;
        float y1 = this.y1;
        float x2 = this.x2;
        float y2 = this.y2;
        StringBuilder s = HashCombiner.startBuilder("ReflectiveCurveTo(x1=", x1, "", y1, "");
        s.append(x2);
        s.append("");
        s.append(y2);
        s.append(")");
        return s.toString();
    }
}
