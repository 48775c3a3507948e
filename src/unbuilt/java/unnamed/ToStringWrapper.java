/*
 * Delegates toString to the wrapped value, so a null wrapped value makes toString throw
 * NullPointerException.
 */
package unnamed;

public final class ToStringWrapper {
    public final WrappedValue wrapped;

    public ToStringWrapper(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final String toString() {
        return this.wrapped.toString();
    }
}
