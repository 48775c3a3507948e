/*
 * Reads and writes GridSlot with kotlinx.serialization under seven named keys. The descriptor
 * fixes each key's index, childSerializers supplies one serializer per index in the same order,
 * and deserialize and serialize both address elements by those indices. Decoding collects values
 * into locals while building a bit mask of which keys appeared, then hands values and mask to the
 * GridSlot constructor. Encoding always writes background_color, corners and slot_id, and writes
 * the other four only when they differ from an empty list or null or when the format asks for
 * defaults.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object GridSlotSerializer : GeneratedSerializer<GridSlot> {
    /**
     * Declaration order here defines element indices 0 to 6; the second argument marks column_ids,
     * row_ids, width_percent and height_percent as optional, so they may be absent from input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.view.gridslot.GridSlot", this, 7).apply {
        addElement("background_color", false)
        addElement("column_ids", true)
        addElement("corners", false)
        addElement("row_ids", true)
        addElement("slot_id", false)
        addElement("width_percent", true)
        addElement("height_percent", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 1 and 3 come from GridSlot.childSerializers through value; the other slots are
        // built here, and the array order must match the descriptor indices.
        val typeArgs = GridSlot.childSerializers
        return arrayOf<KSerializer<*>>(
            Int.serializer(),
            typeArgs[1].value,
            CornersSerializer,
            typeArgs[3].value,
            String.serializer(),
            Float.serializer().nullable,
            Float.serializer().nullable,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): GridSlot {
        val serialDesc = descriptor
        val stubClassParameter = decoder.beginStructure(serialDesc)
        val typeArgs = GridSlot.childSerializers

        var reading = true
        // Bit i is set when element i is read; for example input with only background_color,
        // corners and slot_id gives 1 | 4 | 16 = 21.
        var seenMask = 0
        // Locals keep these starting values for keys that never appear: 0 for background_color and
        // null for the rest.
        var backgroundColor = 0
        var columnIds: List<String>? = null
        var corners: Corners? = null
        var rowIds: List<String>? = null
        var slotId: String? = null
        var widthPercent: Float? = null
        var heightPercent: Float? = null
        while (reading) {
            // Returns the next element index, or -1 once the structure is exhausted; any index
            // outside 0 to 6 reaches the else branch and throws UnknownFieldException.
            val costArgsTokens = stubClassParameter.decodeElementIndex(serialDesc)

            when (
                costArgsTokens
            ) {
                -1 -> reading = false

                0 -> {
                    backgroundColor = stubClassParameter.decodeIntElement(serialDesc, 0)
                    seenMask = seenMask.or(1)
                }

                1 -> {
                    // The earlier value is passed as previousValue, so if the key repeats the
                    // decoder may merge into it or replace it.
                    columnIds = stubClassParameter.decodeSerializableElement(
                        serialDesc,
                        1,
                        typeArgs[1].value as KSerializer<List<String>>,
                        columnIds
                    )
                    seenMask = seenMask.or(2)
                }

                2 -> {
                    corners = stubClassParameter.decodeSerializableElement(
                        serialDesc,
                        2,
                        CornersSerializer,
                        corners
                    )
                    seenMask = seenMask.or(4)
                }

                3 -> {
                    rowIds =
                        stubClassParameter.decodeSerializableElement(
                            serialDesc,
                            3,
                            typeArgs[3].value as KSerializer<List<String>>,
                            rowIds
                        )
                    seenMask = seenMask.or(8)
                }

                4 -> {
                    slotId = stubClassParameter.decodeStringElement(serialDesc, 4)
                    seenMask = seenMask.or(16)
                }

                5 -> {
                    // Nullable decoding accepts an explicit null as well as a number.
                    widthPercent = stubClassParameter
                        .decodeNullableSerializableElement(
                            serialDesc,
                            5,
                            Float.serializer(),
                            widthPercent,
                        )
                    seenMask = seenMask.or(32)
                }

                6 -> {
                    heightPercent = stubClassParameter
                        .decodeNullableSerializableElement(
                            serialDesc,
                            6,
                            Float.serializer(),
                            heightPercent,
                        )
                    seenMask = seenMask.or(64)
                }

                else -> throw UnknownFieldException(costArgsTokens)
            }
        }
        // endStructure must follow the loop before the object is built.
        stubClassParameter.endStructure(serialDesc)
        return GridSlot(
            seen1 = seenMask,
            backgroundColor = backgroundColor,
            columnIds = columnIds,
            corners = corners,
            rowIds = rowIds,
            slotId = slotId,
            widthPercent = widthPercent,
            heightPercent = heightPercent,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: GridSlot) {
        val serialDesc = descriptor
        val stubClassParameter = encoder.beginStructure(serialDesc)
        val typeArgs = GridSlot.childSerializers

        stubClassParameter.encodeIntElement(serialDesc, 0, value.backgroundColor)
        // An empty column_ids list is skipped unless the format encodes defaults; for example
        // columnIds = [] with defaults off writes no column_ids key, and decoding that output
        // leaves the local columnIds null for the constructor.
        if (
            stubClassParameter
                .shouldEncodeElementDefault(serialDesc, 1) ||
            value.columnIds
            !=
                emptyList<String>()
        ) {
            stubClassParameter.encodeSerializableElement(
                serialDesc,
                1,
                typeArgs[1].value as KSerializer<List<String>>,
                value.columnIds,
            )
        }
        stubClassParameter.encodeSerializableElement(
            serialDesc,
            2,
            CornersSerializer,
            value.corners,
        )
        if (
            stubClassParameter
                .shouldEncodeElementDefault(serialDesc, 3) ||
            value.rowIds
            !=
                emptyList<String>()
        ) {
            stubClassParameter.encodeSerializableElement(
                serialDesc,
                3,
                typeArgs[3].value as KSerializer<List<String>>,
                value.rowIds,
            )
        }
        stubClassParameter.encodeStringElement(serialDesc, 4, value.slotId)
        // A null width_percent is omitted the same way, so null and an absent key are written
        // identically unless defaults are encoded.
        if (
            stubClassParameter
                .shouldEncodeElementDefault(serialDesc, 5) ||
            value.widthPercent
            !=
                null
        ) {
            stubClassParameter.encodeNullableSerializableElement(
                serialDesc,
                5,
                Float.serializer(),
                value.widthPercent,
            )
        }
        if (
            stubClassParameter
                .shouldEncodeElementDefault(serialDesc, 6) ||
            value.heightPercent
            !=
                null
        ) {
            stubClassParameter.encodeNullableSerializableElement(
                serialDesc,
                6,
                Float.serializer(),
                value.heightPercent,
            )
        }
        // Closes the structure opened above; every element must be written before this call.
        stubClassParameter.endStructure(serialDesc)
    }
}
