/*
 * Native callback type taking an opaque context, a writable uint8_t buffer seen as a
 * java.nio.ByteBuffer, and that buffer's size in bytes, and returning an int to the native caller.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;


import java.nio.ByteBuffer;

import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class Read_packet_Pointer_ByteBuffer_int extends FunctionPointer {
    static { Loader.load(); }
    /**
     * Wraps an existing native function address so that call() invokes that function.
     */
    public    Read_packet_Pointer_ByteBuffer_int(Pointer p) { super(p); }
    public    Read_packet_Pointer_ByteBuffer_int() { allocate(); }
    private native void allocate();
    public native int call(Pointer opaque, @Cast("uint8_t*") ByteBuffer buf, int buf_size);
}
