/*
 * Holds one template item as a tree in which every item can nest child items, both in subviews and
 * in single slots such as mask, container and rotationView. Geometry arrives as raw float lists
 * whose lengths are not enforced. The three OrDefault getters check each length and fall back to
 * shared zero or identity lists kept in the companion. Equality, hashing and text form are written
 * out by hand over every constructor property in declaration order. Each of them recurses into
 * nested items through those items' own equals, hashCode and toString.
 */
package unnamed

/**
 * Every property has a default, so an instance can be built with no arguments. Several nullable
 * Boolean and Float properties default to false, 0 or 1 rather than null, and an explicit null is
 * a different value from that default.
 */
@Serializable2
public class ApiTemplateItemDataViewModel(
    public val id: String? = null,
    public val subviews: List<ApiTemplateItemDataViewModel>? = null,
    public val rawBounds: List<List<Float>> = emptyList(),
    public val rawCenter: List<Float> = emptyList(),
    public val rawTransform: List<Float> = emptyList(),
    public val rawSavedContentOffset: List<Float>? = null,
    public val savedZoomScale: Float? = null,
    public val tag: Int = 0,
    public val contentMode: Int = 0,
    public val image: ApiImageProperties? = null,
    public val originalImage: ApiImageProperties? = null,
    public val mask: ApiTemplateItemDataViewModel? = null,
    public val filter: ApiTemplateItemDataViewModel? = null,
    public val container: ApiTemplateItemDataViewModel? = null,
    public val imageView: ApiTemplateItemDataViewModel? = null,
    public val itemView: ApiTemplateItemDataViewModel? = null,
    public val rotationView: ApiTemplateItemDataViewModel? = null,
    public val isOverlay: Boolean? = false,
    public val isFlippedHorizontally: Boolean? = false,
    public val isFlippedVertically: Boolean? = false,
    public val cornerRadiusAbsolute: ApiCornerRadius? = null,
    public val cornerRadiusSettings: ApiCornerRadius? = null,
    public val borderSettings: ApiBorderSettings? = null,
    public val gridId: String? = null,
    public val gridSlotId: String? = null,
    public val gridSlotCornerRadius: Float? = null,
    public val gridSlotCornerRadiusLegacy: Float? = null,
    public val gridSlotBorder: ApiBorderSettings? = null,
    public val gridSlots: List<Float>? = null,
    public val inset: Float? = 0f,
    public val isPremium: Boolean = false,
    public val movableAnchors: List<Float>? = null,
    public val spacing: Float? = 0f,
    public val parsedTextData: ApiParsedTextData? = null,
    public val isLocked: Boolean? = false,
    public val isWatermark: Boolean? = false,
    public val alpha: Float? = 1f,
    public val geometryProperties: ApiGeometryProperties? = null,
    public val lineProperties: ApiLineProperties? = null,
    public val widthMode: String? = null,
    public val jsonString: ApiParsedTextJson? = null,
    public val verticalAnchor: String? = null,
    public val textBackgroundSettings: TextBackgroundSettings? = null,
    public val stickerColor: StickerColor? = null,
    public val overlayColorMode: String? = null,
) {
    // Returns rawBounds unchanged when it has at least two inner lists and each of the first two
    // holds at least two values; extra lists or values are kept, not trimmed. Otherwise it returns
    // two zero pairs, as for [[10, 20], [30]] or the empty default. The size check runs first, so
    // it[0] and it[1] are read only when they exist.
    public val rawBoundsOrDefault: List<List<Float>>
        get() {
            val bounds = rawBounds.takeIf { 
                it.size >= 2 && it[0].size >= 2 && it[1].size >= 2 
            } ?: defaultRawBoundsList
            return bounds
        }

    // A center with fewer than two values, such as [5], becomes [0, 0], while [5, 6, 7] is
    // returned as is.
    public val rawCenterOrDefault: List<Float>
        get() {
            val center = rawCenter.takeIf { it.size >= 2 } ?: defaultRawCenterList
            return center
        }

    // Needs at least four values: [1, 0, 0] falls back to [1, 0, 0, 1], while longer lists pass
    // through whole.
    public val rawTransformOrDefault: List<Float>
        get() {
            val transform = rawTransform.takeIf { it.size >= 4 } ?: defaultRawTransformList
            return transform
        }

    // Compares the stored raw lists, not the OrDefault views, so an item with an empty rawCenter
    // is not equal to one with [0, 0] even though both report the same center. Nested items in
    // subviews, mask, container and the other view slots are compared by calling this method on
    // them, so the cost grows with the size of the whole tree. The first property that differs
    // ends the check.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiTemplateItemDataViewModel) return false
        if (id != other.id) return false
        if (subviews != other.subviews) return false
        if (rawBounds != other.rawBounds) return false
        if (rawCenter != other.rawCenter) return false
        if (rawTransform != other.rawTransform) return false
        if (rawSavedContentOffset != other.rawSavedContentOffset) return false
        if (savedZoomScale != other.savedZoomScale) return false
        if (tag != other.tag) return false
        if (contentMode != other.contentMode) return false
        if (image != other.image) return false
        if (originalImage != other.originalImage) return false
        if (mask != other.mask) return false
        if (filter != other.filter) return false
        if (container != other.container) return false
        if (imageView != other.imageView) return false
        if (itemView != other.itemView) return false
        if (rotationView != other.rotationView) return false
        // An explicit null differs from the default false here, so two otherwise identical items
        // can be unequal.
        if (isOverlay != other.isOverlay) return false
        if (isFlippedHorizontally != other.isFlippedHorizontally) return false
        if (isFlippedVertically != other.isFlippedVertically) return false
        if (cornerRadiusAbsolute != other.cornerRadiusAbsolute) return false
        if (cornerRadiusSettings != other.cornerRadiusSettings) return false
        if (borderSettings != other.borderSettings) return false
        if (gridId != other.gridId) return false
        if (gridSlotId != other.gridSlotId) return false
        if (gridSlotCornerRadius != other.gridSlotCornerRadius) return false
        if (gridSlotCornerRadiusLegacy != other.gridSlotCornerRadiusLegacy) return false
        if (gridSlotBorder != other.gridSlotBorder) return false
        if (gridSlots != other.gridSlots) return false
        if (inset != other.inset) return false
        if (isPremium != other.isPremium) return false
        if (movableAnchors != other.movableAnchors) return false
        if (spacing != other.spacing) return false
        if (parsedTextData != other.parsedTextData) return false
        if (isLocked != other.isLocked) return false
        if (isWatermark != other.isWatermark) return false
        if (alpha != other.alpha) return false
        if (geometryProperties != other.geometryProperties) return false
        if (lineProperties != other.lineProperties) return false
        if (widthMode != other.widthMode) return false
        if (jsonString != other.jsonString) return false
        if (verticalAnchor != other.verticalAnchor) return false
        if (textBackgroundSettings != other.textBackgroundSettings) return false
        if (stickerColor != other.stickerColor) return false
        return overlayColorMode == other.overlayColorMode
    }

    // Folds each property into the result in the same order as equals, multiplying by 31 before
    // each step, and Int overflow simply wraps. A null property adds 0, so a null isOverlay and
    // the default false hash apart, since false adds 1237 through Boolean.hashCode. Nothing is
    // cached, so each call walks the whole nested tree again. A property must appear in equals and
    // hashCode alike, because hashing a property that equals ignores would give equal items
    // different hashes.
    override fun hashCode(): Int {
        var result: Int = id?.hashCode() ?: 0
        result = 31 * result + (subviews?.hashCode() ?: 0)
        result = 31 * result + rawBounds.hashCode()
        result = 31 * result + rawCenter.hashCode()
        result = 31 * result + rawTransform.hashCode()
        result = 31 * result + (rawSavedContentOffset?.hashCode() ?: 0)
        result = 31 * result + (savedZoomScale?.hashCode() ?: 0)
        // tag and contentMode are already Int, so each is added directly as its own hash.
        result = 31 * result + tag
        result = 31 * result + contentMode
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (originalImage?.hashCode() ?: 0)
        result = 31 * result + (mask?.hashCode() ?: 0)
        result = 31 * result + (filter?.hashCode() ?: 0)
        result = 31 * result + (container?.hashCode() ?: 0)
        result = 31 * result + (imageView?.hashCode() ?: 0)
        result = 31 * result + (itemView?.hashCode() ?: 0)
        result = 31 * result + (rotationView?.hashCode() ?: 0)
        result = 31 * result + (isOverlay?.hashCode() ?: 0)
        result = 31 * result + (isFlippedHorizontally?.hashCode() ?: 0)
        result = 31 * result + (isFlippedVertically?.hashCode() ?: 0)
        result = 31 * result + (cornerRadiusAbsolute?.hashCode() ?: 0)
        result = 31 * result + (cornerRadiusSettings?.hashCode() ?: 0)
        result = 31 * result + (borderSettings?.hashCode() ?: 0)
        result = 31 * result + (gridId?.hashCode() ?: 0)
        result = 31 * result + (gridSlotId?.hashCode() ?: 0)
        result = 31 * result + (gridSlotCornerRadius?.hashCode() ?: 0)
        result = 31 * result + (gridSlotCornerRadiusLegacy?.hashCode() ?: 0)
        result = 31 * result + (gridSlotBorder?.hashCode() ?: 0)
        result = 31 * result + (gridSlots?.hashCode() ?: 0)
        result = 31 * result + (inset?.hashCode() ?: 0)
        // isPremium is non-null, so it always adds 1231 or 1237 and never 0.
        result = 31 * result + isPremium.hashCode()
        result = 31 * result + (movableAnchors?.hashCode() ?: 0)
        result = 31 * result + (spacing?.hashCode() ?: 0)
        result = 31 * result + (parsedTextData?.hashCode() ?: 0)
        result = 31 * result + (isLocked?.hashCode() ?: 0)
        result = 31 * result + (isWatermark?.hashCode() ?: 0)
        result = 31 * result + (alpha?.hashCode() ?: 0)
        result = 31 * result + (geometryProperties?.hashCode() ?: 0)
        result = 31 * result + (lineProperties?.hashCode() ?: 0)
        result = 31 * result + (widthMode?.hashCode() ?: 0)
        result = 31 * result + (jsonString?.hashCode() ?: 0)
        result = 31 * result + (verticalAnchor?.hashCode() ?: 0)
        result = 31 * result + (textBackgroundSettings?.hashCode() ?: 0)
        result = 31 * result + (stickerColor?.hashCode() ?: 0)
        result = 31 * result + (overlayColorMode?.hashCode() ?: 0)
        return result
    }

    // Each line appends one value followed by the label of the property after it, so moving or
    // removing a line mislabels every value that follows. Null properties print as null. Nested
    // items print their full toString inline, so a deep tree yields a long string.
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("ApiTemplateItemDataViewModel(id=")
        builder.append(id).append(", subviews=")
        builder.append(subviews).append(", rawBounds=")
        builder.append(rawBounds).append(", rawCenter=")
        builder.append(rawCenter).append(", rawTransform=")
        builder.append(rawTransform).append(", rawSavedContentOffset=")
        builder.append(rawSavedContentOffset).append(", savedZoomScale=")
        builder.append(savedZoomScale).append(", tag=")
        builder.append(tag).append(", contentMode=")
        builder.append(contentMode).append(", image=")
        builder.append(image).append(", originalImage=")
        builder.append(originalImage).append(", mask=")
        builder.append(mask).append(", filter=")
        builder.append(filter).append(", container=")
        builder.append(container).append(", imageView=")
        builder.append(imageView).append(", itemView=")
        builder.append(itemView).append(", rotationView=")
        builder.append(rotationView).append(", isOverlay=")
        builder.append(isOverlay).append(", isFlippedHorizontally=")
        builder.append(isFlippedHorizontally).append(", isFlippedVertically=")
        builder.append(isFlippedVertically).append(", cornerRadiusAbsolute=")
        builder.append(cornerRadiusAbsolute).append(", cornerRadiusSettings=")
        builder.append(cornerRadiusSettings).append(", borderSettings=")
        builder.append(borderSettings).append(", gridId=")
        builder.append(gridId).append(", gridSlotId=")
        builder.append(gridSlotId).append(", gridSlotCornerRadius=")
        builder.append(gridSlotCornerRadius).append(", gridSlotCornerRadiusLegacy=")
        builder.append(gridSlotCornerRadiusLegacy).append(", gridSlotBorder=")
        builder.append(gridSlotBorder).append(", gridSlots=")
        builder.append(gridSlots).append(", inset=")
        builder.append(inset).append(", isPremium=")
        builder.append(isPremium).append(", movableAnchors=")
        builder.append(movableAnchors).append(", spacing=")
        builder.append(spacing).append(", parsedTextData=")
        builder.append(parsedTextData).append(", isLocked=")
        builder.append(isLocked).append(", isWatermark=")
        builder.append(isWatermark).append(", alpha=")
        builder.append(alpha).append(", geometryProperties=")
        builder.append(geometryProperties).append(", lineProperties=")
        builder.append(lineProperties).append(", widthMode=")
        builder.append(widthMode).append(", jsonString=")
        builder.append(jsonString).append(", verticalAnchor=")
        builder.append(verticalAnchor).append(", textBackgroundSettings=")
        builder.append(textBackgroundSettings).append(", stickerColor=")
        builder.append(stickerColor).append(", overlayColorMode=")
        // The closing parenthesis is appended as a Char and ends the text after overlayColorMode.
        builder.append(overlayColorMode).append(')')
        return builder.toString()
    }

    // The fallback lists are built once and shared, so every OrDefault getter that falls back
    // returns the same instances, typed as read-only List.
    public companion object {
        /**
         * Two points of two zeros each, the smallest shape that passes the rawBoundsOrDefault
         * check.
         */
        private val defaultRawBoundsList: List<List<Float>> = listOf(
            listOf(0f, 0f),
            listOf(0f, 0f),
        )

        /**
         * Two zeros, matching the two-value minimum of rawCenterOrDefault.
         */
        private val defaultRawCenterList: List<Float> = listOf(0f, 0f)

        /**
         * Four values, the minimum that rawTransformOrDefault accepts; read in order as a 2×2
         * matrix, 1, 0, 0, 1 is the identity.
         */
        private val defaultRawTransformList: List<Float> = listOf(1f, 0f, 0f, 1f)
    }
}
