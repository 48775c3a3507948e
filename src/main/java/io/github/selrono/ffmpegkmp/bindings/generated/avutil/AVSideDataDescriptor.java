/*
 * Exposes a native descriptor made of a C string name and an unsigned properties value, as a
 * JavaCPP Pointer with getters and chaining setters. The name comes back as a BytePointer into
 * native memory; getString converts it to a Java String.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;


import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVSideDataDescriptor extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVSideDataDescriptor() {
        super((Pointer) null);
        allocate();
    }

    private native void allocate();

    public AVSideDataDescriptor(Pointer p) {
        super(p);
    }

    @Override
    public AVSideDataDescriptor getPointer(long i) {
        return new AVSideDataDescriptor(this).offsetAddress(i);
    }

    @Override
    public AVSideDataDescriptor position(long position) {
        return (AVSideDataDescriptor) super.position(position);
    }

    private native void allocateArray(long size);

    public AVSideDataDescriptor(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * < Human-readable name
     */
    public native @Cast("const char*")
    BytePointer name();

    /**
     * The struct keeps only the char pointer, so the BytePointer passed in must stay reachable for
     * as long as the struct is used; otherwise JavaCPP may free the memory behind it.
     */
    public native AVSideDataDescriptor name(BytePointer name);

    /**
     * < Properties describing the data
     */
    public native @Cast("unsigned")
    int props();

    /**
     * The value is native unsigned, so a properties value with the top bit set reads back negative
     * here; mask it or use Integer.toUnsignedLong before comparing.
     */
    public native AVSideDataDescriptor props(int props);
}
