/*
 * Same callback shape as the ByteBuffer variant, except that the writable uint8_t buffer arrives
 * as a BytePointer, whose get and put methods work directly on native memory.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;


import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class Read_packet_Pointer_BytePointer_int extends FunctionPointer {
    static { Loader.load(); }
    public    Read_packet_Pointer_BytePointer_int(Pointer p) { super(p); }
    /**
     * Subclasses override call(); this constructor creates the native entry point that routes
     * calls into that override.
     */
    public    Read_packet_Pointer_BytePointer_int() { allocate(); }
    private native void allocate();
    public native int call(Pointer opaque, @Cast("uint8_t*") BytePointer buf, int buf_size);
}
