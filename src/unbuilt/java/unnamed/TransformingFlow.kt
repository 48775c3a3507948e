/*
 * Flow-like body with two constructor forms selected by mode. Mode 0 wraps a SnapshotSource with a
 * TransformSpec, Charset and SizeSpec, while mode 1 wraps a ChannelSource with a KeySpec, String
 * and TargetSpec. collect forwards to the upstream through a CollectorAdapter built from the
 * stored fields.
 */
package unnamed

import java.nio.charset.Charset

class TransformingFlow : SuspendBody {
    val mode: Byte
    val upstream: SuspendBody
    val transform: Any?
    val charset: Comparable<*>
    val lowerBoundHint: Any?
    val bufferSize: Any?

    constructor(
        upstream: SnapshotSource,
        transform: TransformSpec,
        charset: Charset,
        bufferSize: SizeSpec,
        lowerBoundHint: Any?
    ) {
        mode = 0
        this.upstream = upstream
        this.transform = transform
        this.charset = charset
        this.bufferSize = bufferSize
        this.lowerBoundHint = lowerBoundHint
    }

    override suspend fun collect(collector: FlowSink) {
        // Each of the two constructors sets mode to match the types it stores, so these casts line
        // up with the fields.
        when (mode.toInt()) {
            0 -> (upstream as SnapshotSource).collect(
                CollectorAdapter(collector, transform as TransformSpec, charset as Charset, bufferSize as SizeSpec, lowerBoundHint, 0.toByte())
            )
            else -> (upstream as ChannelSource).collect(
                CollectorAdapter(collector, transform as KeySpec, charset as String, lowerBoundHint, bufferSize as TargetSpec)
            )
        }
    }

    constructor(
        upstream: ChannelSource,
        transform: KeySpec,
        charset: String,
        lowerBoundHint: Any?,
        bufferSize: TargetSpec
    ) {
        mode = 1
        this.upstream = upstream
        this.transform = transform
        this.charset = charset
        this.lowerBoundHint = lowerBoundHint
        this.bufferSize = bufferSize
    }
}
