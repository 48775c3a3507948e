/*
 * Reads bit fields from a byte array in two layouts chosen by bitOrder. Mode 1 keeps a byte index
 * in bytePosition, a bit index 0 to 7 in bitOffset and the byte limit in endOffset, and reads from
 * the most significant bit. Other modes reuse the fields as the bitOrder comment describes, read
 * from the least significant bit and place later bytes above earlier ones in the result.
 * readSingleBit, readBitsLittleEndian and advanceBits always use the second layout whatever
 * bitOrder is. Most reads advance first and then run a bounds check through StateChecks or
 * ValidationUtil, which fails once the position passes the limit.
 */
package unnamed;

public final class BitReader {
    public byte[] data;
    public int bytePosition;
    public int bitOffset;
    public int endOffset;
    /*
     * 1 reads the most significant bit first. Any other value reads the least
     * significant bit first, using bitOffset as the byte index, endOffset as the
     * bit index and bytePosition as the byte limit.
     */
    public final byte bitOrder;

    /**
     * In modes other than 1, bytePosition is the byte limit, so the whole array becomes readable
     * from byte 0, bit 0.
     */
    public BitReader(byte[] data, byte bitOrder) {
        this.bitOrder = bitOrder;
        this.data = data;
        this.bytePosition = data.length;
    }

    /**
     * A mode 1 reader over the first limit bytes, starting at bit 0 of byte 0.
     */
    public BitReader(byte[] data, int limit) {
        this.bitOrder = 1;
        this.data = data;
        this.endOffset = limit;
    }

    /**
     * A mode 1 reader over the shared empty array with limit 0; reset or resetFromSlice must
     * supply data before any read.
     */
    public BitReader() {
        this.bitOrder = 1;
        this.data = ByteConstants.EMPTY_BYTE_ARRAY;
    }

    /**
     * Mode 0 with byte limit position and starting byte index size; for size 4 the buffer holds 7
     * bytes and reading starts at index 4.
     */
    public BitReader(int position, int size) {
        this.bitOrder = 0;
        this.bytePosition = position;
        this.bitOffset = size;
        this.data = new byte[size * 2 - 1];
        this.endOffset = 0;
    }

    public void validatePosition() {
        // Valid mode 1 states lie inside [0, limit) or exactly at the limit with no bit consumed;
        // for limit 4, byte 4 bit 0 passes while byte 4 bit 1 fails.
        StateChecks.check(this.bytePosition >= 0 && (this.bytePosition < this.endOffset || (this.bytePosition == this.endOffset && this.bitOffset == 0)));
    }

    public int bitsRemaining() {
        // Mode 1 only: for limit 10 at byte 3, bit 5 this gives 8 * 7 - 5 = 51.
        return 8 * (this.endOffset - this.bytePosition) - this.bitOffset;
    }

    public void alignToByte() {
        // An aligned position stays put; otherwise it moves to bit 0 of the next byte.
        if (this.bitOffset == 0) {
            return;
        }
        this.bitOffset = 0;
        this.bytePosition++;
        validatePosition();
    }

    public int getBytePosition() {
        // Fails unless the reader is aligned to a byte boundary.
        StateChecks.check(this.bitOffset == 0);
        return this.bytePosition;
    }

    public int getBitPosition() {
        return (this.bytePosition * 8) + this.bitOffset;
    }

    public boolean readBit() {
        switch (this.bitOrder) {
            case 1:
                {
                    // The mask 128 >> bitOffset picks bit 7 at offset 0, bit 6 at offset 1 and so
                    // on, so bits come out from the most significant end.
                    boolean set = (this.data[this.bytePosition] & 128 >> this.bitOffset) != 0;
                    skipBit();
                    return set;
                }
            default:
                {
                    // Shifts the byte at index bitOffset right by the bit index in endOffset and
                    // keeps the lowest bit.
                    boolean set = ((this.data[this.bitOffset] & 255) >> this.endOffset & 1) == 1;
                    skipBits(1);
                    return set;
                }
        }
    }

    public void skipBits(int i) {
        switch (this.bitOrder) {
            case 1:
                {
                    // Splits the count into whole bytes and leftover bits: skipping 13 from bit 6
                    // adds 1 byte and makes the offset 11, which carries into a further byte with
                    // offset 3.
                    int bytes = i / 8;
                    int position = this.bytePosition + bytes;
                    this.bytePosition = position;
                    int bits = i - bytes * 8 + this.bitOffset;
                    this.bitOffset = bits;
                    if (bits > 7) {
                        position++;
                        this.bytePosition = position;
                        bits -= 8;
                        this.bitOffset = bits;
                    }
                    validatePosition();
                    return;
                }
            default:
                {
                    // The same arithmetic on the other layout's fields, with the bounds check
                    // written out inline against bytePosition as the limit.
                    int bytes = i / 8;
                    int position = this.bitOffset + bytes;
                    this.bitOffset = position;
                    int bits = i - bytes * 8 + this.endOffset;
                    this.endOffset = bits;
                    if (bits > 7) {
                        position++;
                        this.bitOffset = position;
                        bits -= 8;
                        this.endOffset = bits;
                    }
                    boolean valid;
                    if (position >= 0) {
                        int limit = this.bytePosition;
                        valid = position < limit || (position == limit && bits == 0);
                    } else {
                        valid = false;
                    }
                    StateChecks.check(valid);
                    return;
                }
        }
    }

    public int readBits(int i) {
        switch (this.bitOrder) {
            case 1:
                {
                    int result = 0;
                    // A count of 0 returns 0 early, since the mask (-1) >>> 32 would keep all 32
                    // bits rather than none.
                    if (i != 0) {
                        // Adds the count first, then while more than 8 bits are pending takes a
                        // whole byte shifted left by the remainder: 12 bits from bit 2 makes 14,
                        // takes b0 shifted by 6, leaving 6, then ORs in the top 6 bits of b1 and
                        // keeps the low 12 bits.
                        this.bitOffset += i;
                        int accumulated = 0;
                        int offset;
                        while (true) {
                            offset = this.bitOffset;
                            if (offset <= 8) {
                                break;
                            }
                            offset -= 8;
                            this.bitOffset = offset;
                            accumulated |= (this.data[this.bytePosition++] & 255) << offset;
                        }
                        byte[] bytes = this.data;
                        int position = this.bytePosition;
                        result = (-1) >>> (32 - i) & ((255 & bytes[position]) >> (8 - offset) | accumulated);
                        // An offset of exactly 8 means the current byte is used up, so the
                        // position moves to the next byte.
                        if (offset == 8) {
                            this.bitOffset = 0;
                            position++;
                            this.bytePosition = position;
                        }
                        validatePosition();
                        return result;
                    }
                    return result;
                }
            default:
                {
                    int position = this.bitOffset;
                    // Takes up to 8 - endOffset bits from the current byte, then ORs whole
                    // following bytes above them: 10 bits from bit 5 takes 3 bits, then the next
                    // byte shifted left by 3, giving 11 bits before masking to 10.
                    int iMin = Math.min(i, 8 - this.endOffset);
                    byte[] bArr = this.data;
                    int next = position + 1;
                    int value = ((bArr[position] & 255) >> this.endOffset) & (255 >> (8 - iMin));
                    while (iMin < i) {
                        value |= (bArr[next] & 255) << iMin;
                        iMin += 8;
                        next++;
                    }
                    skipBits(i);
                    return value & ((-1) >>> (32 - i));
                }
        }
    }

    public void skipBit() {
        // Mode 1 layout only; reaching bit 8 carries into the next byte.
        int i = this.bitOffset + 1;
        this.bitOffset = i;
        if (i == 8) {
            this.bitOffset = 0;
            this.bytePosition++;
        }
        validatePosition();
    }

    public void readAlignedBytes(int i, byte[] bArr) {
        // A byte-aligned mode 1 copy into the start of bArr, after which the position moves on by
        // i bytes.
        StateChecks.check(this.bitOffset == 0);
        System.arraycopy(this.data, this.bytePosition, bArr, 0, i);
        this.bytePosition += i;
        validatePosition();
    }

    public boolean readSingleBit() {
        // The byte and bit index are read before advancing, so the returned bit is the one at the
        // old position.
        int i = this.data[this.bitOffset] & 255;
        int i2 = this.endOffset;
        advanceBits(1);
        return 1 == ((i >> i2) & 1);
    }

    public void setBitPosition(int bitPosition) {
        // Bit 19, for example, gives byte 2, bit 3.
        int bytePosition = bitPosition / 8;
        this.bytePosition = bytePosition;
        this.bitOffset = bitPosition - (bytePosition * 8);
        validatePosition();
    }

    /**
     * The same algorithm as the non-1 branch of readBits, but advancing through advanceBits and
     * checking with ValidationUtil.
     */
    public int readBitsLittleEndian(int n) {
        int i = this.bitOffset;
        int bitOffset1 = 8 - this.endOffset;
        int temp1 = i + 1;
        byte[] data_ = this.data;
        int min_ = Math.min(n, bitOffset1);
        int result_ = ((data_[i] & 255) >> this.endOffset) & (255 >> (8 - min_));
        while (min_ < n) {
            result_ = result_ | ((data_[temp1] & 255) << min_);
            min_ = min_ + 8;
            temp1 = temp1 + 1;
        }
        advanceBits(n);
        return result_ & ((-1) >>> (32 - n));
    }

    public void advanceBits(int bitsToAdvance) {
        // bitOffset is the byte index, endOffset the bit index and bytePosition the limit, as in
        // the non-1 layout.
        int bitOffset = this.bitOffset;
        int bytesToAdvance = bitsToAdvance / 8;
        this.bitOffset = bitOffset + bytesToAdvance;
        int remainingBits = bitsToAdvance - bytesToAdvance * 8;
        this.endOffset = this.endOffset + remainingBits;
        if (this.endOffset > 7) {
            this.bitOffset++;
            this.endOffset -= 8;
        }
        boolean valid = true;
        if (this.bitOffset < 0 || (this.bitOffset >= this.bytePosition && !(this.bitOffset == this.bytePosition && this.endOffset == 0))) {
            valid = false;
        }
        ValidationUtil.checkState(valid);
    }

    /**
     * Mode 1 setup: the byte limit goes into endOffset and the position returns to byte 0, bit 0.
     */
    public void reset(int byteLimit, byte[] data) {
        this.data = data;
        this.bytePosition = 0;
        this.bitOffset = 0;
        this.endOffset = byteLimit;
    }

    public void skipBytes(int bytesToSkip) {
        StateChecks.check(this.bitOffset == 0);
        this.bytePosition += bytesToSkip;
        validatePosition();
    }

    public void resetFromSlice(ByteSlice slice) {
        // The slice's limit becomes the byte limit and reading starts at the slice's byte
        // position.
        byte[] sliceData = slice.data;
        reset(slice.limit, sliceData);
        setBitPosition(slice.position * 8);
    }

    public long readLongBits(int bitCount) {
        // Up to 32 bits take one readBits call and are widened without sign extension; longer
        // counts read the high bitCount - 32 bits first, then the low 32, so 40 bits yields an
        // 8-bit high part shifted left by 32.
        if (bitCount <= 32) {
            int bits = readBits(bitCount);
            String deviceInfo = ByteConstants.DEVICE_INFO;
            return bits & 4294967295L;
        }
        int high = readBits(bitCount - 32);
        int low = readBits(32);
        String deviceInfo = ByteConstants.DEVICE_INFO;
        return (low & 4294967295L) | ((high & 4294967295L) << 32);
    }

    public void readBitsInto(int bitCount, byte[] output) {
        // bitCount >> 3 is the number of whole output bytes; the remaining bitCount & 7 bits go
        // into one more output byte.
        int fullBytes = bitCount >> 3;
        for (int i = 0; i < fullBytes; i++) {
            byte cur = this.data[this.bytePosition++];
            output[i] = (byte)(cur << this.bitOffset);
            output[i] = (byte)((cur << this.bitOffset) | ((data[bytePosition] & 255) >> (8 - this.bitOffset)));
        }

        int remainingBits = bitCount & 7;
        if (remainingBits == 0) {
            return;
        }

        // Clears the top remainingBits of the last output byte and keeps its lower bits, before
        // the new bits are ORed in from the top.
        output[fullBytes] = (byte)(output[fullBytes] & (255 >> remainingBits));

        if (this.bitOffset + remainingBits > 8) {
            output[fullBytes] = (byte)(output[fullBytes] | (data[bytePosition++] & 255) << this.bitOffset);
            this.bitOffset = this.bitOffset - 8;
        }

        this.bitOffset = this.bitOffset + remainingBits;
        output[fullBytes] = (byte)((output[fullBytes] & 255) | ((data[bytePosition] & 255) >> (8 - this.bitOffset)) << (8 - remainingBits));

        // A bit index of 8 carries into the next byte before the bounds check.
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            this.bytePosition++;
        }

        validatePosition();
    }
}
