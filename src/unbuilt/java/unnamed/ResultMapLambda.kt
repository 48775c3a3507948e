package unnamed

/**
 * Variant 0 returns the recap preview result unchanged; any other value fetches slide templates.
 */
internal suspend fun TemplateRepository.resultMapLambda(variant: Byte): Any? {
    if (variant != 0.toByte()) {
        // A success is rewrapped with just the payload's list; failures pass through unchanged.
        return when (val result = remoteSource.fetchSlideTemplates()) {
            is ServerError,
            is FetchFailure -> result
            is FetchSuccess<*> -> FetchSuccess((result.data as ListPayload).items)
        }
    }
    else {
        return remoteSource.fetchRecapPreviewTemplates()
    }
}
