/*
 * Bundles an image, its sampled flag, its data source and a nullable disk cache key.
 */
package unnamed

data class ExecuteResult(
    val image: Image,
    val isSampled: Boolean,
    val dataSource: DataSource,
    val diskCacheKey: String?,
)
