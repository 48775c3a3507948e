/*
 * Keeps one instance per AttributeKey in a ConcurrentHashMap, either created on demand or
 * registered directly. getOrCreate checks the map and runs the factory on a miss. It then keeps
 * whichever value putIfAbsent leaves stored, so concurrent callers for one key get the same
 * instance even if the factory runs more than once.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class ComponentRegistry {
    public final ConcurrentHashMap instances;

    public ComponentRegistry() {
        this.instances = new ConcurrentHashMap();
    }

    public final Map getMap() {
        return this.instances;
    }

    public final Object getOrCreate(AttributeKey key, Function0 factory) {
        key.getClass();

        ConcurrentHashMap map = this.instances;
        Object existing = map.get(key);

        if (existing != null) {
            return existing;
        } else {
            Object t = factory.invoke();
            // ConcurrentHashMap rejects null values, so a factory that returns null throws
            // NullPointerException here.
            Object putIfAbsent = map.putIfAbsent(key, t);

            // Another caller stored an instance first.
            if (putIfAbsent != null) {
                t = putIfAbsent;
            }

            t.getClass();

            return t;
        }
    }

    public final boolean containsKey2(AttributeKey key) {
        key.getClass();
        return this.getMap().containsKey(key);
    }

    public final Object getOrThrow(AttributeKey key) {
        key.getClass();

        Object instance = this.lookup(key);

        if (instance != null) {
            return instance;
        }
        SerialErrors.fail(key, "No instance for key ");
        return null;
    }

    public final Object lookup(AttributeKey key) {
        key.getClass();
        return this.getMap().get(key);
    }

    /**
     * Overwrites any instance already stored under the key.
     */
    public final void register(AttributeKey key, Object instance) {
        key.getClass();
        instance.getClass();
        this.getMap().put(key, instance);
    }
}
