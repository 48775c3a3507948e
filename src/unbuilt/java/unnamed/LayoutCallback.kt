/*
 * Implements several layout and composition callbacks in one class. It chooses the behavior by
 * kind and casts arg0, arg1 and the invoked value to the types that kind expects. Kind 0 sums
 * measured item lengths and reports the total with index. Kind 1 prunes stale entries from a
 * scope's tracked instances. Kind 2 places a child shifted by the scroll offset. Any other kind,
 * including 3 from the first constructor, places a text child by its vertical scroller position.
 */
package unnamed

class LayoutCallback : (Any?) -> Unit {
    val kind: Byte
    val arg0: Any?
    val index: Int
    val arg1: Any?

    constructor(state: VerticalScrollState, placeable: MeasuredChild, index: Int) {
        this.kind = 3
        this.arg0 = state
        this.arg1 = placeable
        this.index = index
    }

    constructor(arg0: Any?, index: Int, arg1: Any?, kind: Byte) {
        this.kind = kind
        this.arg0 = arg0
        this.index = index
        this.arg1 = arg1
    }

    override fun invoke(value: Any?) {
        when (this.kind.toInt()) {
            0 -> {
                val callback = this.arg0 as Function1<Any?, Any?>?
                val layout = this.arg1 as LinearLayoutState
                val measured = value as MeasuredLayout
                if (callback != null) {
                    val sizes = measured.itemSizes
                    // With no itemSizes the count is 0, so a non-null callback is still told a
                    // total of 0.
                    val count = if (sizes != null) sizes.itemCount() else 0
                    var total = 0
                    for (i in 0 until count) {
                        val itemSizes = measured.itemSizes
                        var packed = 0L
                        val length: Long
                        // Each size packs two 32-bit lengths: vertical takes the low half and
                        // horizontal the high half. Example: (40 shl 32) or 25 adds 25 when
                        // vertical and 40 when horizontal.
                        if (layout.orientation == LayoutOrientation.Vertical) {
                            if (itemSizes != null) {
                                packed = itemSizes.sizeAt(i)
                            }
                            length = packed and 0xffffffffL
                        } else {
                            if (itemSizes != null) {
                                packed = itemSizes.sizeAt(i)
                            }
                            length = packed shr 32
                        }
                        total += length.toInt()
                    }
                    callback.invoke(ItemSizeInfo(this.index, total))
                }
            }

            1 -> {
                val scope = this.arg0 as ScopeUpdate
                val instances = this.arg1 as ObjectIntSlots
                val composition = value as CompositionRef
                // Pruning happens only while the scope still holds this token and the same
                // instance set, and the composition is a TrackedComposition; otherwise the call
                // does nothing.
                if (scope.token == this.index && instances == scope.trackedInstances && composition is TrackedComposition) {
                    val metadata = instances.control
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // Walks every 8-slot metadata group and visits the occupied slots.
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // This is 7 for the last group and 8 for earlier ones. At group ==
                                // lastGroup, 0.inv() ushr 31 is 1. An earlier group gives a
                                // negative difference, whose inverse shifts to 0.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte below 128 marks an occupied slot, and each step
                                    // shifts the next slot's byte down. Example: slot 3 of group 2
                                    // is index 19.
                                    if ((word and 0xffL) < 128L) {
                                        val slotIndex = (group shl 3) + slot
                                        val instance = instances.keys[slotIndex]
                                        // Entries recorded under another token are dropped from
                                        // the composition's observations. A derived state that is
                                        // no longer observed anywhere is also dropped from
                                        // derivedStates and from the scope's dependencies.
                                        val remove = instances.values[slotIndex] != this.index
                                        if (remove) {
                                            val observations = composition.observations
                                            BuiltinSerializers.removeValue(observations, instance, scope)
                                            if (instance is DerivedStateRef) {
                                                if (!observations.contains(instance)) {
                                                    BuiltinSerializers.removeKey(composition.derivedStates, instance)
                                                }
                                                val dependencies = scope.trackedDependencies
                                                if (dependencies != null) {
                                                    dependencies.remove(instance)
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // The slot is erased only after the observation
                                            // cleanup has read its key.
                                            instances.eraseSlot(slotIndex)
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            ++group
                        }
                    }
                }
            }

            2 -> {
                val layout = this.arg0 as ScrollLayoutState
                val placeable = this.arg1 as MeasuredChild
                val placement = value as EventArgs
                var scroll = layout.scrollerState.offset.intValue()
                if (scroll < 0) {
                    scroll = 0
                }

                // Negative scroll counts as 0, and the shift is capped at index. Example: scroll
                // 150 with index 100 places the child at -100, and scroll 40 places it at -40.
                val offset = -(if (scroll <= this.index) scroll else this.index)
                val reversed = layout.isReversed
                // When not reversed the shift goes on x; when reversed it goes on y.
                val x = if (reversed) 0 else offset
                val y = if (!reversed) 0 else offset
                placement.placingInMotionFrame = true
                EventArgs.placeRelative(placement, placeable, x, y)
                placement.placingInMotionFrame = false
            }

            else -> {
                val state = this.arg0 as VerticalScrollState
                val placeable = this.arg1 as MeasuredChild
                val placement = value as EventArgs
                val cursorOffset = state.cursorOffset
                val position = state.scrollerPosition
                val text = state.transformedText
                val holder = state.layoutProvider.invoke() as LayoutResultHolder?
                val cursorRect = EncoderBase.computeBounds(placement, cursorOffset, text, holder?.layoutResult, false, placeable.width)
                // The scroller is updated from the cursor bounds and child height first, so the
                // placement reads the new offset. Example: an offset of 12.6 places the child at y
                // = -13.
                position.update(LayoutOrientation.Vertical, cursorRect, this.index, placeable.height)
                EventArgs.place(placement, placeable, 0, Math.round(-position.offset.floatValue()))
            }
        }
    }
}
