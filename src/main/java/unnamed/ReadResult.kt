/*
 * Holds a nullable read response; toString prints request as null.
 */
package unnamed

data class ReadResult(val response: ReadResponse?) {
    override fun toString(): String = "ReadResult(request=null, response=$response)"
}
