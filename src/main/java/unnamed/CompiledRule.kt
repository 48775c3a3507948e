/*
 * Holds a rule's place number and three compiled patterns, any of which may be null.
 */
package unnamed

import java.util.regex.Pattern

data class CompiledRule(
    val place: Int,
    val keyRegex: Pattern?,
    val keyNegativeRegex: Pattern?,
    val valueRegex: Pattern?,
)
