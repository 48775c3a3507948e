package unnamed

/**
 * A saved project.
 *
 * @property id The project's identifier.
 * @property createdAt When the project was created.
 * @property modifiedAt When the project was last modified.
 * @property thumbnailUri The URI of the project's thumbnail.
 * @property projectData The project's content.
 */
data class ProjectData(
    var id: Long,
    val createdAt: Long,
    var modifiedAt: Long,
    var thumbnailUri: String,
    val projectData: SavedProjectData
)
