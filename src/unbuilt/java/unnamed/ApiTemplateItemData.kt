/*
 * Serializable data pairing a type string with its view model.
 */
package unnamed

@Serializable2
data class ApiTemplateItemData(
    val type: String,
    val viewModel: ApiTemplateItemDataViewModel
) {
    companion object Companion
}
