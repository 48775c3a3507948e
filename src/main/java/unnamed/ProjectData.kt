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
    @JvmField var id: Long,
    @JvmField val createdAt: Long,
    @JvmField var modifiedAt: Long,
    @JvmField var thumbnailUri: String,
    @JvmField val projectData: SavedProjectData
)
