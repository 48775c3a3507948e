/*
 * User value identified by a string; equality, hashing and the text form depend only on that
 * string.
 */
package unnamed;

public final class UserIdentifier extends User {
    public final String identifier;

    public UserIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof User) {
            return this.identifier.equals(((UserIdentifier) ((User) o)).identifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant still keeps the hash a function of the identifier alone, so
        // equal identifiers give equal hashes.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringFormatter.concat(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
