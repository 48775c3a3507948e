@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/** The serializer of an object route (TemplateSections' serializer supplier): kotlinx.serialization's object serializer. */
class ObjectRouteSerializer(private val name: String, private val route: Any) : () -> KSerializer<Any> {
    override fun invoke(): KSerializer<Any> = ObjectSerializer(name, route)
}
