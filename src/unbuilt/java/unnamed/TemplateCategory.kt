/*
 * Groups a pack's templates into one category with id, tier, key and title, as a list item.
 */
package unnamed

data class TemplateCategory (
    val id: Int,
    val packId: String,
    val packName: String,
    val tier: Tier,
    val categoryKey: String,
    val title: String,
    val templates: ArrayList<Template>
) : TemplateListItem
