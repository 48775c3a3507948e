/*
 * Plain value holder for a list header tied to a pack and tier.
 */
package unnamed

data class ScrlListHeader (
    val id: Int,
    val title: String,
    val packId: String,
    val packName: String,
    val tier: Tier
)
