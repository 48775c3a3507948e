/*
 * Reads an install referrer record from the first of three content providers that resolves on the
 * device. It sends that record, with the analytics instance ID and the account's app user ID, to a
 * remote endpoint as a GET request. The constructor launches a coroutine on the given scope as
 * soon as the object is created. The cursor is declared outside the try block so the finally block
 * closes it on every path, including early returns and exceptions.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.net.Uri

import com.allalix.scrl.R

class InstallReferrerUploader(private val context: Context, scope: CoroutineScope2, private val client: HttpClient, private val idProvider: UserAccount, private val referrerProcessor: AnalyticsIdFetcher) {
    init {
        // Kotlin assigns primary-constructor properties before init blocks run, so the launched
        // body already sees them.
        ComposeHelpers2.launchCoroutineWithDefaults(scope, body = TaskLambda(this, null, 13.toByte()))
    }

    suspend fun sendInstallAttribution() {
        var cursor: Cursor? = null
        try {
            val facebookAppId = context.getString(R.string.facebook_app_id)
            val projection = arrayOf("install_referrer", "is_ct", "actual_timestamp")
            val packageManager = context.packageManager

            // The providers are checked in a fixed order and the first one that resolves is used.
            // If none resolves, the method returns without querying or sending anything.
            val uri: Uri = when {
                packageManager.resolveContentProvider("com.facebook.katana.provider.InstallReferrerProvider",0) != null -> {
                    Uri.parse("content://com.facebook.katana.provider.InstallReferrerProvider/$facebookAppId")
                }
                packageManager.resolveContentProvider("com.instagram.contentprovider.InstallReferrerProvider",0) != null -> {
                    Uri.parse("content://com.instagram.contentprovider.InstallReferrerProvider/$facebookAppId")
                }
                packageManager.resolveContentProvider("com.facebook.lite.provider.InstallReferrerProvider",0) != null -> {
                    Uri.parse("content://com.facebook.lite.provider.InstallReferrerProvider/$facebookAppId")

                }else ->{
                    return
                }
            }


            cursor = context.getContentResolver().query(uri, projection, null, null, null)


            if (cursor == null) {
                return
            }
            // Only the first row is read and any further rows are ignored.
            if (!cursor.moveToFirst()) {
                return
            }

            val referrerUrl = cursor.getString(cursor.getColumnIndex("install_referrer"))
            val timestamp = cursor.getLong(cursor.getColumnIndex("actual_timestamp"))
            val isClickthroughFlag = cursor.getInt(cursor.getColumnIndex("is_ct"))

            // Suspends until the instance ID is available, so the request is never built before
            // then.
            val firebaseId = referrerProcessor.awaitAppInstanceId()

            // If a different UserAccount implementation is supplied, this cast throws, and the
            // catch block logs the error so nothing is sent.
            val revenueCatId = (idProvider as UserAccountImpl).getAppUserId()
            // The referrer text is URL encoded before it goes into the query string.
            val endpoint = "https://api.studio.example/app/android/meta-install-attr?installReferrer=${Uri.encode(referrerUrl)}&actualTimestamp=$timestamp&isCT=$isClickthroughFlag&firebaseId=$firebaseId&revenuecatId=$revenueCatId"
            // The full URL, including both IDs, is logged only when the shared level is Debug or
            // finer.
            if (Logger2.sharedSource.level.compareTo(LogLevel2.Debug) <= 0) {
                Logger2.log(LogLevel2.Debug, "", "endpointUrl: $endpoint", null)
            }
            val requestBuilder = HttpRequestBuilder().apply {
                url.takeFrom(endpoint)
                applyHeaders(this, HeaderSet.defaultHeaders)
                method = HttpMethod.GET
            }
            RequestExecutor(requestBuilder, client).execute()


        } catch (exception: Exception) {
            // Exceptions from the query, the cast or the request all end here. They are only
            // logged and not rethrown.
            val errorMessage = exception.message

            if (Logger2.sharedSource.level.compareTo(LogLevel2.Debug) <= 0) {
                Logger2.log(LogLevel2.Debug, "", errorMessage ?: "", exception)
            }
        } finally {
            cursor?.close()
        }
    }
}
