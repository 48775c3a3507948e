/*
 * Exposes kotlinx-io's internal Buffer and Segment members as static methods, so Java code can
 * walk a buffer's segments and write into them directly. The file-level suppressions and opt-ins
 * are what allow calls to the internal and unsafe API. A caller that changes a segment's limit
 * must also change the buffer's size by the same amount with setSizeMut.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.io.InternalIoApi::class, kotlinx.io.UnsafeIoApi::class)

package unnamed

import kotlinx.io.Buffer
import kotlinx.io.Segment

/** kotlinx-io's segment members for CategoryMatcher's Java (Java can't see them: they are JVM-synthetic). */
object IoSegments {
    @JvmStatic fun writableSegment(buffer: Buffer, minimumCapacity: Int): Segment = buffer.writableSegment(minimumCapacity)
    @JvmStatic fun head(buffer: Buffer): Segment? = buffer.head
    @JvmStatic fun sizeMut(buffer: Buffer): Long = buffer.sizeMut
    @JvmStatic fun setSizeMut(buffer: Buffer, size: Long) { buffer.sizeMut = size }
    @JvmStatic fun recycleTail(buffer: Buffer) = buffer.recycleTail()
    @JvmStatic fun data(segment: Segment, readOnly: Boolean): ByteArray = segment.dataAsByteArray(readOnly)
    @JvmStatic fun pos(segment: Segment): Int = segment.pos
    @JvmStatic fun limit(segment: Segment): Int = segment.limit
    @JvmStatic fun setLimit(segment: Segment, limit: Int) { segment.limit = limit }
    @JvmStatic fun size(segment: Segment): Int = segment.size
    @JvmStatic fun remainingCapacity(segment: Segment): Int = segment.remainingCapacity
}
