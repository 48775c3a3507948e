/*
 * Supplier that reads source.value on every get, casts it to ValueResult and runs
 * ValueChecks.checkNotNull before returning it.
 */
package unnamed;

public final class LazyHolder implements LazySupplier {
    public final SourceHolder source;

    public LazyHolder(SourceHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        ValueResult s = (ValueResult) source.value;
        ValueChecks.checkNotNull(s);
        return s;
    }

}
