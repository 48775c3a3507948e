/*
 * Holds editor constants and lets a system property redirect overlay service URLs to another
 * server.
 */
package com.allalix.scrl.core

import java.net.URI

/** App-wide settings that the editor screens read. */
object AppManager {
    /** Longest side, in pixels, of an imported image (a guess: no first-commit file gives it). */
    const val MAX_IMPORT_SIZE = 2048

    /** Setting that points the overlay service at another server (tests: the stub in stubs/). */
    const val OVERLAY_SERVICE_PROPERTY = "scrl.overlayService.baseUrl"

    /**
     * [url] as the code gives it, or with its scheme, host and port taken from the setting
     * [OVERLAY_SERVICE_PROPERTY] when that is set.
     */
    fun overlayServiceUrl(url: String): String {
        // Without the property, the URL is returned unchanged.
        val base = System.getProperty(OVERLAY_SERVICE_PROPERTY) ?: return url
        val uri = URI(url)
        // A trailing slash on the base is removed, and then the URL's raw path and query are
        // appended. The URL's fragment is dropped.
        return base.trimEnd('/') + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
    }
}
