/*
 * Implements a mutable map whose contents live in snapshot state records, each holding a
 * persistent hash map and a modification count. Reads go through current() to the record visible
 * in the current snapshot. Writes copy the map with a builder, then install the result with trySet
 * only if the count still matches what was read. Otherwise they retry, and they notify the
 * snapshot of the write. Keys, values and entries are views over this same object.
 */
package unnamed

class LambdaCache :
    StateObject,
    MutableMap<Any?, Any?> {
    /**
     * This is the first record of the chain; firstStateRecord reads it and assign replaces it.
     */
    var head: StateMapStateRecord

    init {
        val empty = PersistentHashMap.EMPTY
        val snapshot = Snapshots.currentSnapshot()
        // The first record is tagged with the current snapshot's id and starts empty.
        val record = StateMapStateRecord(snapshot.snapshotId, empty)
        // Outside the global snapshot a second record for snapshot id 1 is chained behind the first one.
        if (snapshot !is GlobalSnapshot) {
            record.next = StateMapStateRecord(1L, empty)
        }
        head = record
    }

    /**
     * Every read-only member goes through this record.
     */
    fun current(): StateMapStateRecord = Snapshots.readable(head, this) as StateMapStateRecord

    override val size: Int get() = current().map.size

    override fun firstStateRecord(): StateRecord = head

    override fun assign(value: StateRecord) {
        head = value as StateMapStateRecord
    }

    override fun isEmpty(): Boolean = current().map.isEmpty()

    override fun containsKey(key: Any?): Boolean = current().map.containsKey(key)

    override fun containsValue(value: Any?): Boolean = current().map.containsValue(value)

    override fun get(key: Any?): Any? = current().map[key]

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = entriesView

    override val keys: MutableSet<Any?>
        get() = keysView

    override val values: MutableCollection<Any?>
        get() = valuesView

    /**
     * Each view is created once per map, so entries, keys and values return the same view objects
     * on every call.
     */
    val entriesView: MutableSet<MutableMap.MutableEntry<Any?, Any?>> = SnapshotMapView(this, 0)
    val keysView: MutableSet<Any?> = SnapshotMapView(this, 1)
    val valuesView: MutableCollection<Any?> = SnapshotMapView(this, 2)

    @Suppress("UNCHECKED_CAST")
    override fun put(key: Any?, value: Any?): Any? {
        var oldValue: Any?
        var modified: Boolean
        // This is an optimistic loop. The map and count are read under SnapshotStateMapKt.lock,
        // and the change is built outside any lock. trySet fails if another write bumped the count
        // in the meantime, which sends the loop back to rebuild from the newer map.
        do {
            var current: PersistentHashMap<Any?, Any?>
            var currentModCount: Int
            synchronized(SnapshotStateMapKt.lock) {
                val stateRecord = Snapshots.current(head) as StateMapStateRecord
                current = stateRecord.map
                currentModCount = stateRecord.modification
            }
            val result = current.builder()
            // oldValue is the value previously mapped to key, or null.
            oldValue = result.put(key, value)
            val next = result.build()
            // An unchanged map means no write: putting a=1 into a map already holding a=1 builds
            // an equal map, so the loop exits and returns 1 without touching any record.
            if (next == current) break
            val firstRecord = head
            val snapshot: Snapshot
            // writableRecord is taken under Snapshots.lock, and trySet then nests
            // SnapshotStateMapKt.lock inside it, the same lock order clear uses.
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                modified = trySet(
                    Snapshots.writableRecord(firstRecord, this, snapshot) as StateMapStateRecord,
                    currentModCount,
                    next,
                )
            }
            Snapshots.notifyWrite(snapshot, this)
        } while (!modified)
        return oldValue
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(key: Any?): Any? {
        var oldValue: Any?
        var modified: Boolean
        do {
            var current: PersistentHashMap<Any?, Any?>
            var currentModCount: Int
            synchronized(SnapshotStateMapKt.lock) {
                val stateRecord = Snapshots.current(head) as StateMapStateRecord
                current = stateRecord.map
                currentModCount = stateRecord.modification
            }
            val result = current.builder()
            // Removing an absent key builds an equal map, so the early exit below returns null
            // with no write.
            oldValue = result.remove(key)
            val next = result.build()
            if (next == current) break
            val firstRecord = head
            val snapshot: Snapshot
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                modified = trySet(
                    Snapshots.writableRecord(firstRecord, this, snapshot) as StateMapStateRecord,
                    currentModCount,
                    next,
                )
            }
            Snapshots.notifyWrite(snapshot, this)
        } while (!modified)
        return oldValue
    }

    @Suppress("UNCHECKED_CAST")
    override fun clear() {
        val newMap = PersistentHashMap.EMPTY
        // The check is by identity with the shared empty instance.
        if (newMap !== (
                Snapshots.current(head) as StateMapStateRecord
            ).map
        ) {
            val firstRecord = head
            val snapshot: Snapshot
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                // Unlike put, clear does not compare the count. It overwrites the writable
                // record's map and bumps the count, so a concurrent trySet that read the older
                // count fails and retries.
                val stateRecord = Snapshots.writableRecord(firstRecord, this, snapshot) as StateMapStateRecord
                synchronized(SnapshotStateMapKt.lock) {
                    stateRecord.map = newMap
                    stateRecord.modification++
                }
            }
            Snapshots.notifyWrite(snapshot, this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun putAll(from: Map<out Any?, Any?>) {
        var modified: Boolean
        do {
            var current: PersistentHashMap<Any?, Any?>
            var currentModCount: Int
            synchronized(SnapshotStateMapKt.lock) {
                val stateRecord = Snapshots.current(head) as StateMapStateRecord
                current = stateRecord.map
                currentModCount = stateRecord.modification
            }
            val result = current.builder()
            // Entries of from override existing keys; if all of them already match, nothing is
            // written.
            result.putAll(from)
            val next = result.build()
            if (next == current) break
            val firstRecord = head
            val snapshot: Snapshot
            synchronized(Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot()
                modified = trySet(
                    Snapshots.writableRecord(firstRecord, this, snapshot) as StateMapStateRecord,
                    currentModCount,
                    next,
                )
            }
            Snapshots.notifyWrite(snapshot, this)
        } while (!modified)
    }

    override fun toString(): String {
        return (
            "SnapshotStateMap(value=${
                @Suppress("UNCHECKED_CAST")
                (Snapshots.current(head) as StateMapStateRecord).map
            })@${hashCode()}"
            )
    }

    companion object {
        @JvmStatic
        fun trySet(
            record: StateMapStateRecord,
            currentModCount: Int,
            next: PersistentHashMap<Any?, Any?>,
        ): Boolean {
            // This is a compare-and-set on the modification count. If the count was read as 4 and
            // is still 4, the record gets the new map and its count becomes 5. If another writer
            // already made it 5, nothing changes and false is returned.
            synchronized(SnapshotStateMapKt.lock) {
                return if (record.modification == currentModCount) {
                    record.map = next
                    record.modification++
                    true
                } else {
                    false
                }
            }
        }
    }
}
