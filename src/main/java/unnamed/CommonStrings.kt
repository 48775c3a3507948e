/*
 * Declares the app's shared Compose string resources, each built lazily from a key and its
 * position in the strings.cvr file.
 */
package unnamed

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The app's common compose strings (composeResources/com.allalix.scrl/values/strings.cvr). */
object CommonStrings {
    /**
     * Built on first access; Kotlin's default lazy is synchronized, so concurrent readers share
     * one instance.
     */
    val finishMessage: Lazy<StringResource> = lazy { appString("finish_message", 0, 66) }
}

/** A string of composeResources/com.allalix.scrl/values/strings.cvr at [offset] (its line of [size] bytes). */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
fun appString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(emptySet(), "composeResources/com.allalix.scrl/values/strings.cvr", offset, size)),
)
