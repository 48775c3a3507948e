/*
 * Value type that describes text motion as a linearity number plus an animated flag, with two
 * shared presets and equality on both fields. toString names a preset only when both fields match
 * it; otherwise it returns Invalid.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion ANIMATED;
    public static final TextMotion STATIC;
    public final boolean animated;
    public final int linearity;

    static {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int linearity, boolean animated) {
        this.linearity = linearity;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        if (this.linearity == other.linearity) {
            return this.animated == other.animated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both fields so that equal objects hash alike. For STATIC,
        // Boolean.hashCode(false) is 1237 and 2 * 31 is 62, which gives 1299.
        return Boolean.hashCode(this.animated) + Integer.hashCode(this.linearity) * 31;
    }

    @Override
    public final String toString() {
        // Compares by value, so a separately built new TextMotion(1, true) also prints as
        // TextMotion.Animated.
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
