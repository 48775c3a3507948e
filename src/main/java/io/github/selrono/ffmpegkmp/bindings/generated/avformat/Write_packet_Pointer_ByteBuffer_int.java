/*
 * Native callback type whose buffer is const uint8_t*, exposed as a ByteBuffer of buf_size bytes
 * that the callback reads rather than writes; it returns an int to the native caller.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;


import java.nio.ByteBuffer;

import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class Write_packet_Pointer_ByteBuffer_int extends FunctionPointer {
    static { Loader.load(); }
    public    Write_packet_Pointer_ByteBuffer_int(Pointer p) { super(p); }
    public    Write_packet_Pointer_ByteBuffer_int() { allocate(); }
    private native void allocate();
    public native int call(Pointer opaque, @Cast("const uint8_t*") ByteBuffer buf, int buf_size);
}
