package unnamed

/**
 * Holds the saved uris, an optional export target and whether to close the preview.
 */
data class SavedResult(
    val uris: List<String>,
    val exportTarget: String?,
    val closePreview: Boolean,
)
