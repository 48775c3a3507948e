/*
 * Holds a mutable flag and counter; clone() returns a shallow field-by-field copy through
 * Object.clone.
 */
package unnamed;

public final class CopyableFlags implements Cloneable {

    public boolean enabled;
    public int count;

    @Override
    public CopyableFlags clone() {
        try {
            return (CopyableFlags) super.clone();
        } catch (CloneNotSupportedException e) {
            // This can't happen since we implement Cloneable
            throw new AssertionError(e.getMessage(), e);
        }
    }
}
