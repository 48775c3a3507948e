/*
 * Holds one template's descriptive fields as an immutable data class, which supplies equality,
 * hashing and copy.
 */
package unnamed

data class TemplateInfo(
    val caption: String,
    val id: String,
    val introduced: String,
    val isEditable: Boolean,
    val numberOfItems: Int,
    val numberOfPanels: Int,
    val pack: String,
    val size: AspectRatio?,
    val thumbnails: List<String>,
    val title: String,
    val tier: Tier,
) {

    /**
     * Labels the output Template rather than TemplateInfo and lists every field in declaration
     * order.
     */
    override fun toString(): String =
        "Template(caption=$caption, id=$id, introduced=$introduced, isEditable=$isEditable, " +
            "numberOfItems=$numberOfItems, numberOfPanels=$numberOfPanels, pack=$pack, size=$size, " +
            "thumbnails=$thumbnails, title=$title, tier=$tier)"
}
