/*
 * Reads and writes CircleShape as a four-element structure through the composite encoder and
 * decoder of kotlinx.serialization. The descriptor built in init fixes element names and indices,
 * and childSerializers supplies one serializer per index in that same order. Both deserialize and
 * serialize address elements by those indices. Decoding accepts fields in any order and records
 * each arrival in a bitmask; encoding always writes id and skips the other three when they equal
 * their defaults.
 */
package unnamed

internal object CircleSerializer : GeneratedSerializer<CircleShape> {
    override val descriptor: SerialDescriptor

    init {
        // Element order here sets the indices 0 to 3 used everywhere below. The boolean marks an
        // element optional, so only id at index 0 is required.
        val generated = PluginGeneratedSerialDescriptor(
            "com.allalix.scrl.common.domain.shape.Shape.Line", this, 4)
        generated.addElement("id", false)
        generated.addElement("lineCaps", true)
        generated.addElement("style", true)
        generated.addElement("path", true)
        descriptor = generated
    }

    /**
     * Array positions must match the descriptor indices. Only path gets a nullable serializer,
     * which matches its decoding with decodeNullableSerializableElement.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            IntSerializer2, LinePointsSerializer,
            CanvasLineSerializer,
            BuiltinSerializers.nullable(StringSerializer)
        )
    }

    override fun deserialize(decoder: Decoder): CircleShape {
        var id: Int=0
        var lineCaps: LinePoints? = null
        var style: LineInfo? = null
        var path: String? = null
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var programMode = true
        // Each decoded element sets its own bit: id 1, lineCaps 2, style 4, path 8. For input
        // holding only id and path, the mask ends as 1 or 8 = 9 and is passed to CircleShape with
        // the values.
        var seen = 0
        while (programMode) {
            // Returns -1 once no elements remain. Any index outside 0..3 reaches
            // throwUnknownField.
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                -1 -> programMode = false
                0 -> {
                    id = composite.decodeIntElement(descriptor, 0)
                    seen = seen or 1
                }

                1 -> {
                    lineCaps = (composite.decodeSerializableElement(descriptor, 1, LinePointsSerializer, lineCaps) as LinePoints?)
                    seen = seen or 2
                }

                2 -> {
                    style = (composite.decodeSerializableElement(descriptor, 2, CanvasLineSerializer, style) as LineInfo?)
                    seen = seen or 4
                }

                3 -> {
                    path = (composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer, path) as String?)
                    seen = seen or 8
                }

                else -> {
                    SerializationErrors.throwUnknownField(index)
                }
            }
        }
        composite.endStructure(descriptor)
        return CircleShape(seen, id, lineCaps, style, path)
    }

    override fun serialize(encoder: Encoder, value: CircleShape) {
        val line: CircleShape = value
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, line.id)
        val path = line.path
        val style = line.style
        val lineCaps = line.lineCaps
        val encodeDefaults = composite.shouldEncodeDefaults(descriptor)
        // An optional element is written only when the format forces defaults or the value differs
        // from its default. Here the value is compared through equals with a fresh
        // LinePoints(null, 3).
        if ((encodeDefaults) || lineCaps != LinePoints(null, 3)) {
            composite.encodeSerializableElement(descriptor, 1, LinePointsSerializer, lineCaps)
        }
        if (composite.shouldEncodeDefaults(descriptor) || style != LineInfo(
                LineStyleType.Solid,
                15
            )
        ) {
            composite.encodeSerializableElement(descriptor, 2, CanvasLineSerializer, style)
        }
        if (composite.shouldEncodeDefaults(descriptor) || path != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer, path)
        }
        composite.endStructure(descriptor)
    }
}
