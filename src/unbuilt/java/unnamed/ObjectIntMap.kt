/*
 * Maps object keys, null included, to Int values in an open-addressed table. A control byte per
 * slot is packed eight to a Long: 0x80 for empty, 0xFE for deleted, 0xFF for the end sentinel at
 * index capacity, and the 7-bit hash tag for a full slot. Parallel keys and values arrays hold the
 * entries. Lookups and inserts scramble hashCode, start at a home slot and test eight control
 * bytes at once, with probe strides that grow each step. insertEntry goes through
 * findOrPrepareSlot, which may grow the arrays or rehash them in place when growthLeft reaches 0.
 */
package unnamed

class ObjectIntMap {

    /**
     * Key per slot; null in empty and deleted slots, so a stored null key is told apart only by
     * its control byte.
     */
    @JvmField
    var keys: Array<Any?> = EMPTY_OBJECTS

    /**
     * Value per slot, meaningful only where the control byte marks the slot full; erasing and
     * clearing leave old numbers in place.
     */
    @JvmField
    var values: IntArray = EMPTY_INTS

    /**
     * Used directly as the bit mask when probes wrap, e.g. with capacity 15 an index of 17 becomes
     * 1.
     */
    @JvmField
    var capacity: Int = 0

    @JvmField
    var size = 0

    /**
     * Empty slots that may still be filled before findOrPrepareSlot must grow or rehash; filling a
     * deleted slot does not use it up.
     */
    @JvmField
    var growthLeft = 0

    /**
     * Slot i's byte sits at bits (i and 7) * 8 of word i shr 3; the word after the sentinel's
     * holds copies of the first slots so that group reads near the end wrap around.
     */
    @JvmField
    var control: LongArray = CapacityMath.EMPTY_CONTROL

    /**
     * Zero is accepted; CapacityMath.capacityFor turns the requested entry count into a table
     * size.
     */
    constructor(capacity: Int) {
        require(capacity >= 0) { "Capacity must be a positive value." }
        initCapacity(CapacityMath.capacityFor(capacity))
    }

    constructor() : this(6)

    /**
     * Marks every slot empty and writes the sentinel byte back at index capacity, because the fill
     * overwrote it. Keys are nulled and values stay. growthLeft returns to the full budget since
     * size is now 0.
     */
    fun clear() {
        size = 0
        val ctrl = control
        if (ctrl !== CapacityMath.EMPTY_CONTROL) {
            ctrl.fill(-0x7f7f7f7f7f7f7f80L)
            control[capacity shr 3] =
                control[capacity shr 3] and (0xFFL shl ((capacity and 7) shl 3)).inv() or (0xFFL shl ((capacity and 7) shl 3))
        }
        keys.fill(null, 0, capacity)
        growthLeft = CapacityMath.growthFor(capacity) - size
    }

    /**
     * Returns the first empty or deleted slot on the probe path from hash, masked by capacity. The
     * stride grows by 8 each step, so offsets from the start are 0, 8, 24, 48 and so on. It loops
     * until a slot is found, so the table needs at least one such slot.
     */
    fun findInsertSlot(hash: Int): Int {
        var stride = 0
        val mask = capacity
        var groupIndex = hash and mask
        while (true) {
            val shift = (groupIndex and 7) shl 3
            // Reads eight bytes from groupIndex even across two words; the last mask clears the
            // high part when shift is 0, because a JVM shift by 64 acts as a shift by 0 and would
            // OR in the whole next word.
            val group = (control[groupIndex shr 3] ushr shift) or
                    ((control[(groupIndex shr 3) + 1] shl (64 - shift)) and (-shift.toLong() shr 63))
            // Slots that are empty or deleted
            val bits = group and (group.inv() shl 7) and -0x7f7f7f7f7f7f7f80L
            if (bits != 0L) {
                // The lowest set bit gives the offset within the group, e.g. a first set bit at 23
                // means offset 2.
                return groupIndex + (bits.countTrailingZeroBits() shr 3) and mask
            }
            stride += 8
            groupIndex = groupIndex + stride and mask
        }
    }

    /**
     * Returns the key's slot when present. Otherwise it claims a slot, writes the tag, bumps size
     * and returns the slot's bitwise inverse, which is always negative, so callers can tell a new
     * entry from an existing one. The caller fills the key and value arrays.
     */
    fun findOrPrepareSlot(key: Any?): Int {
        // The low 7 bits become the control tag and the rest pick the home slot; findKeyIndex and
        // both rehash paths compute the hash the same way, which lookups rely on.
        val hash = key.hashCode().times(-862048943).let { h -> h xor (h shl 16) }
        val tag = (hash and 127).toLong()
        val mask = capacity

        var idx = (hash ushr 7) and mask
        var stride = 0

        while (true) {

            val word0 =
                ((control[idx ushr 3] ushr ((idx and 7) shl 3)) or ((control[(idx ushr 3) + 1] shl
                        (64 - ((idx and 7) shl 3))) and (-((idx and 7) shl 3).toLong() shr 63)))

            val matchBits = word0 xor (tag * 0x0101010101010101L)
            // Flags each byte of word0 equal to tag; a borrow can flag a wrong byte, so each hit
            // is confirmed by comparing keys.
            var hits = (matchBits - 0x0101010101010101L) and matchBits.inv() and -0x7f7f7f7f7f7f7f80L

            while (hits != 0L) {
                val slot = (idx + (hits.countTrailingZeroBits() shr 3)) and mask
                if (keys[slot] == key) return slot
                hits = hits and (hits - 1)
            }

            // A group with an empty byte (0x80; 0xFE and 0xFF have bit 1 set) ends the search,
            // since the key would have been stored no later than that empty slot.
            if ((word0 shl 6).inv() and word0 and -0x7f7f7f7f7f7f7f80L != 0L) break

            stride += 8
            idx = (idx + stride) and mask
        }

        var target = findInsertSlot((hash ushr 7))

        // Storage is reorganized only when the budget is spent and the chosen slot is not a
        // deleted one; reusing a deleted slot costs no budget.
        if (growthLeft == 0 && (control[target shr 3] ushr ((target and 7) shl 3)) and 0xFFL != 0xFEL) {
            val old = capacity
            // Grows when the table is small or more than 25/32 full, e.g. capacity 15 with size 12
            // gives 384 > 375; otherwise deleted slots are reclaimed in place.
            val grown = old <= 8 ||
                    java.lang.Long.compareUnsigned(size * 32L, old * 25L) > 0

            if (grown) {
                // Move every full slot into freshly allocated, larger storage
                val oldControl = control
                val oldKeys = keys
                val oldValues = values
                val oldCap = old

                // initCapacity sets growthLeft against the current size, which already counts the
                // entries about to be moved.
                initCapacity(CapacityMath.nextCapacity(oldCap))

                val newControl = control
                val newKeys = keys
                val newValues = values
                val newCap = capacity

                // Bytes of 0x80 and above (empty, deleted, sentinel) are skipped; each full entry
                // is placed by its recomputed hash with no key comparisons, as the keys are
                // already distinct.
                for (i in 0 until oldCap) {
                    val st = (oldControl[i ushr 3] ushr ((i and 7) shl 3)) and 0xFFL
                    if (st >= 0x80L) continue
                    val k = oldKeys[i]
                    val h = k.hashCode().times(-862048943).let { h -> h xor (h shl 16) }
                    val s2 = (findInsertSlot(h ushr 7))
                    val m = newCap
                    val hTag = (h and 127).toLong()
                    val shift = (s2 and 7) shl 3

                    // For slots 0 to 6 this is the word holding the slot's copy at capacity + 1 +
                    // slot, e.g. capacity 15 and slot 2 give 11 + 7 = 18, word 2; for later slots
                    // it is the slot's own word.
                    val destWord = (m and 7) + ((s2 - 7) and m) shr 3

                    val word = newControl[s2 shr 3] and (0xFFL shl shift).inv() or (hTag shl shift)
                    newControl[s2 shr 3] = word
                    newControl[destWord] = word

                    newKeys[s2] = k
                    newValues[s2] = oldValues[i]
                }
            } else {
                // Rehash in place: full slots are marked deleted, deleted ones become empty
                val ctrl = control
                val ks = keys
                val vs = values
                val cap = capacity
                // The bulk conversion covers the sentinel's word too, turning the sentinel empty
                // until the next lines set it back.
                val groups = (cap + 7) shr 3

                var g = 0
                while (g < groups) {
                    val l = ctrl[g] and -0x7f7f7f7f7f7f7f80L
                    // Per byte, l is 0x80 for a special byte and 0 for a full one; 0x7F + 0x01
                    // gives 0x80 (empty), while 0xFF masked by 0xFE gives 0xFE, and no carry
                    // crosses bytes.
                    ctrl[g] = -0x0101010101010102L and (l.inv() + (l ushr 7))
                    g++
                }

                val lastWord = ctrl.lastIndex
                // Writes 0xFF back as the top byte of the sentinel's word (word 1 for capacity 15)
                // and recopies the first group into the last word for wrapped reads.
                ctrl[lastWord - 1] = ctrl[lastWord - 1] and 0x00FFFFFFFFFFFFFFL or -0x0100000000000000L
                ctrl[lastWord] = ctrl[0]

                var i = 0
                while (i != cap) {
                    val w = i shr 3
                    val shift = (i and 7) shl 3
                    val st = (ctrl[w] shr shift) and 0xFFL
                    // Only bytes marked 0xFE by the pass above, meaning entries not yet placed,
                    // are handled.
                    if (st == 0xFEL && st != 0x80L) {
                        val k = ks[i]
                        val h = k.hashCode().times(-862048943).let { h -> h xor (h shl 16) }
                        val s = (findInsertSlot((h ushr 7)))
                        val home = (h ushr 7) and cap

                        // Probe groups are counted from the home slot; if the current slot and the
                        // first free slot share a group, the entry stays and only gets its tag
                        // back.
                        val group = ((i - home) and cap) / 8
                        val newGroup = ((s - home) and cap) / 8

                        if (group == newGroup) {
                            ctrl[w] =
                                ((h and 127).toLong() shl shift) or (ctrl[w] and (0xFFL shl shift).inv())
                            // Keeps the last word a copy of the first group, with its top byte set
                            // to 0x80.
                            ctrl[ctrl.size - 1] =
                                ctrl[0] and 0x00FFFFFFFFFFFFFFL or Long.MIN_VALUE
                            i++
                            continue
                        }
                        val sShift = (s and 7) shl 3
                        val sBits = ctrl[s shr 3]
                        // An empty target takes the entry, and the slot it left becomes empty.
                        if ((sBits shr sShift) and 0xFFL == 0x80L) {
                            ctrl[s shr 3] = (0xFFL shl sShift).inv() and sBits or ((h and 127).toLong() shl sShift)
                            ctrl[w] = ctrl[w] and (0xFFL shl shift).inv() or (0x80L shl shift)

                            ks[s] = ks[i]
                            ks[i] = null

                            vs[s] = vs[i]
                            vs[i] = 0

                        } else {
                            // Otherwise the target is a 0xFE slot holding an unplaced entry; it
                            // takes this entry's tag and the two entries trade places.
                            ctrl[s shr 3] = ((h and 127).toLong() shl sShift) or ((0xFFL shl sShift).inv() and sBits)

                            val t = ks[s]
                            ks[s] = ks[i]
                            ks[i] = t

                            val tv = vs[s]
                            vs[s] = vs[i]
                            vs[i] = tv

                            // The swapped-in entry has to be placed as well
                            i--
                        }

                        ctrl[ctrl.size - 1] = ctrl[0] and 0x00FFFFFFFFFFFFFFL or Long.MIN_VALUE
                    }

                    i++
                }

                // Every deleted slot is empty again, so the budget is recomputed from capacity and
                // size.
                growthLeft = CapacityMath.growthFor(capacity) - size
            }

            // The slot chosen earlier may have moved, so the probe is repeated on the reorganized
            // table.
            target = (findInsertSlot((hash ushr 7)))
        }
        size++
        growthLeft -=
            if ((control[target shr 3] ushr ((target and 7) shl 3)) and 0xFFL == 0x80L) 1 else 0
        val newMask = capacity
        val w0 = control[target shr 3]
        val destShift = (target and 7) shl 3
        // Same copy-word index as in the growth loop, so the tags of slots 0 to 6 also land where
        // wrapped group reads look.
        val destWord = (newMask and 7) + ((target - 7) and newMask) shr 3

        val newWord0 = w0 and (0xFFL shl destShift).inv() or (tag shl destShift)
        control[target shr 3] = newWord0
        control[destWord] = newWord0

        return target.inv()
    }

    /**
     * Runs the same probe as the lookup part of findOrPrepareSlot, returning the slot or -1 once a
     * group with an empty byte shows the key is absent; it changes nothing.
     */
    fun findKeyIndex(key: Any?): Int {
        val hash = key.hashCode().times(-862048943).let { h -> h xor (h shl 16) }
        val tag = (hash and 127).toLong()
        val mask = capacity

        var idx = (hash ushr 7) and mask
        var stride = 0

        while (true) {
            val word0 =
                ((control[idx ushr 3] ushr ((idx and 7) shl 3)) or ((control[(idx ushr 3) + 1] shl
                        (64 - ((idx and 7) shl 3))) and (-((idx and 7) shl 3).toLong() shr 63)))

            val matchBits = word0 xor (tag * 0x0101010101010101L)
            var hits = (matchBits - 0x0101010101010101L) and matchBits.inv() and -0x7f7f7f7f7f7f7f80L

            while (hits != 0L) {
                val slot = (idx + (hits.countTrailingZeroBits() shr 3)) and mask
                if (keys[slot] == key) return slot
                hits = hits and (hits - 1)
            }

            if ((word0 shl 6).inv() and word0 and -0x7f7f7f7f7f7f7f80L != 0L) return -1

            stride += 8
            idx = (idx + stride) and mask
        }
    }

    /**
     * Allocates fresh arrays for at least 7 slots, or none for 0, with every byte empty except the
     * sentinel. Word count is (capacity + 15) rounded down to a multiple of 8, then divided by 8;
     * capacity 15 gives 3 words, for slots, sentinel and copies. Old entries are dropped, so the
     * growth path saves the old arrays first.
     */
    fun initCapacity(capacity: Int) {
        this.capacity =
            if (capacity > 0) maxOf(
                7,
                CapacityMath.normalizeCapacity(capacity)
            ) else 0
        control =
            if (this.capacity == 0) CapacityMath.EMPTY_CONTROL else LongArray((((this.capacity + 15) and 7.inv()) shr 3))
                .also {
                    it.fill(
                        -0x7f7f7f7f7f7f7f80L,
                        0,
                        it.size
                    )
                }
        control[this.capacity shr 3] =
            (control[this.capacity shr 3]) and ((0xFFL shl ((this.capacity and 7) shl 3)).inv()) or (0xFFL shl ((this.capacity and 7) shl 3))
        growthLeft =
            CapacityMath.growthFor(this.capacity) - size
        keys = arrayOfNulls<Any>(this.capacity)
        values =
            IntArray(this.capacity)
    }

    /**
     * Marks the slot 0xFE in its own word and, for slots 0 to 6, in its copy word, and nulls the
     * key; the value and growthLeft are left alone. A deleted byte rather than an empty one keeps
     * probes for other keys running past it.
     */
    fun eraseSlot(index: Int) {
        size--

        val ctrlIndex = index shr 3
        val shift = (index and 7) shl 3

        val ctrl = control
        val mask = capacity

        val old = ctrl[ctrlIndex]
        val cleared = old and (0xFFL shl shift).inv()

        val other = ((((index - 7) and mask) + (mask and 7)) shr 3)
        val value = cleared or (0xFEL shl shift)

        ctrl[other] = value
        ctrl[ctrlIndex] = value

        keys[index] = null
    }

    /**
     * Sums value hash xor key hash over full slots, so slot order does not matter; a null key
     * hashes to 0.
     */
    override fun hashCode(): Int {
        var result = 0
        val keys = keys
        val values = values
        val control = control
        var counter = 0
        // limit is the last word holding real slots; a group whose bytes are all empty or deleted
        // is skipped whole.
        val limit = control.size - 2
        if (limit >= 0) {
            while (true) {
                var bits = control[counter]
                val mask = -0x7f7f7f7f7f7f7f80L
                if (bits.inv() shl 7 and bits and mask != -0x7f7f7f7f7f7f7f80L) {
                    // Eight slots per word except the last, which has 7 so the sentinel is not
                    // read: at counter == limit, (0).inv() ushr 31 is 1.
                    val slotsInGroup = 8 - (counter - limit).inv().ushr(31)
                    repeat(slotsInGroup) {
                        // A byte below 128 marks a full slot; shifting by 8 brings the next slot's
                        // byte down.
                        if (bits and 0xFF.toLong() < 128L) {
                            val index = (counter shl 3) + it
                            val element = keys[index]
                            val value = values[index]
                            result += (value.hashCode() xor element.hashCode())
                        }
                        bits = bits shr 8
                    }
                    if (slotsInGroup != 8) break
                }
                if (counter == limit) break
                counter++
            }
        }
        return result
    }

    /**
     * Equal when sizes match and each entry here is found in other with the same value; with equal
     * sizes that covers every entry of other too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ObjectIntMap) return false
        if (other.size != this.size) return false

        val values = values
        val keys = keys

        val control = control
        var counter = 0

        val limit = control.size - 2

        if (limit >= 0) {
            while (true) {
                var block = control[counter]
                val mask = -0x7f7f7f7f7f7f7f80L
                if (block.inv() shl 7 and block and mask != -0x7f7f7f7f7f7f7f80L) {
                    val slotsInGroup = 8 - (counter - limit).inv().ushr(31)
                    repeat(slotsInGroup) {

                        if (block and 0xFF.toLong() < 128L) {
                            val slot = (counter shl 3) + it
                            val key = keys[slot]
                            val value = values[slot]
                            val index = other.findKeyIndex(key)
                            if (index < 0 || value != other.values[index]) return false
                        }
                        block = block shr 8
                    }
                    if (slotsInGroup != 8) break
                }
                if (counter == limit) break
                counter++
            }
        }
        return true
    }

    /**
     * Lists key=value pairs in slot order inside braces; a key that is this map prints as (this)
     * so the call does not recurse.
     */
    override fun toString(): String {
        if (this.size == 0) return "{}"
        val stringBuilder = StringBuilder("{")
        var index = 0
        val values = values
        val keys = keys
        val control = control
        var counter = 0
        val limit = control.size - 2
        if (limit >= 0) {
            while (true) {
                var block = control[counter]
                val mask = -0x7f7f7f7f7f7f7f80L
                if (block.inv() shl 7 and block and mask != -0x7f7f7f7f7f7f7f80L) {
                    val slotsInGroup = 8 - (counter - limit).inv().ushr(31)
                    repeat(slotsInGroup) {
                        if (block and 0xFF.toLong() < 128L) {
                            val slot = (counter shl 3) + it
                            val key = keys[slot]
                            val value = values[slot]
                            stringBuilder.append(if (key === this) "(this)" else key)
                            stringBuilder.append('=')
                            stringBuilder.append(value)
                            // Counts printed entries so ", " goes only between them.
                            index++
                            if (index < size) stringBuilder.append(", ")
                        }
                        block = block shr 8
                    }
                    if (slotsInGroup != 8) break
                }
                if (counter == limit) break
                counter++
            }
        }

        stringBuilder.append('}')
        return stringBuilder.toString()
    }


    /**
     * Stores value under key, replacing any earlier value; the parameter order is value, then key.
     * Both kinds of result from findOrPrepareSlot are turned back into a slot index.
     */
    fun insertEntry(
        value: Int,
        key: Any?
    ) {
        val slot = findOrPrepareSlot(key)
        val index = if (slot < 0) slot.inv() else slot
        keys[index] = key
        values[index] = value
    }
}
