package unnamed

/**
 * Holds the values the login and sign-up screen shows.
 */
data class LoginSignUpState(
    val email: String,
    val emailErrorMessage: StringResource?,
    val continuePending: Boolean,
    val continueEnabled: Boolean,
    val isSuccess: Boolean,
)
