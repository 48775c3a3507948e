/*
 * Wraps a native frame side-data record so Java can read and write its buffer reference, data
 * pointer, size, metadata dictionary and type code in place. Each getter reads one native field at
 * this object's address. Each setter writes that field and returns this, so writes can be chained.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVDictionary;

import org.bytedeco.ffmpeg.avutil.AVBufferRef;


import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVFrameSideData extends Pointer {
    static {
        // Loads the native library described by the inherited avutil preset, so it is present
        // before any native method below is called.
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVFrameSideData() {
        super((Pointer) null);
        // The null super call leaves the address empty, and allocate then sets it to fresh native
        // struct memory.
        allocate();
    }

    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public AVFrameSideData(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public AVFrameSideData(Pointer p) {
        super(p);
    }

    private native void allocate();

    private native void allocateArray(long size);

    @Override
    public AVFrameSideData getPointer(long i) {
        return (AVFrameSideData) new AVFrameSideData(this).offsetAddress(i);
    }

    @Override
    public AVFrameSideData position(long position) {
        return (AVFrameSideData) super.position(position);
    }

    public native AVBufferRef buf();

    public native AVFrameSideData buf(AVBufferRef buf);

    /**
     * Only the address is stored here, and size is a separate field that this setter leaves
     * unchanged.
     */
    public native AVFrameSideData data(BytePointer data);

    @Cast("uint8_t*")
    public native BytePointer data();

    public native AVDictionary metadata();

    public native AVFrameSideData metadata(AVDictionary metadata);

    /**
     * The native size_t arrives as a Java long.
     */
    @Cast("size_t")
    public native long size();

    public native AVFrameSideData size(long size);

    /**
     * The native enumeration arrives as a plain int, so compare it with the matching native
     * constant values.
     */
    @Cast("AVFrameSideDataType")
    public native int type();

    public native AVFrameSideData type(int type);
}
