/*
 * Binds a native struct that describes a chain as an array of filter-parameter pointers plus a
 * count. filters() exposes the raw pointer array, and filters(int i) reads or writes one element
 * of it. Every accessor reads or writes native memory at the current position.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avfilter;

import org.bytedeco.ffmpeg.avfilter.AVFilterParams;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avfilter.class)
public class AVFilterChain extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public AVFilterChain() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public AVFilterChain(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public AVFilterChain(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    @Override public AVFilterChain position(long position) {
        return (AVFilterChain)super.position(position);
    }
    @Override public AVFilterChain getPointer(long i) {
        return new AVFilterChain(this).offsetAddress(i);
    }

    /**
     * List of filters described by this chain.
     */
    public native @Cast("AVFilterParams**") PointerPointer filters(); public native AVFilterChain filters(PointerPointer filters);
    /**
     * Java does not check i against nb_filters, so the caller must keep it between zero and
     * nb_filters minus one.
     */
    public native AVFilterParams filters(int i); public native AVFilterChain filters(int i, AVFilterParams filters);
    /**
     * The size_t is mapped to a Java long, so any count above Long.MAX_VALUE would read back as
     * negative.
     */
    public native @Cast("size_t") long nb_filters(); public native AVFilterChain nb_filters(long nb_filters);
}
