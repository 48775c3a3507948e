/*
 * Marks a template as free or paid, and serializes the two values as the lowercase names free and
 * paid.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A template's tier (serial name and values as SerializerSupplier's enum serializer gives them). */
@Serializable
@SerialName("com.allalix.scrl.common.domain.Tier")
enum class Tier {
    @SerialName("free") Free,
    @SerialName("paid") Paid,
}
