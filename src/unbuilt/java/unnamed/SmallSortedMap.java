/*
 * Keeps a sorted map in two tiers. The first is a list of up to maxArrayLength entries ordered by
 * key and searched by bisection, and the second is a TreeMap for keys that sort after every list
 * entry. An insert that lands inside a full list pushes its last entry into the tree, and a
 * removal from the list pulls the tree's smallest entry back. This keeps the smallest keys in the
 * list, which stays full while the tree has entries. Both tiers start as shared empty
 * placeholders, keys must be Comparable, and the mutators call checkMutable first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int INITIAL_VALUE = 0;
    public List arrayEntries;
    public volatile MapSetView entrySetCache;
    public boolean immutable;
    public final byte maxArrayLength;
    public Map descendingOverflow = Collections.EMPTY_MAP;
    public Map overflowEntries = Collections.EMPTY_MAP;

    public SmallSortedMap(int maxArrayLength) {
        // Narrowed to a byte, so only 0 to 127 keep their value. With 0, every entry goes to the
        // tree.
        this.maxArrayLength = (byte) maxArrayLength;
        this.arrayEntries = Collections.EMPTY_LIST;
    }

    // Returns the index of the key in the array entries, or -(insertion point + 1) when absent.
    public final int findIndex(Comparable comparable) {
        // Checks the last entry first, so keys added in ascending order resolve without a binary
        // search. An empty list skips to returning -1, which means insertion point 0.
        int size = this.arrayEntries.size() - 1;
        if (size >= 0) {
            int cmp = comparable.compareTo(((SmallSortedMapEntry) this.arrayEntries.get(size)).key);
            if (cmp > 0) {
                return -(size + 2);
            }
            if (cmp == 0) {
                return size;
            }
        }
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) / 2;
            int cmp2 = comparable.compareTo(((SmallSortedMapEntry) this.arrayEntries.get(i2)).key);
            if (cmp2 < 0) {
                size = i2 - 1;
            } else {
                if (cmp2 <= 0) {
                    return i2;
                }
                i = i2 + 1;
            }
        }
        // Example with keys 2, 5, 9 and target 7: the search ends with i equal to 2 and returns
        // -3, so the insertion point is 2. Target 12 instead returns -4 from the fast path.
        return -(i + 1);
    }

    public final void checkMutable() {
        if (this.immutable) {
            MutationGuard.reject();
        }
    }

    public final Map.Entry getArrayEntry(int i) {
        return (Map.Entry) this.arrayEntries.get(i);
    }

    public final void clear() {
        checkMutable();
        // Either container may still be a shared empty placeholder, so clear is only called on one
        // that holds entries.
        if (!this.arrayEntries.isEmpty()) {
            this.arrayEntries.clear();
        }
        if (this.overflowEntries.isEmpty()) {
            return;
        }
        this.overflowEntries.clear();
    }

    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        if (findIndex(comparable) >= 0) {
            return true;
        }
        return this.overflowEntries.containsKey(comparable);
    }

    public final Iterable getOverflowIterable() {
        return this.overflowEntries.isEmpty() ? ComposeHelpers4.telemetryEventHolder : this.overflowEntries.entrySet();
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // Replaces the placeholder with a TreeMap on first use and keeps a descending view of it.
        // Once installed, the TreeMap stays even after it is emptied.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new MapSetView(this, (byte) 1);
        }
        return this.entrySetCache;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof SmallSortedMap)) {
                return super.equals(o);
            }
            SmallSortedMap smallSortedMap = (SmallSortedMap) o;
            int size = size();
            if (size != smallSortedMap.size()) {
                return false;
            }
            // When both maps hold the same number of list entries, entries are compared pairwise
            // in order, and the trees are compared only if there is overflow. Otherwise it falls
            // back to comparing entry sets.
            int size2 = this.arrayEntries.size();
            if (size2 != smallSortedMap.arrayEntries.size()) {
                Set entries = entrySet();
                Set otherEntries = smallSortedMap.entrySet();
                return ((AbstractSet) entries).equals(otherEntries);
            }
            for (int i = 0; i < size2; i++) {
                if (!getArrayEntry(i).equals(smallSortedMap.getArrayEntry(i))) {
                    return false;
                }
            }
            if (size2 != size) {
                return this.overflowEntries.equals(smallSortedMap.overflowEntries);
            }
        }
        return true;
    }

    public final Object putEntry(Comparable comparable, Object value) {
        checkMutable();
        int index = findIndex(comparable);
        // An existing list key has its value replaced in place, returning the old value.
        if (index >= 0) {
            return ((SmallSortedMapEntry) this.arrayEntries.get(index)).setValue(value);
        }
        checkMutable();
        // The first insert replaces the placeholder list with an ArrayList sized to
        // maxArrayLength.
        if (this.arrayEntries.isEmpty() && !(this.arrayEntries instanceof ArrayList)) {
            this.arrayEntries = new ArrayList(this.maxArrayLength);
        }
        int i = -(index + 1);
        // When the list is full, its last entry moves to the tree before the insert, so the list
        // never exceeds maxArrayLength. Example with capacity 3 and keys 2, 5, 9: putting 4 moves
        // 9 to the tree and leaves 2, 4, 5. Putting 10 then gets insertion point 3 and goes to the
        // tree.
        if (i < this.maxArrayLength) {
            int size = this.arrayEntries.size();
            byte b = this.maxArrayLength;
            if (size == b) {
                SmallSortedMapEntry lastEntry = (SmallSortedMapEntry) this.arrayEntries.remove(b - 1);
                ensureOverflowMap().put(lastEntry.key, lastEntry.value);
            }
            this.arrayEntries.add(i, new SmallSortedMapEntry(this, comparable, value));
            return null;
        }
        return ensureOverflowMap().put(comparable, value);
    }

    public final Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removedValue = ((SmallSortedMapEntry) this.arrayEntries.remove(index)).value;
        // Refills the freed slot with the tree's smallest entry, appended at the end. Order holds
        // because tree keys all sort after the list keys.
        if (!this.overflowEntries.isEmpty()) {
            Iterator it = ensureOverflowMap().entrySet().iterator();
            Map.Entry firstOverflow = (Map.Entry) it.next();
            this.arrayEntries.add(new SmallSortedMapEntry(this, (Comparable) firstOverflow.getKey(), firstOverflow.getValue()));
            it.remove();
        }
        return removedValue;
    }

    public final Object get(Object obj) {
        int index = findIndex((Comparable) obj);
        return index >= 0 ? ((SmallSortedMapEntry) this.arrayEntries.get(index)).value : this.overflowEntries.get(obj);
    }

    public final int hashCode() {
        int size = this.arrayEntries.size();
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += ((SmallSortedMapEntry) this.arrayEntries.get(i)).hashCode();
        }
        return this.overflowEntries.size() > 0 ? hash + this.overflowEntries.hashCode() : hash;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = findIndex(comparable);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    public final int size() {
        int size = this.arrayEntries.size();
        int size2 = this.overflowEntries.size();
        return size2 + size;
    }
}
