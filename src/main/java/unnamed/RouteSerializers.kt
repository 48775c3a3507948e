/*
 * Builds a kotlinx.serialization object serializer for a route chosen by a numeric kind; the
 * file-level suppression lets it reach the library's internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * The serializers of the app's object routes, by kind (kind 21: TemplateSections), as kotlinx.serialization's
 * object serializer makes them. The other kinds' routes are not in the build.
 */
class RouteSerializerSupplier(private val kind: Byte) : () -> KSerializer<Any> {
    /**
     * Any kind other than 21 throws IllegalArgumentException, so an unknown kind fails when
     * invoked, not when the supplier is built.
     */
    override fun invoke(): KSerializer<Any> = when (kind.toInt()) {
        21 -> ObjectSerializer("TemplateSections", TemplateSections.INSTANCE)
        else -> throw IllegalArgumentException("no route serializer of kind $kind")
    }
}
