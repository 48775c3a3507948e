package unnamed

// Emits every value of the explicit array, then the values encoded in the lower and upper 64-bit masks.
suspend fun ValueYielder.scanFlags(owner: FrameStateOwner) {
    val encoded = owner.upperBits
    val t = owner.baseValue
    val l = owner.lowerBits
    val arr = owner.words
    // Array values are emitted first and unshifted; mask bits follow in ascending order, so output
    // order is array, lower mask, upper mask.
    if (arr != null) for (n in arr) emit(n.toLong())
    if (l != 0L) {
        var bit = 0
        while (bit < 64) {
            if (l and (1L shl bit) != 0L) emit(bit + t.toLong())
            bit++
        }
    }
    if (encoded != 0L) {
        for (index in 0..63) {
            // Upper-mask bit i stands for baseValue + 64 + i; with baseValue 10, bit 3 emits 77.
            if ((1L.shl(index) and encoded) != 0L) emit(index + t.toLong() + 64)
        }
    }
}
