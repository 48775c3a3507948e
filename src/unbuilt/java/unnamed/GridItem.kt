/*
 * A grid entry: its id, its slot layout and its premium flag.
 */
package unnamed

data class GridItem(val gridId: String, val slots: GridSlots, val isPremium: Boolean)
