/*
 * Represents an HTTP request method by its name, with predefined instances and equality based only
 * on that name.
 */
package unnamed

class HttpMethod(val name: String) {
    companion object {
        val GET = HttpMethod("GET")
        val POST = HttpMethod("POST")
        val PUT = HttpMethod("PUT")
        val PATCH = HttpMethod("PATCH")
        val DELETE = HttpMethod("DELETE")
        val HEAD = HttpMethod("HEAD")
        val OPTIONS = HttpMethod("OPTIONS")
        val TRACE = HttpMethod("TRACE")
        val QUERY = HttpMethod("QUERY")

        /**
         * TRACE and QUERY are left out of this list.
         */
        val DefaultMethods = listOf(GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS)

    }

    /**
     * Any two instances with the same case-sensitive name are equal, so a newly built
     * HttpMethod("GET") equals GET.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is HttpMethod) return false

        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return name
    }
}
