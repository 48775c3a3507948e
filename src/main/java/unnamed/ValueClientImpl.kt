/*
 * Fetches a purchase value from the backend. Query parameters come from onboarding data in the
 * data store and from identifiers on the user account. The request outcome is first folded into a
 * success, server-error or network-error result and logged once on failure. It is then mapped to
 * either a loaded value or a missing value. Cancellation is rethrown wherever it could be caught,
 * so coroutine cancellation still propagates, while other request and response failures end as a
 * missing value rather than an exception.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.plugins.ResponseException

/**
 * Keeps no mutable state of its own, so each fetch reads the data store and account afresh.
 */
class ValueClientImpl(
    val config: ApiConfig,
    val httpClient: HttpClient,
    val account: UserAccount,
    val dataStore: DataStore
) {

    /**
     * purchaseApplicable is sent as the text "true" or "false"; only network failures give the
     * result a non-null cause.
     */
    suspend fun fetchPurchaseValue(
        purchaseType: String,
        purchaseApplicable: Boolean,
        currencyCode: String
    ): PurchaseValueResult {

        val onboardingSource = dataStore.getAttributionGoal()
        val onboardingInterests =
            dataStore.getOnboardingInterests()
        // Styles are sent as one comma-joined list of names, so styles named A and B become "A,B"
        // and an empty list becomes an empty string.
        val onboardingStyles =
            dataStore.getOnboardingStyles().joinToString(",") { it.name }
        val storeFrontCountryCode = account.getStoreFrontCountry()
        val appUserId = account.getAppUserId()

        val url = config.baseUrl() + "/scrl/purchase-value"

        // Execute request via HttpClient, mapping errors to a sealed result.
        val fetchResult = try {
            val response: HttpResponse = httpClient.request(url) {
                url {
                    parameters.append("onboarding_source", onboardingSource)
                    parameters.append("onboarding_interests", onboardingInterests)
                    parameters.append("onboarding_styles", onboardingStyles)
                    // A missing storefront country is still sent, as an empty parameter value.
                    parameters.append("store_front_country_code", storeFrontCountryCode.orEmpty())
                    parameters.append("app_user_id", appUserId)
                    parameters.append("purchase_type", purchaseType)
                    parameters.append("purchase_applicable", purchaseApplicable.toString())
                    parameters.append("currency", currencyCode)
                }
            }

            val responseStatus = response.status
            // Only 2xx statuses are decoded as ValueResponse; if the client is set to throw on
            // non-2xx, control goes to the ResponseException handler instead.
            if (responseStatus.value in 200..299) {
                val responseBody: ValueResponse = response.body()
                FetchSuccess(responseBody)
            } else {
                // Fall back to the raw text when the body cannot be read as a string.
                val errorBodyResult = runCatching { response.body<String>() }
                // runCatching also captures cancellation, so it is rethrown here rather than
                // turned into an error result.
                errorBodyResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                val errorBody = errorBodyResult.getOrElse {
                    val status = response.status
                    "HTTP ${status.value} ${status.description}: ${response.bodyAsText()}"
                }
                ServerErrorResult(
                    errorBody,
                    response.status
                )
            }
        } catch (e: ResponseException) {
            // If reading the error body fails too, the result becomes a NetworkError wrapping the
            // original ResponseException, not the read failure.
            val handled = runCatching {
                val status = e.response.status
                val errorBody = e.response.bodyAsText()
                ServerErrorResult(
                    "HTTP ${
                        status.value
                    } ${
                        status.description
                    }: $errorBody", e.response.status
                )
            }
            handled.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            handled.getOrElse { NetworkError(e) }
        } catch (e: HttpRequestTimeoutException) {
            NetworkError(e)
        } catch (e: IOException) {
            NetworkError(e)
        } catch (e: CancellationException) {
            // This must come before the Throwable catch, or cancellation would be reported as a
            // network error.
            throw e
        } catch (e: Throwable) {
            NetworkError(e)
        }

        // Log failures once, based on the outcome.
        when (fetchResult) {
            is NetworkError -> Logger2.error("ktor", fetchResult.cause) { "Network error, url:$url" }
            is ServerErrorResult -> Logger2.error("ktor") { "Server error- code:${fetchResult.code.value} url:$url" }
            is FetchSuccess -> Unit
        }

        // Map the fetch result to the purchase value result.
        return when (fetchResult) {
            is FetchSuccess -> {
                val value = fetchResult.data.value
                // A null value yields a missing result with no cause, the same as a server error,
                // so callers can only single out network failures.
                if (value != null) PurchaseValueLoaded(value.toFloat()) else PurchaseValueMissing(null)
            }
            is ServerErrorResult -> PurchaseValueMissing(null)
            is NetworkError -> PurchaseValueMissing(fetchResult.cause)
        }
    }
}
