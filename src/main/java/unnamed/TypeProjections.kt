/*
 * Wraps a type in an invariant projection, as used for generic type arguments.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

object TypeProjections {

    fun invariantOf(type: KType): KTypeProjection {
        return KTypeProjection(KVariance.INVARIANT, type)
    }

}
