/*
 * Encodes and decodes SignUpState as a six-field structure with kotlinx.serialization. The
 * descriptor lists the fields in index order, and childSerializers supplies their serializers in
 * that same order. Both deserialize and serialize address elements by these indices.
 * Deserialization records which fields arrived in a bitmask that it passes to the SignUpState
 * constructor. Serialization leaves out optional fields whose values match what the other fields
 * imply.
 */
package unnamed

internal object SignUpStateSerializer : GeneratedSerializer<SignUpState> {
    override val descriptor: SerialDescriptor

    init {
        // Only email is marked non-optional; the other five may be absent from the input.
        val d = PluginGeneratedSerialDescriptor("com.allalix.scrl.integration.ui.account.signUp.SignUpState", this, 6)
        d.addElement("email", false)
        d.addElement("firstName", true)
        d.addElement("lastName", true)
        d.addElement("firstNameBlank", true)
        d.addElement("isRequiredFilled", true)
        d.addElement("isContinueEnabled", true)
        descriptor = d
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            StringSerializer,
            StringSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
        )

    /**
     * Elements can arrive in any order, and the loop ends at DECODE_DONE. Bit 1 shl index in seen
     * marks each element read, so input holding only email and lastName gives seen = 1 or 4 = 5.
     */
    override fun deserialize(decoder: Decoder): SignUpState {
        var email: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var firstNameBlank = false
        var isRequiredFilled = false
        var isContinueEnabled = false
        var seen = 0
        val c = decoder.beginStructure(descriptor)
        var running = true
        while (running) {
            val index = c.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> running = false
                0 -> {
                    email = c.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    firstName = c.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    lastName = c.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    firstNameBlank = c.decodeBooleanElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    isRequiredFilled = c.decodeBooleanElement(descriptor, 4)
                    seen = seen or 16
                }
                5 -> {
                    isContinueEnabled = c.decodeBooleanElement(descriptor, 5)
                    seen = seen or 32
                }
                else -> SerialErrors.throwUnknownIndex(index)
            }
        }
        c.endStructure(descriptor)
        return SignUpState(seen, email, firstName, lastName, firstNameBlank, isRequiredFilled, isContinueEnabled)
    }

    override fun serialize(
        encoder: Encoder,
        value: SignUpState,
    ) {
        val c = encoder.beginStructure(descriptor)
        val email = value.email
        val firstName = value.firstName
        val lastName = value.lastName
        val firstNameBlank = value.firstNameBlank
        val isRequiredFilled = value.isRequiredFilled
        val isContinueEnabled = value.isContinueEnabled
        // Email is always written. Each later field is skipped unless defaults are forced or its
        // value differs from the one implied by the fields before it.
        c.encodeStringElement(descriptor, 0, email)
        if (c.shouldEncodeDefaults(descriptor) || firstName != "") {
            c.encodeStringElement(descriptor, 1, firstName)
        }
        if (c.shouldEncodeDefaults(descriptor) || lastName != "") {
            c.encodeStringElement(descriptor, 2, lastName)
        }
        // Example: firstName "A", lastName empty, firstNameBlank false, isRequiredFilled true and
        // isContinueEnabled true write only email and firstName. Each of the three flags matches
        // its implied value: firstName.isBlank(), !firstNameBlank and isRequiredFilled, in that
        // order.
        if (c.shouldEncodeDefaults(descriptor) || firstNameBlank != firstName.isBlank()) {
            c.encodeBooleanElement(descriptor, 3, firstNameBlank)
        }
        if (c.shouldEncodeDefaults(descriptor) || isRequiredFilled != !firstNameBlank) {
            c.encodeBooleanElement(descriptor, 4, isRequiredFilled)
        }
        if (c.shouldEncodeDefaults(descriptor) || isContinueEnabled != isRequiredFilled) {
            c.encodeBooleanElement(descriptor, 5, isContinueEnabled)
        }
        c.endStructure(descriptor)
    }
}
