/*
 * Holds one explorer entry for a template, with its creator, sharing, date and tier details. It
 * overrides the generated hashCode and toString so that both also include an editable flag that is
 * always false. Equality stays the data class default over the fifteen constructor properties.
 */
package unnamed

data class TemplateExplorerCard(
    val id: Int,
    val title: String,
    val description: String?,
    val styles: List<Int>,
    val categories: List<Int>,
    val creatorImage: String,
    val creatorLink: String,
    val creatorName: String,
    val shareLink: String,
    val lastUpdateDate: Timestamp?,
    val template: TemplateInfo,
    val tier: Tier,
    val templateId: String,
    val creationDate: Timestamp?,
    val minimumAppVersion: String?,
) {
    // The card is never editable; the constant false still takes part in hashCode and toString.
    override fun hashCode(): Int {
        // Folds the properties together in declaration order with the usual multiply-by-31 step,
        // and a null property adds 0.
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + styles.hashCode()
        result = 31 * result + categories.hashCode()
        result = 31 * result + creatorImage.hashCode()
        result = 31 * result + creatorLink.hashCode()
        result = 31 * result + creatorName.hashCode()
        result = 31 * result + shareLink.hashCode()
        result = 31 * result + (lastUpdateDate?.hashCode() ?: 0)
        result = 31 * result + template.hashCode()
        result = 31 * result + tier.hashCode()
        result = 31 * result + templateId.hashCode()
        // Equal cards still get equal hashes, because every card adds the same constant at this
        // step.
        result = 31 * result + false.hashCode()
        result = 31 * result + (creationDate?.hashCode() ?: 0)
        result = 31 * result + (minimumAppVersion?.hashCode() ?: 0)
        return result
    }

    /**
     * isEditable appears only as literal text here. It is not a property, so it cannot be read,
     * compared or changed through copy.
     */
    override fun toString(): String =
        "TemplateExplorerCard(id=$id, title=$title, description=$description, styles=$styles, categories=$categories, " +
            "creatorImage=$creatorImage, creatorLink=$creatorLink, creatorName=$creatorName, shareLink=$shareLink, " +
            "lastUpdateDate=$lastUpdateDate, template=$template, tier=$tier, templateId=$templateId, " +
            "isEditable=false, creationDate=$creationDate, minimumAppVersion=$minimumAppVersion)"
}
