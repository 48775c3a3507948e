/*
 * Supplies the holder's service provider, reading holder.value again on every get. Kind 0 wraps it
 * with the default executor, using a new DefaultProvider when the value is null; other kinds
 * return the raw value, which may be null.
 */
package unnamed;

public final class HolderSupplier implements ValueSupplier {

    public final ValueHolder holder;

    public final byte kind;

    public HolderSupplier(ValueHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                ServiceProvider provider = (ServiceProvider) holder.value;
                return provider != null ? new WrappedProvider(provider, TaskExecutors.DEFAULT) : new WrappedProvider(new DefaultProvider(), TaskExecutors.DEFAULT);
            }
            default: {
                return (ServiceProvider) holder.value;
            }
        }
    }
}
