/*
 * Success state of ImageLoadState holding the items and three display flags.
 */
package unnamed

data class Success(
    val items: List<CollageMaker>,
    val isRefreshing: Boolean,
    val isPremium: Boolean,
    val enableBottomGoldButton: Boolean
) : ImageLoadState()
