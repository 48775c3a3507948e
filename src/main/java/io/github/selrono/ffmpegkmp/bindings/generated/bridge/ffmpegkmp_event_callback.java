/*
 * Wraps a native event callback that receives a user-data pointer, an event kind, a job id and a
 * byte range of event data, for use with ffmpegkmp_context_create.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.bridge;

import io.github.selrono.ffmpegkmp.bindings.javacpp.Bridge;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = Bridge.class)
public class ffmpegkmp_event_callback extends FunctionPointer {
    static { Loader.load(); }
    /**
     * Allocates a native function pointer that dispatches into call, so a subclass overrides call
     * to receive events.
     */
    public ffmpegkmp_event_callback() { allocate(); }

    /**
     * Wraps an existing native function pointer without allocating a new one.
     */
    public ffmpegkmp_event_callback(final Pointer p) {
        super(p);
    }

    private native void allocate();
    /**
     * kind is one of the FFMPEGKMP_EVENT_* values in bridge, and data points at size bytes.
     */
    public native void call(Pointer user_data, @Cast("ffmpegkmp_event_kind") int kind, int job_id, @Cast("const uint8_t*") BytePointer data, @Cast("uint64_t") long size);
}
