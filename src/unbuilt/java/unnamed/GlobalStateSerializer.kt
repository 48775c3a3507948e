/*
 * Converts GlobalState to and from a kotlinx.serialization structure with four indexed elements:
 * name, transitions, entryActions and exitActions. The descriptor, childSerializers, serialize and
 * deserialize all use the same index for each field. Element serializers come from
 * GlobalState.childSerializers and are read through .value on each call. Deserialize accepts
 * elements in whatever order the format delivers them and passes them, together with a bitmask, to
 * the GlobalState constructor.
 */
package unnamed

internal object GlobalStateSerializer : GeneratedSerializer<GlobalState> {
    /**
     * The count of 4 must equal the number of addElement calls; the true flag marks entryActions
     * and exitActions as optional, so a format may leave them out.
     */
    override val descriptor = PluginGeneratedSerialDescriptor("GlobalState", this, 4).apply {
        addElement("name", false)
        addElement("transitions", false)
        addElement("entryActions", true)
        addElement("exitActions", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val supers = GlobalState.childSerializers
        // Order must match the descriptor indices 0 to 3; index 0 is always a plain string.
        return arrayOf(StringSerializer, supers[1].value, supers[2].value, supers[3].value)
    }

    override fun serialize(
        encoder: Encoder,
        value: GlobalState
    ) {
        val output = encoder.beginStructure(descriptor)

        val supers = GlobalState.childSerializers

        // Name and transitions are written unconditionally because they are not optional.
        output.encodeStringElement(descriptor, 0, value.name)
        output.encodeSerializableElement(descriptor, 1, supers[1].value, value.transitions)
        // Defaults are skipped: an empty entryActions list is omitted unless the format asks to
        // encode defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.entryActions != emptyList<Any?>()) {
            output.encodeSerializableElement(descriptor, 2, supers[2].value, value.entryActions)
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || value.exitActions != emptyList<Any?>()) {
            output.encodeSerializableElement(descriptor, 3, supers[3].value, value.exitActions)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): GlobalState {
        val input = decoder.beginStructure(descriptor)

        val supers = GlobalState.childSerializers

        var reading = true
        // Bit i is set when element i was read (1 name, 2 transitions, 4 entryActions, 8
        // exitActions); GlobalState receives the mask to tell absent fields from decoded ones.
        var seenMask = 0

        var transitions: List<*>? = null
        var entryActions: List<*>? = null
        var exitActions: List<*>? = null
        var name: String? = null


        while (reading) {
            // decodeElementIndex returns -1 when no elements remain, and formats may report
            // indices in any order.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> {
                    reading = false
                }


                0 -> {
                    name = input.decodeStringElement(descriptor, 0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    transitions =
                        (input.decodeSerializableElement(descriptor, 1, supers[1].value, transitions) as List<*>?).also {
                            seenMask = seenMask or 2
                        }
                }

                2 -> {
                    entryActions = (input.decodeSerializableElement(descriptor, 2, supers[2].value, entryActions) as List<*>?).also {
                        seenMask = seenMask or 4
                    }
                }

                3 -> {
                    exitActions = (input.decodeSerializableElement(descriptor, 3, supers[3].value, exitActions) as List<*>?).also {
                        seenMask = seenMask or 8
                    }
                }

                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // For example, input holding only name and transitions gives mask 3 and null for both
        // action lists.
        return GlobalState(seenMask, name, transitions, entryActions, exitActions)
    }
}
