/*
 * Encodes and decodes RcPayload as a seven-element structure named "rc" with short keys.
 * deserialize accepts the elements in any order and records each one it saw as a bit in a mask. It
 * then passes that mask, together with the values, to RcPayload's constructor. serialize always
 * writes "s", and writes the other elements only when they differ from a default or the output
 * asks for defaults.
 */
package unnamed

object RcSerializer : GeneratedSerializer<RcPayload?> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "rc", RcSerializer, 7
    ).apply {
        // The second argument marks an element as optional. Only "s" is required, which matches
        // serialize writing it unconditionally.
        addElement("mn", true)
        addElement("nm", true)
        addElement("hd", true)
        addElement("d", true)
        addElement("p", true)
        addElement("s", false)
        addElement("r", true)
        setAnnotations(InternalSerialAnnotation(26))
    }

    /**
     * Serializers are listed in element index order: two nullable strings, a boolean, an int, two
     * RcValue elements and a nullable RcDetails.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            BuiltinSerializers.nullable(StringSerializer),
            BuiltinSerializers.nullable(StringSerializer),
            BooleanSerializer,
            IntSerializer2,
            RcValueSerializer,
            RcValueSerializer,
            BuiltinSerializers.nullable(RcDetailsSerializer),
        )
    }

    override fun deserialize(decoder: Decoder): RcPayload? {
        val descriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        // seen gets bit i for element index i, so input holding only "d" and "s" yields 0x08 or
        // 0x20, which is 0x28.
        var flag = true
        var seen = 0
        var hd = false
        var d = 0
        var mn: String? = null
        var nm: String? = null
        var p: RcValue? = null
        var s: RcValue? = null
        var r: RcDetails? = null
        while (flag) {
            // -1 ends the structure, and indices 0 to 6 map to the descriptor's elements. Any
            // other index is reported through SerialErrors.unknownField and makes deserialize
            // return null.
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> flag = false
                0 -> {
                    // A repeated key simply decodes again, and the later value is the one kept.
                    mn =
                        input.decodeNullableSerializableElement(descriptor, 0, StringSerializer, mn) as String?
                    seen = seen or 1
                }

                1 -> {
                    nm =
                        input.decodeNullableSerializableElement(descriptor, 1, StringSerializer, nm) as String?
                    seen = seen or 2
                }

                2 -> {
                    hd = input.decodeBooleanElement(descriptor, 2)
                    seen = seen or 4
                }

                3 -> {
                    d = input.decodeIntElement(descriptor, 3)
                    seen = seen or 8
                }

                4 -> {
                    p = input.decodeSerializableElement(descriptor, 4, RcValueSerializer, p) as RcValue?
                    seen = seen or 0x10
                }

                5 -> {
                    s = input.decodeSerializableElement(descriptor, 5, RcValueSerializer, s) as RcValue?
                    seen = seen or 0x20
                }

                6 -> {
                    r = input.decodeNullableSerializableElement(descriptor, 6, RcDetailsSerializer, r) as RcDetails?
                    seen = seen or 0x40
                }

                else -> {
                    SerialErrors.unknownField(index)
                    return null
                }
            }
        }
        // The structure is closed before the payload is built. Elements never seen keep their
        // local starting values (null, false or 0), and their bits stay clear.
        input.endStructure(descriptor)
        return RcPayload(seen, mn, nm, hd, d, p, s, r)
    }

    override fun serialize(
        encoder: Encoder,
        value: RcPayload?,
    ) {
        // A null value throws NullPointerException here.
        val payload = value!!
        val p = payload.p
        val d = payload.d
        val hd = payload.hd
        val nm = payload.nm
        val mn = payload.mn
        val descriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        // Each optional element is written if the output requests defaults or if the value differs
        // from its default. The defaults are null for mn, nm and r, false for hd, 1 for d, and
        // RcValue's default for p.
        if ((output.shouldEncodeDefault(descriptor) || mn != null)) {
            output.encodeNullableSerializableElement(
                descriptor,
                0,
                StringSerializer,
                mn
            )
        }
        if ((output.shouldEncodeDefault(descriptor) || nm != null)) {
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                nm
            )
        }
        if ((output.shouldEncodeDefault(descriptor) || hd)) {
            output.encodeBooleanElement(descriptor, 2, hd)
        }
        if ((output.shouldEncodeDefault(descriptor) || d != 1)){
            output.encodeIntElement(descriptor, 3, d)
        }
        if ((output.shouldEncodeDefault(descriptor) || p != CommonFactories.defaultOf(RcValue.Companion))) {
            output.encodeSerializableElement(descriptor, 4, RcValueSerializer, p)
        }
        val valueSerializer = RcValueSerializer
        val s = payload.s
        val r = payload.r
        // s is written unconditionally, as it is the only required element.
        output.encodeSerializableElement(descriptor, 5, valueSerializer, s)
        if (output.shouldEncodeDefault(descriptor) || r != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                6,
                RcDetailsSerializer,
                r
            )
        }
        output.endStructure(descriptor)
    }
}
