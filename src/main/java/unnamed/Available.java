package unnamed;

public final class Available implements DayRange {
    public final byte lengthDays;

    public Available(int lengthDays) {
        // Narrowed to a byte, so lengths outside -128..127 wrap, e.g. 200 becomes -56.
        this.lengthDays = (byte) lengthDays;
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
            // Two instances are equal only when their stored byte lengths match.
            return (other instanceof Available) && this.lengthDays == ((Available) other).lengthDays;
        }
        return true;
    }
}
