/*
 * Java alias of kotlinx.serialization's internal GeneratedSerializer. Its only addition is a
 * default typeParametersSerializers that returns a new empty array on each call.
 */
package unnamed;

/** The code's name for kotlinx.serialization's GeneratedSerializer (usable without opt-in from Kotlin and Java). */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    /** No type parameters, as kotlinx's default (Kotlin implementers can't reach kotlinx's DefaultImpls through this Java interface). */
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
