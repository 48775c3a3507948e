/*
 * Wraps a native I/O callback that the bridge invokes, once installed by
 * ffmpegkmp_context_set_io_callback, to open, read, write, size and close streams named by a
 * handle.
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
public class ffmpegkmp_io_callback extends FunctionPointer {
    static { Loader.load(); }
    /**
     * Allocates a native function pointer that dispatches into call, so a subclass overrides call
     * to serve I/O.
     */
    public ffmpegkmp_io_callback() { allocate(); }

    /**
     * Wraps an existing native function pointer without allocating a new one.
     */
    public ffmpegkmp_io_callback(final Pointer p) {
        super(p);
    }

    private native void allocate();
    /**
     * operation is one of the FFMPEGKMP_IO_* codes; buffer and length give the bytes to fill or
     * drain, offset the position, and the int64_t result goes back to native code.
     */
    public native @Cast("int64_t") long call(Pointer context, @Cast("int64_t") long handle, int operation, @Cast("int64_t") long offset, @Cast("uint8_t*") BytePointer buffer, @Cast("uint64_t") long length);
}
