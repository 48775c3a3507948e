/*
 * Immutable key pairing a non-blank name with a TypeInfo; two keys are equal only when both name
 * and type are equal, and the hash combines both fields, so equal keys always hash alike.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class AttributeKey {
    public final TypeInfo type;
    public final String name;

    public AttributeKey(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
        // isBlank rejects both the empty string and strings made only of whitespace.
        if (StringsKt.isBlank(this.name)) {
            ErrorReporter.fail("Name can't be blank");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AttributeKey) {
                AttributeKey that = (AttributeKey) other;
                return this.name.equals(that.name)
                        && this.type.equals(that.type);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name hash 2 and type hash 5 give 5 + 2 * 31 = 67.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
