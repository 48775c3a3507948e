/*
 * readText suspends until Ktor's bodyAsText has read and decoded the whole body, so callers need
 * no instance of the abstract class.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

/** What a deeplink names (Template.java is the template one); its companion reads a response's body as text. */
abstract class ResponseBodyReader {
    companion object {
        suspend fun readText(response: HttpResponse): String = response.bodyAsText()
    }
}
