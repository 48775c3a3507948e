/*
 * Seek map over several segments, each with its own time-to-offset index; seeking is always
 * allowed and the duration is returned as stored. getSeekPoints takes its seek times from the
 * default segment when there is one, then lowers the byte offsets to the smallest offset any other
 * segment has at those times.
 */
package unnamed;

public final class MultiSegmentSeekMap implements SeekMap {
    public final long durationUs;
    public final Segment[] segments;
    public final int defaultSegment;

    public MultiSegmentSeekMap(long durationUs, Segment[] segments, int defaultSegment) {
        this.durationUs = durationUs;
        this.segments = segments;
        this.defaultSegment = defaultSegment;
    }

    @Override // unnamed.SeekMap
    public final SeekPoints getSeekPoints(long timeUs) {
        int i = 0;
        SeekPoint seekPoint = SeekPoint.START;
        Segment[] segmentArr = this.segments;
        // No segments, or no usable entry in the default segment, gives START as both points.
        if (segmentArr.length == 0) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int segIdx = this.defaultSegment;
        long lowerTimeUs;
        long lowerOffset;
        long upperTimeUs;
        long upperOffset;
        if (segIdx != -1) {
            TimeIndex timeIndex = segmentArr[segIdx].index;
            int floor = timeIndex.floorIndex(timeUs);
            if (floor == -1) {
                // When floorIndex yields -1 the ceilingIndex entry is used instead; -1 from both
                // means there is nothing to seek to.
                floor = timeIndex.ceilingIndex(timeUs);
            }
            long[] jArr = timeIndex.offsets;
            long[] jArr2 = timeIndex.timesUs;
            if (floor == -1) {
                return new SeekPoints(seekPoint, seekPoint);
            }
            long j2 = jArr2[floor];
            long j3 = jArr[floor];
            // An upper point is sought only when the chosen entry lies before timeUs and is not
            // the last one. E.g. with times [0,1000,2000], offsets [100,500,900], and timeUs 1500
            // giving floor 1 and ceiling 2, the points are (1000,500) and (2000,900).
            if (j2 < timeUs && floor < timeIndex.size - 1) {
                int ceiling = timeIndex.ceilingIndex(timeUs);
                if (ceiling != -1 && ceiling != floor) {
                    long j4 = jArr2[ceiling];
                    upperTimeUs = j4;
                    upperOffset = jArr[ceiling];
                } else {
                    upperOffset = -1;
                    // This value marks that there is no upper point; at the end it makes both
                    // returned points the same.
                    upperTimeUs = -9223372036854775807L;
                }
            } else {
                upperOffset = -1;
                upperTimeUs = -9223372036854775807L;
            }
            lowerOffset = j3;
            lowerTimeUs = j2;
        } else {
            // Without a default segment the request time is used as is and lowerOffset starts at
            // Long.MAX_VALUE, so the first segment with an entry sets it and later ones can only
            // lower it.
            lowerTimeUs = timeUs;
            upperOffset = -1;
            lowerOffset = Long.MAX_VALUE;
            upperTimeUs = -9223372036854775807L;
        }
        while (true) {
            Segment[] segmentArr2 = this.segments;
            if (i < segmentArr2.length) {
                if (i != this.defaultSegment) {
                    Segment segment = segmentArr2[i];
                    TimeIndex timeIndex2 = segment.index;
                    long[] jArr3 = timeIndex2.offsets;
                    int floor2 = timeIndex2.floorIndex(lowerTimeUs);
                    boolean z = true;
                    if (floor2 == -1) {
                        floor2 = segment.index.ceilingIndex(lowerTimeUs);
                    }
                    if (floor2 != -1) {
                        // E.g. another segment whose entry found for time 1000 lies at offset 450
                        // lowers the point above to (1000,450).
                        lowerOffset = Math.min(jArr3[floor2], lowerOffset);
                    }
                    if (upperTimeUs == -9223372036854775807L) {
                        z = false;
                    }
                    if (z) {
                        TimeIndex timeIndex3 = segment.index;
                        int floor3 = timeIndex3.floorIndex(upperTimeUs);
                        if (floor3 == -1) {
                            floor3 = timeIndex3.ceilingIndex(upperTimeUs);
                        }
                        if (floor3 != -1) {
                            upperOffset = Math.min(jArr3[floor3], upperOffset);
                        }
                    }
                }
                i++;
            } else {
                SeekPoint seekPoint2 = new SeekPoint(lowerTimeUs, lowerOffset);
                return upperTimeUs == -9223372036854775807L ? new SeekPoints(seekPoint2, seekPoint2) : new SeekPoints(seekPoint2, new SeekPoint(upperTimeUs, upperOffset));
            }
        }
    }

    @Override // unnamed.SeekMap
    public final boolean isSeekable() {
        return true;
    }

    @Override // unnamed.SeekMap
    public final long getDurationUs() {
        return this.durationUs;
    }
}
