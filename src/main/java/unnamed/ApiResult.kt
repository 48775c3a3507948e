/*
 * Models an API call's outcome as a covariant sealed type, so a FetchSuccess<Int> also counts as
 * an ApiResult<Any>; data, response and state all return the same value.
 */
package unnamed

/**
 * What an API call gives back: [FetchSuccess] with the parsed body, [ServerErrorResult] for a status
 * outside 2xx, or [NetworkError] for a failed call. FetchResult and SuccessResult are the other names
 * the code uses for these types.
 */
sealed interface ApiResult<out T>

data class FetchSuccess<out T>(val value: T) : ApiResult<T> {
    val data: T get() = value
    val response: T get() = value
    val state: T get() = value
}

typealias FetchResult<T> = ApiResult<T>
typealias SuccessResult<T> = FetchSuccess<T>
