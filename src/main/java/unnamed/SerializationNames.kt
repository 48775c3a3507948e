/*
 * Gives kotlinx.serialization's serializer, descriptor, encoder and decoder interfaces short
 * aliases in this package. The aliases add no behaviour of their own.
 */
package unnamed

// Names the code uses for kotlinx.serialization's classes (Kotlin callers; Java callers import the real ones).
typealias KSerializer<T> = kotlinx.serialization.KSerializer<T>
typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
typealias Encoder = kotlinx.serialization.encoding.Encoder
typealias Decoder = kotlinx.serialization.encoding.Decoder
