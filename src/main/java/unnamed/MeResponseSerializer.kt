/*
 * Encodes and decodes MeResponse as a two-element structure with a required user and an optional
 * subscription. serialize always writes user, and writes subscription only when it differs from a
 * fresh Subscription() or the format asks for defaults. deserialize collects whichever elements
 * arrive, marks them in a bitmask and hands the mask and values to MeResponse's constructor.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@OptIn(InternalSerializationApi::class)
object MeResponseSerializer : GeneratedSerializer<MeResponse> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.allalix.scrl.repo.account.api.endpoint.me.MeResponse", this, 2).apply {
        // The false flag marks user as required; subscription is optional.
        addElement("user", false)
        addElement("subscription", true)
    }

    override fun serialize(encoder: Encoder, value: MeResponse) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        val user = value.user
        val subscription = value.subscription
        output.encodeSerializableElement(descriptor, 0, UserInfo.serializer(), user)
        // Compared by equals against a newly built Subscription(), so a subscription equal to the
        // default is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || subscription != Subscription()) {
            output.encodeSerializableElement(descriptor, 1, Subscription.serializer(), subscription)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MeResponse {
        val descriptor: SerialDescriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        // Bit 0x1 records user and 0x2 records subscription, so both present gives 0x3; the locals
        // stay null for anything absent.
        var seen0 = 0
        var local0: UserInfo? = null
        var local1: Subscription? = null
        var complete = true
        while (complete) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    complete = false
                }

                0 -> {
                    val value = local0
                    // The value decoded so far, null the first time, is passed in as the old
                    // value.
                    val readValue = input.decodeSerializableElement(descriptor, 0, UserInfo.serializer(), value)
                    local0 = readValue

                    seen0 = seen0 or 0x1
                }

                1 -> {
                    val value = local1
                    val readValue = input.decodeSerializableElement(descriptor, 1, Subscription.serializer(), value)
                    local1 = readValue

                    seen0 = seen0 or 0x2
                }

                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        return MeResponse(seen0, local0, local1)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        UserInfo.serializer(),
        Subscription.serializer(),
    )
}
