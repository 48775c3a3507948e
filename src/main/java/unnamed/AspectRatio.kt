/*
 * Lists the ratios a project or template can use. Values are serialized by serial name, and each
 * key equals that name, so stored strings and JSON agree even if the entries are reordered.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A project's or template's aspect ratio (serial name com.allalix.scrl.common.domain.template.TemplateSize;
 * the entries and their serial names in the order SupplierByKind's enum serializer gives). [key] is
 * the serial name, the form SavedProjectData.ratio stores.
 */
@Serializable
@SerialName("com.allalix.scrl.common.domain.template.TemplateSize")
enum class AspectRatio(val key: String) {
    @SerialName("portrait") Portrait("portrait"),
    @SerialName("stories") Stories("stories"),
    @SerialName("landscape") Landscape("landscape"),
    @SerialName("square") Square("square"),
    @SerialName("twoThree") TwoThree("twoThree"),
    @SerialName("threeTwo") ThreeTwo("threeTwo"),
    @SerialName("threeFour") ThreeFour("threeFour"),
    @SerialName("fourThree") FourThree("fourThree"),
    @SerialName("fiveFour") FiveFour("fiveFour"),
    @SerialName("fiveSix") FiveSix("fiveSix"),
    @SerialName("sixteenNine") SixteenNine("sixteenNine");

    companion object {
        /** The entry with this [key], or null. */
        @JvmStatic
        fun fromKey(key: String?): AspectRatio? = entries.firstOrNull { it.key == key }
    }
}
