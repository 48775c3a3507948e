/*
 * A data class that holds a single verbatim string and implements mr.
 */
package unnamed

data class VerbatimTtsAnnotation(val verbatim: String) : mr
