/*
 * Collects several suspend helpers: one wraps a retryable request's outcome, one fetches a
 * response with an attempt count, one turns failed HTTP responses into ktor exceptions, one checks
 * an email and routes to log-in or sign-up, and one shows a notice. Validation reads the body from
 * a saved call and marks it, so validating the same call again returns early. The email flow
 * writes true into the shared ui state before its work and false after, each through a
 * compare-and-set loop.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.text.Charsets
import io.ktor.client.call.save
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.MalformedInputException
import org.jetbrains.compose.resources.getString

/** The mark of a call already validated, and the validation's log (ktor's DefaultResponseValidation keeps both private). */
private val ValidateMark = io.ktor.util.AttributeKey<Unit>("ValidateMark")
/**
 * Logs under the name of ktor's default validation logger, so these traces show up in that
 * category.
 */
private val LOGGER = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation")

class ActionNode {
    // Any Throwable from execute becomes a FailureResult3 instead of propagating; the flag is
    // returned unchanged as the pair's second value.
    suspend fun retryRequest(request: RetryableRequest, index: Int, flag: Boolean): Pair<Result2, Boolean> {
        val result: Result2 = try {
            request.execute(flag)
        } catch (e: Throwable) {
            // On failure the attempt is re-read only when the flag is set
            val retryAttempt = if (flag) {
                request.attemptCounter().current()
            } else {
                index
            }
            FailureResult3(retryAttempt, e)
        }

        return Pair(result, flag)
    }

    suspend fun fetchCount(request: RetryableRequest, index: Int, flag: Boolean): HashedResult {
        val response = request.source.value.fetch(RetryRequestArgs(3, null))
        val count = if (flag) {
            request.attemptCounter().current()
        } else {
            index
        }
        // A null response hashes to 0, so a missing response gives HashedResult(0, count, null).
        return HashedResult(response?.hashCode() ?: 0, count, response)
    }

    suspend fun validateResponse(response: HttpResponse) {
        // Indexing the attributes with [] requires the call to carry this key.
        val isValidationEnabled = response.call.attributes[ExpectSuccessAttributeKey]

        if (!isValidationEnabled) {
            LOGGER.trace("Skipping default response validation for " + response.call.request.url)
            return
        }

        val statusCode = response.status.value
        val call = response.call

        // Responses below 300, and calls already carrying the ValidateMark attribute, pass without a body
        // read, so a marked call is validated only once.
        if (statusCode < 300 || call.attributes.contains(ValidateMark)) {
            return
        }

        // Save the call and mark it so the body can be read without validating twice
        val savedCall = call.save()
        savedCall.attributes.put(ValidateMark, Unit)
        val responseData = savedCall.response
        // A body that fails to decode is replaced by a placeholder, so an exception is still built
        // and thrown.
        val bodyText = try {
            responseData.bodyAsText(Charsets.UTF_8)
        } catch (e: MalformedInputException) {
            "<body failed decoding>"
        }

        // Codes 600 and above, or below 300 if they arrived here, fall through to the plain ResponseException.
        val exception: ResponseException = when (statusCode) {
            in 300..399 -> statusException(responseData, bodyText, 1)
            in 400..499 -> statusException(responseData, bodyText, 0)
            in 500..599 -> statusException(responseData, bodyText, 2)
            else -> ResponseException(responseData, bodyText)
        }

        LOGGER.trace("Default response validation for " + response.call.request.url + " failed with " + exception)
        // Every unmarked call with status 300 or more ends here; for example, 404 gives
        // statusException(response, body, 0) and 503 gives statusException(response, body, 2).
        throw exception
    }

    suspend fun submitEmail(email: String, holder: LoginController) {
        val state = holder.uiState
        var newState: UserState
        // Retries until no concurrent write slipped in between reading the state and setting it.
        while (true) {
            val current = state.value
            newState = UserState.copy(current, true, null, null, 14)
            if (state.compareAndSet(current, newState)) break
        }

        val atIndex = email.indexOf("@")
        val dotIndex = email.lastIndexOf(".")
        val isValid = atIndex != -1 && dotIndex != -1 && atIndex < dotIndex

        // An email equal to the one already in state triggers no sign-in; only the reset below
        // runs.
        val isCurrent = email == newState.email

        when {
            !isValid -> holder.showError(email, AccountTexts.notAValidEmail.value)
            isCurrent -> {}
            else -> {
                val method = (holder.authService as AuthRepository).signIn(email)
                // Branches follow the declaration order of the returned sign-in method
                when (method.ordinal) {
                    0 -> {
                        holder.analytics.logBlankTapped("email_sign_in_tapped", "log_in")
                        holder.onEmailChecked()
                        holder.navigator.navigate(LogInRoute(email, null), null)
                    }
                    1 -> {
                        holder.analytics.logBlankTapped("email_sign_in_tapped", "sign_up")
                        holder.onEmailChecked()
                        holder.navigator.navigate(SignUpRoute(email), null)
                    }
                    2 -> holder.showError(email, AccountTexts.notAValidEmail.value)
                    // Ordinals 3 and 4 both show the no-network message with no email attached.
                    3, 4 -> holder.showError(null, StringResourceDefault.noNetworkConnection.value)
                }
            }
        }

        // This reset runs after every branch, including errors and the no-op case.
        while (true) {
            val current = state.value
            val resetState = UserState.copy(current, false, null, null, 6)
            if (state.compareAndSet(current, resetState)) break
        }
    }

    suspend fun launchSearch(session: SearchSession, flag: Boolean) {
        val host = session.noticeHost
        // The flag picks both the message and the icon, and it is passed as-is and negated for the
        // two booleans.
        val resourceId = if (flag) PromptStrings.mixAndMatchMultipleMedia.value else PromptStrings.loveThisApp.value
        val message = getString(resourceId)
        val icon = if (flag) ProbeStrings.enabledIcon.value else ProbeStrings.disabledIcon.value
        NoticeHost.show(
            host,
            null,
            flag,
            !flag,
            false,
            icon,
            message,
            null,
            73
        )
    }
}
