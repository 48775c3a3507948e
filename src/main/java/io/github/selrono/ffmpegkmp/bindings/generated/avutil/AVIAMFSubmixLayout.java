/*
 * Describes one output layout of a submix as a JavaCPP view over a native struct: a layout type
 * stored as an int, a channel layout, and several loudness and peak figures. Each figure is an
 * AVRational, and every one of them, like the channel layout, is returned by reference, so edits
 * made through the returned object change this struct directly. Each setter returns this object,
 * so several fields can be written in one chain.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVClass;

import org.bytedeco.ffmpeg.avutil.AVChannelLayout;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFSubmixLayout extends Pointer {
    static {
        Loader.load();
    }

    /** Default native constructor. */
    public AVIAMFSubmixLayout() {
        super((Pointer) null);
        allocate();
    }

    private native void allocate();

    public AVIAMFSubmixLayout(Pointer p) {
        super(p);
    }

    /**
     * Works on a copy, so this object's address stays the same while the result points i structs
     * further along.
     */
    @Override public AVIAMFSubmixLayout getPointer(long i) {
        return new AVIAMFSubmixLayout(this).offsetAddress(i);
    }

    @Override public AVIAMFSubmixLayout position(long position) {
        return (AVIAMFSubmixLayout)super.position(position);
    }

    private native void allocateArray(long size);

    /**
     * Allocates size consecutive layout structs; use position or getPointer to choose which one
     * later field accesses affect.
     */
    public AVIAMFSubmixLayout(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * Each figure is a fraction: a reading with num -47 and den 2 stands for -23.5.
     */
    public native @ByRef AVRational album_anchored_loudness();

    public native AVIAMFSubmixLayout album_anchored_loudness(AVRational gain);

    public native @Const AVClass av_class();

    public native AVIAMFSubmixLayout av_class(AVClass AVClass);

    public native @ByRef AVRational dialogue_anchored_loudness();

    public native AVIAMFSubmixLayout dialogue_anchored_loudness(AVRational gain);

    public native @ByRef AVRational digital_peak();

    public native AVIAMFSubmixLayout digital_peak(AVRational gain);

    public native @ByRef AVRational integrated_loudness();

    public native AVIAMFSubmixLayout integrated_loudness(AVRational gain);

    /**
     * The native enum type is carried as a plain int here, so the value must be matched against
     * the enum's constants.
     */
    public native @Cast("AVIAMFSubmixLayoutType") int layout_type();

    public native AVIAMFSubmixLayout layout_type(int type);

    /**
     * Returned by reference, so changing fields on the returned AVChannelLayout changes the layout
     * stored in this struct.
     */
    public native @ByRef AVChannelLayout sound_system();

    public native AVIAMFSubmixLayout sound_system(AVChannelLayout layout);

    public native @ByRef AVRational true_peak();

    public native AVIAMFSubmixLayout true_peak(AVRational gain);
}
