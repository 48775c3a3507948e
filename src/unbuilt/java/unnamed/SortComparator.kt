/*
 * Implements a single Comparator whose kind byte selects one of many orderings; each ordering
 * first casts both arguments to the type it expects, so a mismatched argument throws
 * ClassCastException. The companion object holds shared instances for kinds 0, 1, 3, 4 and 5, plus
 * the value function used by kind 1. The orderings sort by focus-tree position, rectangle edges,
 * node depth, rank, key, string content past its first four characters, view elevation and
 * RecyclerView prefetch priority. Apart from kind, instances hold no state, so one instance can be
 * reused across sorts.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.nio.charset.Charset
import java.util.WeakHashMap
import kotlin.Pair

class SortComparator : Comparator<Any> {
    companion object {

        /**
         * Only kinds 0, 1, 3, 4 and 5 have shared instances here; other kinds need their own
         * constructor call.
         */
        @JvmField
        val FOCUS_ORDER = SortComparator(0)
        @JvmField
        val TRANSITION_ORDER = SortComparator(1)
        @JvmField
        val COMPOSE_NODE_ORDER = SortComparator(3)
        @JvmField
        val SIZE_ORDER = SortComparator(4)

        @JvmField
        val PAIR_SIZE_ORDER = SortComparator(5)

        /**
         * An entry whose state is 0 and whose target is null maps to -1, so it sorts before
         * entries resting at 0. For example, state 0 with no target gives -1, while state 0 with a
         * target gives 0.
         */
        @JvmStatic
        fun transitionValue(entry: TransitionEntry) =
            if (entry.state.value() == 0f && entry is TransitionEntry && entry.target == null) {
                -1f
            } else {
                entry.state.value()
            }
    }

    /**
     * Any value not matched by a numbered branch falls through to the final group ordering.
     */
    @JvmField
    val kind: Byte;

    constructor(kind: Byte) {
        this.kind = kind
    }

    override fun compare(o1: Any, o2: Any): Int {
        when (this.kind) {
            0.toByte() -> {
                o1 as FocusTarget
                o2 as FocusTarget

                // A focusable target sorts before a non-focusable one, and two non-focusable
                // targets compare as equal.
                if (Preferences.isFocusable(o1) && Preferences.isFocusable(o2)) {
                    val p1 = NodeLookup.nodeOf(o1)
                    val p2 = NodeLookup.nodeOf(o2)
                    // When both map to the same node the result is 0. Otherwise both root-first
                    // ancestor paths are built, and the first index where they differ decides by
                    // placeOrder. For example, paths [R, A, X] and [R, B, Y] differ at index 1, so
                    // A and B are compared.
                    if (p1 != p2) {
                        // ancestor chains, root first
                        val path1 = ArrayList<ComposeNodeFactory>()
                        var curr: ComposeNodeFactory? = p1
                        while (curr != null) {
                            path1.add(0, curr)
                            curr = curr.parent()
                        }
                        val path2 = ArrayList<ComposeNodeFactory>()
                        curr = p2
                        while (curr != null) {
                            path2.add(0, curr)
                            curr = curr.parent()
                        }
                        val commonPath = minOf(path1.size - 1, path2.size - 1)
                        for (i in 0..commonPath) {
                            if (path1[i] != path2[i]) {
                                return path1[i].placeOrder().compareTo(path2[i].placeOrder())
                            }
                        }
                        // This is reached when one path is a prefix of the other, i.e. one node is
                        // an ancestor of the other. After reporting, the comparison returns 0.
                        Logger.report("Could not find a common ancestor between the two FocusModifiers.")
                    }
                } else if (Preferences.isFocusable(o1)) {
                    return -1
                } else if (Preferences.isFocusable(o2)) {
                    return 1
                }

                return 0
            }
            1.toByte() -> {
                o1 as TransitionEntry
                o2 as TransitionEntry

                return SortComparator.transitionValue(o1)
                    .compareTo(SortComparator.transitionValue(o2))
            }
            2.toByte() -> {
                o1 as BoundedItem
                o2 as BoundedItem

                val bounds1 = o1.bounds()
                val bounds2 = o2.bounds()

                // The key order is left, then top, then bottom, then right, all ascending.
                var result = bounds1.left.compareTo(bounds2.left)
                if (result == 0) {
                    result = bounds1.top.compareTo(bounds2.top)
                    if (result == 0) {
                        result = bounds1.bottom.compareTo(bounds2.bottom)
                        if (result == 0) {
                            result = bounds1.right.compareTo(bounds2.right)
                        }
                    }
                }

                return result
            }
            3.toByte() -> {
                o1 as ComposeNodeFactory
                o2 as ComposeNodeFactory

                // Deeper nodes sort first, and equal depths fall back to hash code. The return
                // inside let exits compare directly.
                return o2.depth.compareTo(o1.depth).let {
                    if (it != 0) return@let it
                    return o1.hashCode().compareTo(o2.hashCode())
                }
            }
            4.toByte() -> {
                o1 as BoundedItem
                o2 as BoundedItem

                val bounds1 = o1.bounds()
                val bounds2 = o2.bounds()

                // This mirrors kind 2 for right-to-left reading: the larger right edge comes
                // first, then top and bottom ascending, then the larger left edge.
                var result = bounds2.right.compareTo(bounds1.right)
                if (result == 0) {
                    result = bounds1.top.compareTo(bounds2.top)
                    if (result == 0) {
                        result = bounds1.bottom.compareTo(bounds2.bottom)
                        if (result == 0) {
                            result = bounds2.left.compareTo(bounds1.left)
                        }
                    }
                }

                return result
            }
            5.toByte() -> {
                o1 as Pair<*, *>
                o2 as Pair<*, *>

                // Pairs are ordered by the top and then the bottom of the Bounds in first; second
                // is never read.
                val result = (o1.first as Bounds).top.compareTo((o2.first as Bounds).top)
                return if (result == 0) {
                    (o1.first as Bounds).bottom.compareTo((o2.first as Bounds).bottom)
                } else {
                    result
                }
            }
            6.toByte() -> {
                return (o1 as RankedItem).rank.compareTo((o2 as RankedItem).rank)
            }
            7.toByte() -> {
                return (o1 as RankedItem).rank.compareTo((o2 as RankedItem).rank)
            }
            8.toByte() -> {
                return (o1 as WeightedItem).weight().compareTo((o2 as WeightedItem).weight())
            }
            9.toByte() -> {
                o1 as String
                o2 as String

                val min = minOf(o1.length, o2.length)
                // the first four characters are not compared
                var index = 4
                // Only -1 or 1 is returned, not the character difference. For example, "abcdX"
                // against "wxyzY" differs at index 4 and gives -1. If no compared character
                // differs, the shorter string comes first, and equal lengths give 0 even when the
                // first four characters differ, so "aaaaZ" equals "bbbbZ".
                while (index < min) {
                    val char1 = o1[index]
                    val char2 = o2[index]
                    if (char1 == char2) {
                        index++
                        continue
                    }
                    return if (char1.compareTo(char2) >= 0) 1 else -1
                }
                val length1 = o1.length
                val length2 = o2.length
                if (length1 == length2) {
                    return 0
                }
                return if (length1 >= length2) 1 else -1
            }
            10.toByte() -> {
                o1 as View
                o2 as View

                val views: WeakHashMap<*, *> = ViewHelpers.views
                val z1 = o1.z
                val z2 = o2.z
                // higher elevation first
                return if (z1 > z2) {
                    -1
                } else if (!(z1 < z2)) {
                    0
                } else {
                    1
                }
            }
            11.toByte() -> {
                o1 as ComposeNodeFactory
                o2 as ComposeNodeFactory

                // This is the reverse of kind 3: shallower nodes come first, with ties broken by
                // hash code.
                val result = o1.depth.compareTo(o2.depth)
                return if (result == 0) o1.hashCode().compareTo(o2.hashCode()) else result
            }
            12.toByte() -> {
                return (o1 as PositionedItem).getY().compareTo((o2 as PositionedItem).getY())
            }
            13.toByte() -> {
                return Comparisons.compareNullable((o1 as KeyedEntry).key, (o2 as KeyedEntry).key)
            }
            14.toByte() -> {
                return Comparisons.compareNullable((o1 as KeyedEntry).key, (o2 as KeyedEntry).key)
            }
            15.toByte() -> {
                val label1 = (o1 as LabeledEntry).label
                val label2 = (o2 as LabeledEntry).label
                return String.CASE_INSENSITIVE_ORDER.compare(label1, label2)
            }
            16.toByte() -> {
                return (o1 as OrderedItem).order.compareTo((o2 as OrderedItem).order)
            }
            17.toByte() -> {
                o1 as PrefetchTask
                o2 as PrefetchTask

                // tasks with a view first, then immediate ones, then by velocity and distance
                val view: RecyclerView? = o1.view
                // A task with a view sorts before one without. When both match on having a view,
                // immediate tasks come first, then higher velocity, then smaller distance. For
                // example, velocities 5 and 3 give 3 - 5 = -2, so the faster o1 comes first.
                if ((view == null) != (o2.view == null)) {
                    if (view == null) {
                        return 1
                    }
                } else {
                    val immediate = o1.immediate
                    if (immediate == o2.immediate) {
                        var diff = o2.velocity - o1.velocity
                        if (diff != 0) {
                            return diff
                        }
                        diff = o1.distance - o2.distance
                        if (diff != 0) {
                            return diff
                        }
                        return 0
                    }
                    if (!immediate) {
                        return 1
                    }
                }
                return -1
            }
            18.toByte() -> {
                // Only the sign of the index difference matters to callers of compare.
                return (o1 as IndexedItem).index - (o2 as IndexedItem).index
            }
            19.toByte() -> {
                return Comparisons.compareNullable(
                    CharsetNames.nameOf(o1 as Charset),
                    CharsetNames.nameOf(o2 as Charset)
                )
            }
            20.toByte() -> {
                // The arguments are swapped, so pairs are in descending order of their Float
                // second.
                return Comparisons.compareNullable(
                    (o2 as Pair<*, *>).second as Float?,
                    (o1 as Pair<*, *>).second as Float?
                )
            }
            21.toByte() -> {
                return Comparisons.compareNullable(
                    (o1 as Map.Entry<*, *>).key as String?,
                    (o2 as Map.Entry<*, *>).key as String?
                )
            }
            22.toByte() -> {
                // The arguments are swapped, giving descending priority.
                return (o2 as PriorityItem).priority.compareTo((o1 as PriorityItem).priority)
            }
            23.toByte() -> {
                return (o1 as SlotItem).slot - (o2 as SlotItem).slot
            }
            24.toByte() -> {
                // The arguments are swapped, giving descending score.
                return (o2 as ScoredItem).score().compareTo((o1 as ScoredItem).score())
            }
            25.toByte() -> {
                o2 as UnorderedItem
                o1 as UnorderedItem

                // Every pair of these items compares as equal, so a stable sort keeps their input
                // order; the casts still reject other types.
                return 0
            }
            26.toByte() -> {
                return Comparisons.compareNullable(
                    (o1 as Map.Entry<*, *>).key as String?,
                    (o2 as Map.Entry<*, *>).key as String?
                )
            }
            27.toByte() -> {
                return (o1 as LevelItem).level.compareTo((o2 as LevelItem).level)
            }
            28.toByte() -> {
                // This is the reverse of kind 27: the higher level comes first.
                return (o2 as LevelItem).level.compareTo((o1 as LevelItem).level)
            }

            else -> {
                // non-empty groups first
                val empty1 = if ((o1 as GroupItem).items().isEmpty()) 1 else 0
                val empty2 = if ((o2 as GroupItem).items().isEmpty()) 1 else 0
                // An empty group maps to 1 and a non-empty one to 0, so comparing these flags
                // ascending puts non-empty groups ahead.
                return empty1.compareTo(empty2)
            }
        }
    }
}
