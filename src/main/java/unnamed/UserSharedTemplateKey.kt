/*
 * Key for a shared template; equality and hash use only templateId.
 */
package unnamed

data class UserSharedTemplateKey(
    val templateId: String,
)
