/*
 * Gives Java read and write access, in place, to a native submix struct through JavaCPP. Each
 * field has a getter and a setter of the same name that returns this object, so setters can be
 * chained. The struct points at arrays of AVIAMFSubmixElement and AVIAMFSubmixLayout. Each array
 * can be reached whole as a PointerPointer or one entry at a time by index, and unsigned
 * nb_elements and nb_layouts fields sit next to them. The no-argument and size constructors
 * allocate new native memory, while the Pointer constructor only views memory that already exists.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVClass;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFSubmix extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public AVIAMFSubmix() { super((Pointer)null); allocate(); }

    private native void allocate();

    public AVIAMFSubmix(Pointer p) { super(p); }

    @Override public AVIAMFSubmix getPointer(long i) {
        // Offsets a new copy rather than this object, so the receiver keeps its address;
        // getPointer(2) on an allocated array gives a view of element 2.
        return new AVIAMFSubmix(this).offsetAddress(i);
    }

    @Override public AVIAMFSubmix position(long position) {
        return (AVIAMFSubmix)super.position(position);
    }

    private native void allocateArray(long size);

    public AVIAMFSubmix(long size) { super((Pointer)null); allocateArray(size); }

    public native @Const AVClass av_class(); public native AVIAMFSubmix av_class(AVClass av_class);

    public native @ByRef AVRational default_mix_gain(); public native AVIAMFSubmix default_mix_gain(AVRational default_mix_gain);

    public native @Cast("AVIAMFSubmixElement**") PointerPointer elements(); public native AVIAMFSubmix elements(PointerPointer elements);
    /**
     * Reads or writes slot i of the native pointer array directly, so i has to lie within the
     * array this struct points at.
     */
    public native AVIAMFSubmixElement elements(int i); public native AVIAMFSubmix elements(int i, AVIAMFSubmixElement elements);

    public native @Cast("AVIAMFSubmixLayout**") PointerPointer layouts(); public native AVIAMFSubmix layouts(PointerPointer layouts);
    public native AVIAMFSubmixLayout layouts(int i); public native AVIAMFSubmix layouts(int i, AVIAMFSubmixLayout layouts);

    public native @Cast("unsigned int") int nb_elements(); public native AVIAMFSubmix nb_elements(int nb_elements);

    /**
     * Counts are native unsigned ints, so a count above 2147483647 would read back negative in
     * Java.
     */
    public native @Cast("unsigned int") int nb_layouts(); public native AVIAMFSubmix nb_layouts(int nb_layouts);

    public native AVIAMFParamDefinition output_mix_config(); public native AVIAMFSubmix output_mix_config(AVIAMFParamDefinition output_mix_config);
}
