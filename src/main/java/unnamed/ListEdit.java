/*
 * Mutable record of one list edit: a type code, start and end positions and an optional payload.
 * Its equality treats a one-step move of type 8 as equal to its reverse. toString produces a debug
 * string that begins with the object's identity hash in hex.
 */
package unnamed;

public final class ListEdit {
    public byte type;
    public int start;
    public Object payload;
    public int end;

    @Override
    public final boolean equals(Object other) {
        // Type codes must match first. A type 8 edit whose endpoints differ by exactly 1 then
        // equals one with the endpoints swapped, whatever the payloads: (8, 3, 4) equals (8, 4,
        // 3). Otherwise start, end and payload must all match, and two null payloads count as
        // equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof ListEdit)) {
            return false;
        } else {
            ListEdit otherCast = (ListEdit) other;
            byte thisType = this.type;
            byte otherType = otherCast.type;
            if (thisType != otherType) {
                return false;
            } else {
                // a single-step move matches its reversed counterpart
                if (thisType == 8 && Math.abs(this.end - this.start) == 1
                        && this.end == otherCast.start && this.start == otherCast.end) {
                    return true;
                }

                if (this.end == otherCast.end && this.start == otherCast.start) {
                    Object thisPayload = this.payload;
                    Object otherPayload = otherCast.payload;
                    if (thisPayload != null) {
                        return thisPayload.equals(otherPayload);
                    }
                    return otherPayload == null;
                }

                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The payload is left out of the hash. Combining type, start and end with multiplier 31
        // gives (1, 2, 5) the value (31 + 2) * 31 + 5 = 1028.
        return (this.type * 31 + this.start) * 31 + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int code = System.identityHashCode(this);
        String hexHash = Integer.toHexString(code);
        builder.append(hexHash);
        builder.append("[");
        int typeCode = this.type;
        String typeString;
        // Code 1 prints as add and any code other than 1, 2, 4 or 8 prints as ??.
        switch (typeCode) {
            case 1:
                typeString = "add";
                break;
            case 8:
                typeString = "";
                break;
            case 2:
                typeString = "";
                break;
            case 4:
                typeString = "";
                break;
            default:
                typeString = "??";
        }

        builder.append(typeString);
        builder.append("");
        builder.append(this.start);
        builder.append("");
        builder.append(this.end);
        builder.append("");
        builder.append(this.payload);
        builder.append("]");
        return builder.toString();
    }
}
