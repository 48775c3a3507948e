/*
 * Immutable snapshot of a login or sign-up form's email, error and continue-button status.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

data class LoginSignUpState(
    val email: String,
    val emailErrorMessage: StringResource?,
    val continuePending: Boolean,
    val continueEnabled: Boolean,
    val isSuccess: Boolean,
)
