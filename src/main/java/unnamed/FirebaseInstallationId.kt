/*
 * Holds an installation id and an auth token as one value, either of which may be null.
 */
package unnamed

data class FirebaseInstallationId(
    val fid: String?,
    val authToken: String?
)
