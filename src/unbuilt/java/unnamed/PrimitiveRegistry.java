/*
 * Process-wide registry that publishes its contents as whole snapshots through an AtomicReference.
 * Each register method is synchronized on the instance, so writers run one at a time. It builds a
 * RegistryBuilder from the current snapshot, applies one change, then stores a new snapshot. The
 * reference only receives a snapshot after its builder has been fully updated, and readers take
 * whichever snapshot is current.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();
    public final AtomicReference ref;

    /**
     * The starting snapshot comes from a builder made with no arguments.
     */
    public PrimitiveRegistry() {
        RegistryBuilder registryBuilder = new RegistryBuilder();
        PrimitiveRegistrySnapshot primitiveRegistrySnapshot = new PrimitiveRegistrySnapshot(registryBuilder);
        this.ref = new AtomicReference(primitiveRegistrySnapshot);
    }

    public final synchronized void registerKeyManager(KeyManagerEntry keyManagerEntry) throws GeneralSecurityException {
        PrimitiveRegistrySnapshot primitiveRegistrySnapshot = (PrimitiveRegistrySnapshot) this.ref.get();
        RegistryBuilder registryBuilder = new RegistryBuilder(primitiveRegistrySnapshot);
        // If addKeyManager throws, the set below never runs and the previous snapshot stays
        // published.
        registryBuilder.addKeyManager(keyManagerEntry);
        AtomicReference atomicReference = this.ref;
        PrimitiveRegistrySnapshot primitiveRegistrySnapshot2 = new PrimitiveRegistrySnapshot(registryBuilder);
        atomicReference.set(primitiveRegistrySnapshot2);
    }

    public final synchronized void registerPrimitiveWrapper(PrimitiveWrapperEntry primitiveWrapperEntry) throws GeneralSecurityException {
        PrimitiveRegistrySnapshot primitiveRegistrySnapshot = (PrimitiveRegistrySnapshot) this.ref.get();
        RegistryBuilder registryBuilder = new RegistryBuilder(primitiveRegistrySnapshot);
        HashMap hashMap = registryBuilder.wrappers;
        Class primitiveClass = primitiveWrapperEntry.getPrimitiveClass();
        // The first wrapper for a primitive class is stored. A later one is accepted only if
        // equals holds in both directions, so re-registering an equal wrapper succeeds and keeps
        // the first entry.
        if (!hashMap.containsKey(primitiveClass)) {
            hashMap.put(primitiveClass, primitiveWrapperEntry);
        } else if (!((PrimitiveWrapperEntry) hashMap.get(primitiveClass)).equals(primitiveWrapperEntry) || !primitiveWrapperEntry.equals((PrimitiveWrapperEntry) hashMap.get(primitiveClass))) {
            // Throwing here skips the set below, so the published snapshot is unchanged.
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type".concat(primitiveClass.toString()));
        }
        AtomicReference atomicReference = this.ref;
        PrimitiveRegistrySnapshot primitiveRegistrySnapshot2 = new PrimitiveRegistrySnapshot(registryBuilder);
        // A new snapshot is published even when an equal wrapper was already present.
        atomicReference.set(primitiveRegistrySnapshot2);
    }
}
