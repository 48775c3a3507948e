/*
 * Provides a map backed by an insertion-ordered LinkedHashMap, with a size cap applied on every
 * insert. A lookup with get removes the entry and inserts it again, so each hit refreshes that
 * key's position. Mutating calls and get take the reentrant lock. size, isEmpty and the collection
 * views read the backing map directly. Null keys read as absent, while put rejects null keys and
 * values.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.collections.CollectionsKt;

public final class BoundedSyncMap implements Map, MutableMapMarker {
    public final Map map = new LinkedHashMap();
    public final HttpRequestExecutor entryCounter = new HttpRequestExecutor((byte)27);
    public final ReentrantLock lock = new ReentrantLock();

    // Evicts the oldest keys while more than 10 entries are held, then stores the new entry.
    public final Object putWithEviction(Object key, Object value) {
        // The size check runs before the new entry is stored. With 11 entries, one key is removed
        // (leaving 10), the loop stops, and the put brings the count back to 11. If a removal
        // returns null, the loop falls through to the put.
        while(true) {
            Map map = this.map;
            if(map.size() > 10) {
                Object eldest = CollectionsKt.N((Iterable)map.keySet());
                // Removal goes through this map's own remove, which takes the lock again;
                // ReentrantLock lets the holding thread do that.
                if(TypeCasts.asMutableMap(this).remove(eldest) != null) {
                    continue;
                }
            }

            return map.put(key, value);
        }
    }

    @Override
    public final void clear() {
        lock.lock();

        try {
            map.clear();
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key reports absent instead of reaching the backing map.
        return key == null ? false : map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return value == null ? false : map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return map.entrySet();
    }

    @Override
    public final Object get(Object key) {
        if(key == null) {
            return null;
        }
        else {
            // get changes the map's order, so it holds the lock like the mutating calls.
            lock.lock();

            Object removed;
            try {
                removed = map.remove(key);

                // Re-inserting moves the key to the newest position.
                if(removed != null) {
                    putWithEviction(key, removed);
                }
            }
            finally {
                lock.unlock();
            }

            return removed;
        }
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return map.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // The getClass calls throw a NullPointerException for a null key or value before the lock
        // is taken.
        key.getClass();
        value.getClass();
        lock.lock();

        Object result;
        try {
            result = putWithEviction(key, value);
        }
        finally {
            lock.unlock();
        }

        return result;
    }

    @Override
    public final void putAll(Map from) {
        from.getClass();
        lock.lock();

        // The lock is held once for the whole batch, and each entry passes through eviction, so a
        // large putAll leaves only the most recent entries up to the cap.
        try {
            for(Object e : from.entrySet()) {
                Map.Entry entry = (Map.Entry)e;
                putWithEviction(entry.getKey(), entry.getValue());
            }
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public final Object remove(Object key) {
        // A null key returns null without locking.
        if(key == null) {
            return null;
        }
        else {
            lock.lock();

            Object removed;
            try {
                removed = map.remove(key);
            }
            finally {
                lock.unlock();
            }

            return removed;
        }
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Collection values() {
        return map.values();
    }
}
