/*
 * Presents one collection, held in a store's map under a key, as a List and keeps the store in
 * step with it. A running count in the store moves by every size change; the collection is put
 * into the map when it stops being empty, and the key is removed when it becomes empty. The mode
 * byte fixes which store type every method casts to. Views made by subList link to a root through
 * parent: reads and writes use their own delegate, while map updates and staleness checks go to
 * the root.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * List view over the collection stored under a key in a backing store.
 * The mode selects the store type: 0 for CollectionStore, 1 for ValueStore.
 */
public class NestedCollectionView extends AbstractCollection implements List {
    /**
     * Every public method branches on this byte, and the two constructors set only 0 or 1.
     */
    public final byte mode;
    /**
     * Both constructors put the same store object in storeRoot and storeHandle. Methods read one
     * field or the other, so the two must stay equal.
     */
    public final Serializable storeRoot;
    public final Serializable storeHandle;
    public final Object key;
    /**
     * Not final: during refresh, a root view whose delegate has gone empty replaces it with the
     * collection the map currently holds under the key.
     */
    public Collection delegate;
    /**
     * Null for a root view. subList always passes a root here (the view itself if it has no
     * parent, otherwise its parent), so chains are at most one level deep.
     */
    public final AbstractCollection parent;
    /**
     * Snapshot of the parent's delegate at construction. Refresh compares it by identity to detect
     * that the root has switched collections.
     */
    public final Collection parentDelegate;

    /**
     * Builds a CollectionStore view around the given list. Passing another view as the parent
     * makes this one a sub-view of it.
     */
    public NestedCollectionView(CollectionStore collectionStore, Object obj, List list, NestedCollectionView nestedCollectionView) {
        this.mode = (byte) 0;
        this.storeRoot = collectionStore;
        this.storeHandle = collectionStore;
        this.key = obj;
        this.delegate = list;
        this.parent = nestedCollectionView;
        this.parentDelegate = nestedCollectionView == null ? null : nestedCollectionView.delegate;
    }

    /**
     * Same as the CollectionStore constructor, but for a ValueStore, with mode 1.
     */
    public NestedCollectionView(ValueStore valueStore, Object obj, List list, NestedCollectionView nestedCollectionView) {
        this.mode = (byte) 1;
        this.storeRoot = valueStore;
        this.storeHandle = valueStore;
        this.key = obj;
        this.delegate = list;
        this.parent = nestedCollectionView;
        this.parentDelegate = nestedCollectionView == null ? null : nestedCollectionView.delegate;
    }

    /**
     * A sub-view forwards to its root, so the root's whole delegate, not the sub-list, is what
     * gets written under the key.
     */
    public void putToCollectionStore() {
        NestedCollectionView nestedCollectionView = (NestedCollectionView) this.parent;
        if (nestedCollectionView != null) {
            nestedCollectionView.putToCollectionStore();
            return;
        }
        ((CollectionStore) this.storeHandle).map.put(this.key, this.delegate);
    }

    /**
     * Records emptiness before adding, because only a change from empty to non-empty needs the map
     * put. Adding "a" to an empty delegate raises the count by one and puts the delegate under the
     * key; adding to a non-empty one only raises the count. A failed add changes nothing.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Object e) {
        int i = this.mode;
        Object obj = this.storeHandle;
        if (i == 0) {
            // Refreshing first makes the emptiness test see the collection currently in the map
            // rather than a stale empty one.
            refreshFromCollectionStore();
            boolean zIsEmpty = this.delegate.isEmpty();
            boolean zAdd = this.delegate.add(e);
            if (zAdd) {
                ((CollectionStore) obj).count++;
                if (zIsEmpty) {
                    putToCollectionStore();
                }
            }
            return zAdd;
        }
        refreshFromValueStore();
        boolean zIsEmpty2 = this.delegate.isEmpty();
        boolean zAdd2 = this.delegate.add(e);
        if (zAdd2) {
            ((ValueStore) obj).count++;
            if (zIsEmpty2) {
                putToValueStore();
            }
        }
        return zAdd2;
    }

    /**
     * Returns false without touching the store when the input is empty. The count moves by the
     * measured size change rather than by c.size(); for example, size 2 growing to 5 adds 3. The
     * map put happens only if the view was empty before.
     */
    @Override // java.util.List
    public final boolean addAll(int i, Collection c) {
        int i2 = this.mode;
        Object obj = this.storeRoot;
        if (i2 != 0) {
            if (!c.isEmpty()) {
                // size() refreshes the view, so it has to run before the delegate is touched.
                int size = size();
                boolean zAddAll = ((List) this.delegate).addAll(i, c);
                if (zAddAll) {
                    int size2 = this.delegate.size();
                    ((ValueStore) obj).count += size2 - size;
                    if (size == 0) {
                        putToValueStore();
                        return true;
                    }
                }
                return zAddAll;
            }
            return false;
        }
        if (!c.isEmpty()) {
            int size3 = size();
            boolean zAddAll2 = ((List) this.delegate).addAll(i, c);
            if (zAddAll2) {
                int size4 = this.delegate.size();
                ((CollectionStore) obj).count += size4 - size3;
                if (size3 == 0) {
                    putToCollectionStore();
                }
            }
            return zAddAll2;
        }
        return false;
    }

    /**
     * Does nothing on an already empty view. Otherwise the count drops by the old size, and the
     * key is removed only if the root's collection is now empty, so clearing a sub-list of a
     * longer list keeps the key.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final void clear() {
        int i = this.mode;
        Object obj = this.storeHandle;
        if (i != 0) {
            int size = size();
            if (size != 0) {
                this.delegate.clear();
                ((ValueStore) obj).count -= size;
                removeFromValueStoreIfEmpty();
                return;
            }
            return;
        }
        int size2 = size();
        if (size2 != 0) {
            this.delegate.clear();
            ((CollectionStore) obj).count -= size2;
            removeFromCollectionStoreIfEmpty();
        }
    }

    /**
     * Refresh first, then delegate; every read-only method below follows this pattern.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return this.delegate.contains(obj);
        }
        refreshFromValueStore();
        return this.delegate.contains(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean containsAll(Collection c) {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return this.delegate.containsAll(c);
        }
        refreshFromValueStore();
        return this.delegate.containsAll(c);
    }

    // Checks that the parent view still wraps the same collection, or reloads an emptied delegate from the store.
    public void refreshFromCollectionStore() {
        NestedCollectionView nestedCollectionView = (NestedCollectionView) this.parent;
        if (nestedCollectionView != null) {
            nestedCollectionView.refreshFromCollectionStore();
            // Compares by identity, not equality: an equal but different collection in the root
            // still counts as a change and is reported.
            if (nestedCollectionView.delegate != this.parentDelegate) {
                ErrorReporter.reportConcurrentModification();
                return;
            }
            return;
        }
        // Only an empty root delegate is replaced. A non-empty one is kept as it is, and when the
        // key is absent the empty delegate stays.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) ((CollectionStore) this.storeHandle).map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    /**
     * The identity check runs first, so comparing a view with itself skips the refresh. Otherwise
     * the result is the delegate's equals, so a view equals any list its delegate equals.
     */
    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (this.mode == 0) {
            if (obj == this) {
                return true;
            }
            refreshFromCollectionStore();
            return this.delegate.equals(obj);
        }
        if (obj == this) {
            return true;
        }
        refreshFromValueStore();
        return this.delegate.equals(obj);
    }

    /**
     * Tests the root's delegate for emptiness, so removing from a sub-view drops the key only when
     * the whole root list is empty.
     */
    public void removeFromCollectionStoreIfEmpty() {
        NestedCollectionView nestedCollectionView = (NestedCollectionView) this.parent;
        if (nestedCollectionView != null) {
            nestedCollectionView.removeFromCollectionStoreIfEmpty();
        } else if (this.delegate.isEmpty()) {
            ((CollectionStore) this.storeHandle).map.remove(this.key);
        }
    }

    // Checks that the parent view still wraps the same collection, or reloads an emptied delegate from the store.
    public void refreshFromValueStore() {
        NestedCollectionView nestedCollectionView = (NestedCollectionView) this.parent;
        Object obj = this.storeHandle;
        if (nestedCollectionView != null) {
            nestedCollectionView.refreshFromValueStore();
            // Same identity check as the CollectionStore version, applied to a ValueStore-backed
            // chain.
            if (nestedCollectionView.delegate != this.parentDelegate) {
                ErrorReporter.reportConcurrentModification();
                return;
            }
            return;
        }
        if (this.delegate.isEmpty()) {
            Object obj2 = this.key;
            Collection collection = (Collection) ((ValueStore) obj).map.get(obj2);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    /**
     * Index bounds are the delegate's, so index 0 of a sub-view is the first element of its range.
     */
    @Override // java.util.List
    public final Object get(int i) {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return ((List) this.delegate).get(i);
        }
        refreshFromValueStore();
        return ((List) this.delegate).get(i);
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return this.delegate.hashCode();
        }
        refreshFromValueStore();
        return this.delegate.hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return ((List) this.delegate).indexOf(obj);
        }
        refreshFromValueStore();
        return ((List) this.delegate).indexOf(obj);
    }

    /**
     * Both branches refresh before creating an iterator over this view. The CollectionStore branch
     * uses the one-argument NestedIterator constructor, and the ValueStore branch uses the one
     * that also takes a byte.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final Iterator iterator() {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return new NestedIterator(this);
        }
        refreshFromValueStore();
        return new NestedIterator(this, (byte) 0);
    }

    /**
     * Mirror of removeFromCollectionStoreIfEmpty for the ValueStore map.
     */
    public void removeFromValueStoreIfEmpty() {
        NestedCollectionView nestedCollectionView = (NestedCollectionView) this.parent;
        Object obj = this.storeHandle;
        if (nestedCollectionView != null) {
            nestedCollectionView.removeFromValueStoreIfEmpty();
            return;
        }
        if (this.delegate.isEmpty()) {
            Object obj2 = this.key;
            ((ValueStore) obj).map.remove(obj2);
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return ((List) this.delegate).lastIndexOf(obj);
        }
        refreshFromValueStore();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    /**
     * After refreshing, picks the list-iterator class by mode: NestedListIterator for
     * CollectionStore, ValueNestedListIterator for ValueStore.
     */
    @Override // java.util.List
    public final ListIterator listIterator() {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return new NestedListIterator(this);
        }
        refreshFromValueStore();
        return new ValueNestedListIterator(this);
    }

    /**
     * Mirror of putToCollectionStore; the root's delegate is the value written into the ValueStore
     * map.
     */
    public void putToValueStore() {
        NestedCollectionView nestedCollectionView = (NestedCollectionView) this.parent;
        Object obj = this.storeHandle;
        Object obj2 = this.key;
        if (nestedCollectionView != null) {
            nestedCollectionView.putToValueStore();
            return;
        }
        Collection delegate = this.delegate;
        ((ValueStore) obj).map.put(obj2, delegate);
    }

    /**
     * Decrements the count without checking a result, because List.remove by index either removes
     * exactly one element or throws before the decrement runs.
     */
    @Override // java.util.List
    public final Object remove(int i) {
        int i2 = this.mode;
        Object obj = this.storeRoot;
        if (i2 == 0) {
            refreshFromCollectionStore();
            Object objRemove = ((List) this.delegate).remove(i);
            ((CollectionStore) obj).count--;
            removeFromCollectionStoreIfEmpty();
            return objRemove;
        }
        refreshFromValueStore();
        Object objRemove2 = ((List) this.delegate).remove(i);
        ((ValueStore) obj).count--;
        removeFromValueStoreIfEmpty();
        return objRemove2;
    }

    /**
     * Returns false with no store change when the input is empty. The count moves by the negative
     * size change; for example, 5 down to 3 subtracts 2. Key removal is tried only if something
     * was removed.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean removeAll(Collection c) {
        int i = this.mode;
        Object obj = this.storeHandle;
        if (i == 0) {
            if (!c.isEmpty()) {
                int size = size();
                boolean zRemoveAll = this.delegate.removeAll(c);
                if (zRemoveAll) {
                    int size2 = this.delegate.size();
                    ((CollectionStore) obj).count += size2 - size;
                    removeFromCollectionStoreIfEmpty();
                }
                return zRemoveAll;
            }
            return false;
        }
        if (!c.isEmpty()) {
            int size3 = size();
            boolean zRemoveAll2 = this.delegate.removeAll(c);
            if (zRemoveAll2) {
                int size4 = this.delegate.size();
                ((ValueStore) obj).count += size4 - size3;
                removeFromValueStoreIfEmpty();
            }
            return zRemoveAll2;
        }
        return false;
    }

    /**
     * Decrements and checks for emptiness only when an element was actually removed; a missing
     * element leaves the store untouched.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        int i = this.mode;
        Object obj2 = this.storeHandle;
        if (i == 0) {
            refreshFromCollectionStore();
            boolean zRemove = this.delegate.remove(obj);
            if (zRemove) {
                ((CollectionStore) obj2).count--;
                removeFromCollectionStoreIfEmpty();
            }
            return zRemove;
        }
        refreshFromValueStore();
        boolean zRemove2 = this.delegate.remove(obj);
        if (zRemove2) {
            ((ValueStore) obj2).count--;
            removeFromValueStoreIfEmpty();
        }
        return zRemove2;
    }

    /**
     * Has no shortcut for empty input, because retaining an empty collection removes everything:
     * size 4 down to 0 subtracts 4 and then drops the key if the root is empty. The getClass call
     * rejects a null collection first.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean retainAll(Collection c) {
        int i = this.mode;
        Object obj = this.storeHandle;
        if (i == 0) {
            c.getClass();
            int size = size();
            boolean zRetainAll = this.delegate.retainAll(c);
            if (zRetainAll) {
                int size2 = this.delegate.size();
                ((CollectionStore) obj).count += size2 - size;
                removeFromCollectionStoreIfEmpty();
            }
            return zRetainAll;
        }
        c.getClass();
        int size3 = size();
        boolean zRetainAll2 = this.delegate.retainAll(c);
        if (zRetainAll2) {
            int size4 = this.delegate.size();
            ((ValueStore) obj).count += size4 - size3;
            removeFromValueStoreIfEmpty();
        }
        return zRetainAll2;
    }

    /**
     * Replacing an element keeps the size, so neither the count nor the map changes.
     */
    @Override // java.util.List
    public final Object set(int i, Object obj) {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return ((List) this.delegate).set(i, obj);
        }
        refreshFromValueStore();
        return ((List) this.delegate).set(i, obj);
    }

    /**
     * The bulk methods call this both to refresh and to measure, so their size changes are
     * computed from fresh values.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return this.delegate.size();
        }
        refreshFromValueStore();
        return this.delegate.size();
    }

    /**
     * Parents a sub-list of a sub-view to that sub-view's root, not to the sub-view itself. For
     * example, with root R, R.subList gives C with parent R, and C.subList gives a view over part
     * of C's range whose parent is also R. A RandomAccess sub-list gets the matching RandomAccess
     * subclass.
     */
    @Override // java.util.List
    public final List subList(int i, int i2) {
        NestedCollectionView nestedCollectionView = this;
        int i3 = this.mode;
        Object obj = this.storeRoot;
        Object obj2 = this.key;
        AbstractCollection abstractCollection = this.parent;
        if (i3 == 0) {
            refreshFromCollectionStore();
            CollectionStore collectionStore = (CollectionStore) obj;
            List listSubList = ((List) this.delegate).subList(i, i2);
            NestedCollectionView nestedCollectionView2 = this;
            if (((NestedCollectionView) abstractCollection) != null) {
                nestedCollectionView2 = (NestedCollectionView) abstractCollection;
            }
            return listSubList instanceof RandomAccess ? new RandomAccessNestedCollection(collectionStore, obj2, (List) listSubList, nestedCollectionView2) : new NestedCollectionView(collectionStore, obj2, (List) listSubList, nestedCollectionView2);
        }
        refreshFromValueStore();
        List listSubList2 = ((List) this.delegate).subList(i, i2);
        if (((NestedCollectionView) abstractCollection) != null) {
            nestedCollectionView = (NestedCollectionView) abstractCollection;
        }
        ValueStore valueStore = (ValueStore) obj;
        return listSubList2 instanceof RandomAccess ? new RandomAccessValueNestedCollection(valueStore, obj2, (List) listSubList2, nestedCollectionView) : new NestedCollectionView(valueStore, obj2, (List) listSubList2, nestedCollectionView);
    }

    /**
     * Returns the wrapped collection's text, read after a refresh.
     */
    @Override // java.util.AbstractCollection
    public final String toString() {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return this.delegate.toString();
        }
        refreshFromValueStore();
        return this.delegate.toString();
    }

    /**
     * Makes the same mode choice as listIterator(), passing the starting index through.
     */
    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        if (this.mode == 0) {
            refreshFromCollectionStore();
            return new NestedListIterator(this, i);
        }
        refreshFromValueStore();
        return new ValueNestedListIterator(this, i);
    }

    /**
     * A void List insert either succeeds or throws, so the count is raised unconditionally.
     * Emptiness read before the insert decides whether the map put is needed.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        int i2 = this.mode;
        Object obj2 = this.storeRoot;
        if (i2 == 0) {
            refreshFromCollectionStore();
            boolean zIsEmpty = this.delegate.isEmpty();
            ((List) this.delegate).add(i, obj);
            ((CollectionStore) obj2).count++;
            if (zIsEmpty) {
                putToCollectionStore();
            }
            return;
        }
        refreshFromValueStore();
        boolean zIsEmpty2 = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        ((ValueStore) obj2).count++;
        if (zIsEmpty2) {
            putToValueStore();
        }
    }

    /**
     * Appending version of addAll(int, Collection) with the same rules; the ValueStore branch
     * returns true directly after the put.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean addAll(Collection c) {
        int i = this.mode;
        Object obj = this.storeHandle;
        if (i == 0) {
            if (!c.isEmpty()) {
                int size = size();
                boolean zAddAll = this.delegate.addAll(c);
                if (zAddAll) {
                    int size2 = this.delegate.size();
                    ((CollectionStore) obj).count += size2 - size;
                    if (size == 0) {
                        putToCollectionStore();
                    }
                }
                return zAddAll;
            }
            return false;
        }
        if (!c.isEmpty()) {
            int size3 = size();
            boolean zAddAll2 = this.delegate.addAll(c);
            if (zAddAll2) {
                int size4 = this.delegate.size();
                ((ValueStore) obj).count += size4 - size3;
                if (size3 == 0) {
                    putToValueStore();
                    return true;
                }
            }
            return zAddAll2;
        }
        return false;
    }
}
