/*
 * Holds a PKCE code verifier, its challenge, the challenge method and the creation time as a
 * serializable value. The companion supplies an unpadded URL-safe Base64 codec and a ten-minute
 * lifetime.
 */
package unnamed

import kotlin.io.encoding.Base64
import kotlinx.serialization.Serializable
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Serializable
data class PkcePair(
    val codeVerifier: String,
    val method: String,
    val codeChallenge: String,
    val createdAt: Timestamp,
) {
    /**
     * Sets method to SHA-256.
     */
    constructor(
        codeVerifier: String,
        codeChallenge: String,
        createdAt: Timestamp,
    ) : this(codeVerifier, "SHA-256", codeChallenge, createdAt)

    override fun toString(): String =
        "Pkce(codeVerifier=$codeVerifier, method=$method, codeChallenge=$codeChallenge, createdAt=$createdAt)"

    companion object {
        val base64 = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT)

        val lifetime = 10.toDuration(DurationUnit.MINUTES)
    }
}
