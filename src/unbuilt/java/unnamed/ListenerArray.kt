/*
 * Keeps a growable array whose first size slots are in use, and shifts elements with
 * System.arraycopy. Each insert calls grow when capacity is short, then opens a gap at the index
 * before filling it. Removals shift the tail left and set the freed slots to null. asList returns
 * a view built over this object and caches it.
 */
package unnamed

import java.util.Arrays
import java.util.RandomAccess

class ListenerArray(elements: Array<Any?>) : RandomAccess {
    var elements: Array<Any?> = elements
    var listView: ArrayListView? = null
    /**
     * Number of leading slots in use; it starts at 0 whatever the passed array holds.
     */
    var size: Int = 0

    fun insert(index: Int, o: Any?) {
        val newSize = size + 1
        if (elements.size < newSize) {
            grow(newSize)
        }
        val array = elements
        val oldSize = size
        // When index equals size the copy is skipped, so inserting at the end is a plain store;
        // otherwise oldSize - index elements move one slot right.
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + 1, (oldSize - index))
        }
        array[index] = o
        size++
    }

    fun append(o: Any?) {
        val newSize = size + 1
        if (elements.size < newSize) {
            grow(newSize)
        }
        val array = elements
        val oldSize = size
        array[oldSize] = o
        size = oldSize + 1
    }

    fun insertBuffer(index: Int, other: ListenerArray) {
        val otherSize = other.size
        if (otherSize == 0) {
            return
        }

        val newSize = size + otherSize
        if (elements.size < newSize) {
            grow(newSize)
        }
        val array = elements
        val oldSize = size
        if (index != oldSize) {
            // Example: size 3, index 1, otherSize 2 moves slots 1..2 to 3..4, then copies other's
            // first two elements into slots 1..2.
            System.arraycopy(array, index, array, index + otherSize, (oldSize - index))
        }
        System.arraycopy(other.elements, 0, array, index, otherSize)
        size += otherSize
    }

    fun insertList(index: Int, list: List<Any?>) {
        if (list.isEmpty()) {
            return
        }

        val count = list.size
        val newSize = size + count
        if (elements.size < newSize) {
            grow(newSize)
        }
        val array = elements
        val oldSize = size
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + count, (oldSize - index))
        }
        val listSize = list.size
        for (offset in 0 until listSize) {
            array[index + offset] = list[offset]
        }
        size += count
    }

    fun insertCollection(index: Int, collection: Collection<Any?>): Boolean {
        if (collection.isEmpty()) {
            return false
        }

        val count = collection.size
        val newSize = size + count
        if (elements.size < newSize) {
            grow(newSize)
        }
        val array = elements
        val oldSize = size
        if (index != oldSize) {
            System.arraycopy(array, index, array, index + count, (oldSize - index))
        }
        // Elements go in from index in the collection's iteration order.
        collection.forEachIndexed { offset, o ->
            array[offset + index] = o
        }
        size += count
        return true
    }

    fun asList(): List<Any?> {
        var view = listView
        if (view == null) {
            // The view is built once and stored, so every later call returns that same object.
            view = ArrayListView(this, 1.toByte())
            listView = view
        }
        return view
    }

    fun clear() {
        // Only the used slots are set to null; capacity is kept.
        Arrays.fill(elements, 0, size, null)
        size = 0
    }

    operator fun contains(o: Any?): Boolean {
        val last = size - 1
        if (last >= 0) {
            var i = 0
            // Uses equals, so a null o matches a null slot; the loop stops at the last used slot
            // whether or not a match is found.
            while (elements[i] != o) {
                if (i == last) {
                    return false
                }
                i++
            }
            return true
        }
        return false
    }

    fun indexOf(o: Any?): Int {
        val array = elements
        val count = size
        for (i in 0 until count) {
            if (o == array[i]) {
                return i
            }
        }
        return -1
    }

    fun removeElement(o: Any?): Boolean {
        val index = indexOf(o)
        if (index >= 0) {
            removeAt(index)
            return true
        }
        return false
    }

    fun removeAt(index: Int): Any? {
        val array = elements
        val o = array[index]
        val oldSize = size
        // Example: with size 4, removing index 1 copies slots 2..3 down to 1..2, then size becomes
        // 3 and slot 3 is set to null.
        if (index != oldSize - 1) {
            val next = index + 1
            System.arraycopy(array, next, array, index, (oldSize - next))
        }
        size--
        array[size] = null
        return o
    }

    fun removeRange(fromIndex: Int, toIndex: Int) {
        if (toIndex > fromIndex) {
            val oldSize = size
            if (toIndex < oldSize) {
                val array = elements
                System.arraycopy(array, toIndex, array, fromIndex, (oldSize - toIndex))
            }
            val currentSize = size
            // Example: with size 5, range 1 until 3 copies slots 3..4 to 1..2, newSize is 3 and
            // slots 3..4 are set to null.
            val newSize = currentSize - (toIndex - fromIndex)
            val last = currentSize - 1
            if (newSize <= last) {
                var i = newSize
                while (true) {
                    elements[i] = null
                    if (i == last) {
                        break
                    }
                    i++
                }
            }
            size = newSize
        }
    }

    fun grow(minCapacity: Int) {
        val array = elements
        val length = array.size
        // Example: capacity 4 needing 5 grows to 8, and needing 10 grows to 10; a zero-length
        // array grows straight to minCapacity.
        val newArray = arrayOfNulls<Any>(Math.max(minCapacity, length * 2))
        System.arraycopy(array, 0, newArray, 0, length)
        elements = newArray
    }
}
