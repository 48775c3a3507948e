/*
 * Immutable DayRange holding a single day count; equality, hashing and the text form all depend on
 * that count alone, so equal counts give interchangeable keys.
 */
package unnamed;

public final class Available implements DayRange {
    public final int lengthDays;

    public Available(int lengthDays) {
        this.lengthDays = lengthDays;
    }

    @Override
    public final String toString() {
        return StringFormatter2.format(this.lengthDays, "Available(lengthDays=", ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lengthDays);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two instances are equal only when their stored lengths match.
            return (other instanceof Available) && this.lengthDays == ((Available) other).lengthDays;
        }
        // Identical reference is equal without reading the field.
        return true;
    }
}
