package unnamed

/**
 * Holds the saved uris, an optional export target and whether to close the preview.
 */
data class SavedResult(
    val uris: List<String>,
    val exportTarget: String?,
    val closePreview: Boolean,
) {
    /** Whether the saved files are the video export's (set by the export view model's form). */
    var isVideo: Boolean = false
        private set

    /** The export view model's form: the chosen share destination, the saved files' ids (uris); a save closes the preview. */
    constructor(destination: String?, fileIds: List<String>, isVideo: Boolean) : this(fileIds, destination, true) {
        this.isVideo = isVideo
    }
}
