package unnamed

// Names the code uses for the API result types (as ApiResult.kt names them).
internal typealias ServerError = ServerErrorResult
typealias FetchFailure = NetworkError
