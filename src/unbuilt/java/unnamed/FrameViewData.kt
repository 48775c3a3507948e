package unnamed

/**
 * The data class is serialisable, and only subViewItemDataList has no default, so it must always
 * be supplied.
 */
@SerialModel
data class FrameViewData(
    val itemViewData: CanvasItemViewData? = null,
    val templateData: TemplateData2? = null,
    val subViewItemDataList: List<Any?>,
    val styles: List<Any?> = emptyList(),
    val catalogUrl: String? = null
)
