package unnamed

// Names the code uses for the API result types (as ApiResult.kt names them).
internal typealias ServerError = ServerErrorResult
typealias FetchFailure = NetworkError

/** A value provided on first use (Koin's inject); the code reads it through [Lazy.value]. */
typealias Clock = Lazy<Any?>
