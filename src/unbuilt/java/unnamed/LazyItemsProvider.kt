/*
 * Serves lazy items by taking the item count and item content from keyHolder, while key-to-index
 * lookups go through itemsHolder.
 */
package unnamed

import androidx.compose.runtime.Composable

class LazyItemsProvider(
    private val state: LazyFoldableState,
    keyHolder: LazyFoldableContent,
    private val itemsHolder: KeyIndexMap,
) : ItemProvider {
    private val keyHolder: IntervalContent = keyHolder

    override val itemCount get() = keyHolder.intervals().payload

    override fun indexOfKey(key: Any?): Int = itemsHolder.indexOf(key)

    @Composable
    override fun renderItem(i: Int, key: Any?) {
        PinnableItem(key, i, state.pinnedItems) { keyHolder.ItemContent(i) }
    }

    override fun getKey(i: Int): Any? {
        // A key from itemsHolder wins, and keyHolder is asked only when that lookup returns null.
        return itemsHolder.keyAt(i) ?: keyHolder.keyAt(i)
    }

    /**
     * Equality and the hash depend only on keyHolder, so providers over the same content are equal
     * even with different state or itemsHolder.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LazyItemsProvider) return false
        return keyHolder == other.keyHolder
    }

    override fun hashCode(): Int {
        return keyHolder.hashCode()
    }
}
