/*
 * Immutable pair of floats compared by value, with hashCode built from the same two fields so
 * equal instances hash alike.
 */
package unnamed;

public final class Coordinates {
    public final float x;
    public final float y;

    public Coordinates(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, coordinates.x) != 0) {
            return false;
        }
        return Float.compare(this.y, coordinates.y) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "Coordinates(x=" + this.x + ", y=" + this.y + ")";
    }
}
