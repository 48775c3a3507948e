/*
 * Maps font sizes between sp and dp through two parallel lookup tables, using Interpolation in
 * either direction by swapping which table is the input. Equality, hashing and toString go by the
 * tables' contents rather than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Both tables must be non-empty and of equal length, because entry i of one pairs with entry i
     * of the other. The arrays are stored as given, not copied.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Logger.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float dpValue) {
        // Reverse lookup: the dp value is located in toDpValues, and the matching sp value is read
        // from fromSpValues.
        return Interpolation.interpolate(dpValue, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float spValue) {
        return Interpolation.interpolate(spValue, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof FontScaleConverter)) {
                FontScaleConverter other = (FontScaleConverter) obj;
                float[] otherFromSpValues = other.fromSpValues;
                if (Arrays.equals(this.fromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(fromSpValues) + hash(toDpValues), which agrees with equals because
        // both compare the same two tables by content.
        return Arrays.hashCode(this.toDpValues) + ((Arrays.hashCode(this.fromSpValues) * 31) + 0);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
