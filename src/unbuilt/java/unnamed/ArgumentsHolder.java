/*
 * Holds the inputs for one arguments request (the source's store, entity id, bundle, scope and
 * handle) and exposes a result built lazily from a TaskInvoker bound to this holder.
 */
package unnamed;

import android.os.Bundle;

public final class ArgumentsHolder {
    public final Scope scope;
    public final Store store;
    public final SynchronizedLazy result;
    public final Long entityId;
    public final Handle handle;
    public final Bundle arguments;

    /**
     * Casts whatever the lazy value produces; the first call triggers its creation.
     */
    public final ArgumentsResult getResult() {
        return (ArgumentsResult) this.result.getValue();
    }

    public ArgumentsHolder(
            ArgumentsSource argumentsSource,
            Long entityId,
            Bundle arguments,
            Scope scope,
            Handle handle
    ) {
        this.store = argumentsSource.store();
        this.entityId = entityId;
        this.arguments = arguments;
        this.scope = scope;
        this.handle = handle;
        // Assigned last, after every other field, so an invoker that reads this holder sees them
        // all set.
        this.result = LazyFactory.create(new TaskInvoker(this, (byte) 20));
    }
}
