/*
 * Holds serializable sign-up input; submit is enabled only when the first name contains
 * non-whitespace text.
 */
package unnamed

import kotlin.text.isBlank
import kotlinx.serialization.Serializable

@Serializable
data class SignUpState(
    val email: String,
    val firstName: String = "",
    val lastName: String = "",
) {
    val firstNameBlank: Boolean = firstName.isBlank()

    val firstNameValid: Boolean = !firstNameBlank

    val submitEnabled: Boolean = firstNameValid
}
