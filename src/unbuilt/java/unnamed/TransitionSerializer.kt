/*
 * Serializer for Transition, a struct with a required string toState and an optional guards list.
 * The descriptor is built once when the object initializes. deserialize reads elements in whatever
 * order the decoder reports them and records the ones it saw in a bitmask. serialize always writes
 * toState, and writes guards only when defaults are forced or the list differs from EmptyItems.
 * Both directions take the guards serializer from slot 1 of Transition.lazySerializers.
 */
package unnamed

object TransitionSerializer : StructSerializer {
    private val descriptor: StructDescriptor

    init {
        val serialDesc = StructDescriptorBuilder("Transition", TransitionSerializer, 2)
        serialDesc.addElement("toState", false)
        serialDesc.addElement("guards", true)
        descriptor = serialDesc
    }

    override fun childSerializers(): Array<ValueSerializer> {
        val tz = Transition.lazySerializers
        // The order must match the descriptor indexes: 0 is toState and 1 is guards.
        return arrayOf(TextSerializer, tz[1].value as ValueSerializer)
    }

    override fun deserialize(decoder: ValueDecoder): Any? {
        val descriptor = this.descriptor
        var flag = 1
        // i collects presence bits, 1 for toState and 2 for guards, and is passed to Transition's
        // constructor.
        var i = 0
        var obj = null as Any?
        var obj2 = obj
        val d = decoder.beginStructure(descriptor)
        val tz = Transition.lazySerializers
        while (flag != 0) {
            val n = d.decodeElementIndex(descriptor)
            // -1 marks the end of the structure; any index other than 0 or 1 is reported as an
            // unknown field.
            when (n) {
                -1 -> {
                    flag = 0
                }

                0 -> {
                    obj2 = d.decodeStringElement(descriptor, 0)
                    i = i or 1
                }

                1 -> {
                    // The previous obj is passed in, so a repeated guards element is decoded with
                    // the earlier value available.
                    obj = d.decodeSerializableElement(descriptor, 1, tz[1].value as ValueSerializer, obj)
                    i = i or 2
                }

                else -> {
                    SerialErrors.unknownField(n)
                    return null
                }
            }
        }
        d.endStructure(descriptor)
        // For example, input holding only toState gives i = 1 and a null guards list.
        return Transition(i, obj as List<*>?, obj2 as String?)
    }

    override fun getDescriptor(): StructDescriptor {
        return descriptor
    }

    override fun serialize(encoder: ValueEncoder, value: Any?) {
        val transition = value as Transition
        val descriptor = this.descriptor
        val e = encoder.beginStructure(descriptor)
        val tz = Transition.lazySerializers
        e.encodeStringElement(descriptor, 0, transition.toState)
        // Guards equal to EmptyItems are left out unless the encoder asks for defaults.
        if (e.shouldEncodeElementDefault(descriptor, 1) || transition.guards != EmptyItems) {
            e.encodeSerializableElement(descriptor, 1, tz[1].value as ValueSerializer, transition.guards)
        }
        e.endStructure(descriptor)
    }
}
