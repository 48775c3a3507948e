/*
 * Builds strings by joining their arguments with string templates, for labels and debug text.
 */
package unnamed

/** String building pieces of the command builder. */
object StringFormatter {
    @JvmStatic
    fun concatStrings(a: String?, b: String?, c: String?): String = "$a$b$c"

    @JvmStatic
    fun appendAndBuild(sb: StringBuilder, vararg parts: String?): String {
        for (p in parts) sb.append(p)
        return sb.toString()
    }

    /** "[prefix][first][middle][second]", e.g. "finalWidth: 2000, finalHeight: 1000". */
    @JvmStatic
    fun labelPair(first: Int, second: Int, prefix: String, middle: String): String = "$prefix$first$middle$second"
}

object StringFormatter2 {
    @JvmStatic
    fun concatParts(a: String?, b: String?, c: String?, d: String?, e: String?): String = "$a$b$c$d$e"

    /** "[prefix][index][suffix]", e.g. "[chain0]". */
    @JvmStatic
    fun chainLabel(index: Int, prefix: String, suffix: String): String = "$prefix$index$suffix"

    /** "[prefix][value][suffix]", e.g. "Available(lengthDays=7)". */
    @JvmStatic
    fun format(value: Int, prefix: String, suffix: String): String = "$prefix$value$suffix"
    /** prefix, first, middle, second, suffix: "CommitTextCommand(text.length=" 3 ", newCursorPosition=" 1 ")". */
    fun format(first: Int, prefix: String, middle: String, second: Int, suffix: String): String = "$prefix$first$middle$second$suffix"
}
