/*
 * Immutable 2D vector of doubles with arithmetic, rotation about the origin and point-to-segment
 * distance; each operation returns a new instance and leaves the receiver unchanged. The
 * serializer builds values through the bitmask constructor, which rejects input that lacks either
 * coordinate.
 */
package unnamed;

@Serializable2
public final class Vector2D {
    public static final Vector2DCompanion Companion = new Vector2DCompanion();
    public static final Vector2D ZERO = new Vector2D(0.0d, 0.0d);

    public final double x;

    public final double y;

    public Vector2D(double x, double y){
        this.x = x;
        this.y = y;
    }

    // Used by the generated serializer; both fields are required.
    public Vector2D(int seenFields, double x, double y){
        // Bit 0 marks x as seen and bit 1 marks y; both must be set, so a mask of 1 (only x) fails
        // and the missing field is reported.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, Vector2DSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
    }

    /**
     * Rotates counterclockwise by angle radians about the origin; for example (1, 0) with angle
     * π/2 gives about (0, 1), up to rounding.
     */
    public static Vector2D rotate(double angle, Vector2D vector){
        double cosAngle = Math.cos(angle);
        double sinAngle = Math.sin(angle);
        double ax = vector.x - 0.0d;
        double ay = vector.y - 0.0d;
        return new Vector2D((0.0d + (ax * cosAngle)) - (ay * sinAngle),  (0.0d + (ax * sinAngle)) + (ay * cosAngle));
    }

    public final Vector2D abs(){
        return new Vector2D(Math.abs(this.x), Math.abs(this.y));
    }

    /**
     * Projects this point onto segment a→b and clamps t to [0, 1] so the nearest point stays
     * between the ends; for point (2, 1), a=(0,0), b=(1,0), t=2 clamps to 1 and the distance from
     * (1,0) is √2.
     */
    public final double distanceToSegment(Vector2D a, Vector2D b){
        Vector2D segment = b.minus(a);
        double lengthSquared = segment.dot(segment);
        Vector2D offset = minus(a);
        // A zero-length segment would divide by zero below, so the distance to a itself is
        // returned.
        if (lengthSquared == 0.0d) {
            return offset.length();
        }
        double t = MathUtils.clamp((offset.dot(segment) / lengthSquared), 0.0d, 1.0d);
        return offset.minus(segment.scale(t)).length();
    }

    public final double dot(Vector2D other){
        return (this.x * other.x) + (this.y * other.y);
    }

    public final double length(){
        // hypot avoids overflow and underflow in the intermediate squares.
        return Math.hypot(this.x, this.y);
    }

    public final Vector2D minus(Vector2D other){
        return new Vector2D(this.x - other.x, this.y - other.y);
    }

    @Override
    public final boolean equals(Object o){
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vector2D)) {
            return false;
        }
        Vector2D vector2D = (Vector2D) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode so equals and hashCode agree.
        if (Double.compare(this.x, vector2D.x) != 0) {
            return false;
        }
        return Double.compare(this.y, vector2D.y) == 0;
    }

    public final Vector2D plus(Vector2D other){
        return new Vector2D(this.x + other.x, this.y + other.y);
    }

    public final Vector2D scale(double k){
        return new Vector2D(this.x * k, this.y * k);
    }

    @Override
    public final int hashCode(){
        int result = Double.hashCode(this.x);
        return (result * 31) + Double.hashCode(this.y);
    }

    @Override
    public final String toString(){
        return "Vector(x=" + this.x + "" + this.y + ")";
    }
}
