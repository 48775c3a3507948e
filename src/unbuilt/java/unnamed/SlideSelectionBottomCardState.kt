/*
 * Snapshot of the bottom card: item lists, loading flag and optional category sheet.
 */
package unnamed

data class SlideSelectionBottomCardState(
    val templateItems: List<Any?>,
    val gridItems: List<Any?>,
    val isLoading: Boolean,
    val categorySheet: CategorySheetState?
)
