/*
 * Reads the API base addresses from JVM system properties on every access, so a property set later
 * still takes effect. The search address falls back to the main one, so setting only
 * scrl.api.baseUrl moves both addresses.
 */
package unnamed

/**
 * Base addresses of the app's API servers. The code's own address stays the default; the system
 * properties scrl.api.baseUrl and scrl.api.searchBaseUrl point them elsewhere (tests: the stub server).
 * Both are read on every access.
 */
open class ApiConfig {
    /**
     * The JvmName keeps this getter from sharing its JVM signature with the explicit getBaseUrl()
     * function below, which would otherwise clash.
     */
    @get:JvmName("baseUrlValue")
    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    val searchBaseUrl: String
        get() = System.getProperty(SEARCH_BASE_URL_PROPERTY) ?: baseUrl

    fun baseUrl(): String = baseUrl
    fun getBaseUrl(): String = baseUrl

    companion object {
        const val BASE_URL_PROPERTY = "scrl.api.baseUrl"
        const val SEARCH_BASE_URL_PROPERTY = "scrl.api.searchBaseUrl"
        // Host as the code names it elsewhere (meta-install-attr call).
        const val DEFAULT_BASE_URL = "https://api.studio.example"
    }
}
