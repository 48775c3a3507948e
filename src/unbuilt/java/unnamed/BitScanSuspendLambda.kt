/*
 * Walks the occupied slots of a set's backing storage one at a time as a suspending step, setting
 * the cursor index and emitting each element to an item sink. Metadata longs are read as groups of
 * eight one-byte slots, and a slot is emitted when its byte is below 128. Before each emit the
 * scan position goes into the saved fields and resumed is set, so the next invokeSuspend call
 * continues after that slot instead of starting again at group zero.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitScanSuspendLambda(
    val set: ElementSetView,
    val cursor: IterationCursor,
    completion: Continuation<*>?
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    lateinit var savedCursor: IterationCursor
    lateinit var savedSet: ElementSetView
    lateinit var savedMetadata: LongArray
    var savedLast = 0
    var savedGroup = 0
    var savedSlotCount = 0
    var savedSlot = 0
    var savedSlots = 0L
    /**
     * False only before the first emit; selects between restoring the saved position and starting
     * a new scan.
     */
    var resumed = false
    var scope: Any? = null

    /**
     * Builds a fresh instance over the same set and cursor; the value becomes scope and is later
     * cast to ItemSink.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val lambda = BitScanSuspendLambda(set, cursor, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as BitScanSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var slot = 0
        var slotCount = 0
        var slots = 0L
        var group = 0
        var last: Int
        var metadataArray: LongArray
        var owner: ElementSetView
        var target: IterationCursor
        val sink: ItemSink
        // Whether the groups still have to be searched for the next occupied slot.
        var scan = true
        if (resumed) {
            slot = savedSlot
            slotCount = savedSlotCount
            slots = savedSlots
            group = savedGroup
            last = savedLast
            metadataArray = savedMetadata
            owner = savedSet
            target = savedCursor
            sink = scope as ItemSink
            ResultUnwrapper.throwOnFailure(result)
            // Continue with the slots after the one emitted last.
            while (true) {
                // Drops the byte of the slot just emitted so the next slot's byte is lowest.
                slots = slots shr 8
                if (++slot >= slotCount) {
                    break
                }
                if ((slots and 0xffL) < 128L) {
                    scan = false
                    break
                }
            }
            if (scan) {
                // Having run out of slots in this group, the walk ends if it was the short final
                // group or the last one; otherwise scanning resumes at the next group.
                if (slotCount != 8 || group == last) {
                    return Unit
                }
                group++
            }
        } else {
            ResultUnwrapper.throwOnFailure(result)
            sink = scope as ItemSink
            owner = set
            metadataArray = owner.backing.metadata
            // With five metadata longs last is 3, so groups 0 to 3 are scanned; fewer than two
            // longs give a negative last and nothing is emitted.
            last = metadataArray.size - 2
            if (last < 0) return Unit
            target = cursor
            group = 0
        }
        if (scan) {
            groups@ while (true) {
                slots = metadataArray.get(group)
                // Groups that match the mask after this test are skipped whole; any other group is
                // checked byte by byte.
                if ((((slots.inv() shl 7) and slots) and -9187201950435737472L) != -9187201950435737472L) {
                    slot = 0
                    // The last group may hold fewer than eight slots.
                    slotCount = 8 - ((group - last).inv() ushr 31)
                    while (slot < slotCount) {
                        if ((slots and 0xffL) < 128L) {
                            break@groups
                        }
                        slots = slots shr 8
                        slot++
                    }
                    // Only group == last yields 7 slots, because inv(0) ushr 31 is 1, so a short
                    // group ends the walk.
                    if (slotCount != 8) {
                        return Unit
                    }
                }
                if (group == last) return Unit
                group++
            }
        }
        // Eight slots per group: group 2, slot 3 gives index 19.
        val index = (group shl 3) + slot
        target.index = index
        val element = owner.backing.elements.get(index)
        scope = sink
        savedCursor = target
        savedSet = owner
        savedMetadata = metadataArray
        savedLast = last
        savedGroup = group
        savedSlots = slots
        savedSlotCount = slotCount
        savedSlot = slot
        resumed = true
        sink.emit(this, element)
        return suspended
    }

}
