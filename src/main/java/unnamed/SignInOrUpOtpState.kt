/*
 * Holds the email, one-time password, countdown and flags for sign-in or sign-up.
 */
package unnamed

data class SignInOrUpOtpState(
    val email: String,
    val pending: Boolean,
    val isSignUp: Boolean,
    val countDown: Int,
    val success: Boolean,
    val oneTimePassword: String,
)
