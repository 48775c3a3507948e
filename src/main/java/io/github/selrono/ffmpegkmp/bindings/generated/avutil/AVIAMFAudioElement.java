/*
 * Exposes a native audio element record holding a type code, a class pointer, default_w, two
 * parameter-definition pointers and an array of layer pointers with its count. Layers can be
 * reached one slot at a time by index, or the whole pointer array can be read or replaced as a
 * PointerPointer. nb_layers is a separate field that no setter here changes, so code that swaps or
 * grows the array must keep it in step. Getters read live native memory, and setters write it and
 * return this.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVClass;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFAudioElement extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVIAMFAudioElement() {
        super((Pointer) null);
        // Runs after super((Pointer) null), so the wrapper starts with no address and the native
        // call fills it in.
        allocate();
    }

    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public AVIAMFAudioElement(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public AVIAMFAudioElement(Pointer p) {
        super(p);
    }

    private native void allocate();

    private native void allocateArray(long size);

    @Override
    public AVIAMFAudioElement getPointer(long i) {
        // Builds a second wrapper over the same address and shifts it by i whole records, so this
        // object's own address is left untouched. For example, i = 2 points two records further
        // on.
        return (AVIAMFAudioElement) new AVIAMFAudioElement(this).offsetAddress(i);
    }

    @Override
    public AVIAMFAudioElement position(long position) {
        return (AVIAMFAudioElement) super.position(position);
    }

    @Cast("AVIAMFAudioElementType")
    public native int audio_element_type();

    public native AVIAMFAudioElement audio_element_type(int audio_element_type);

    @Const
    public native AVClass av_class();

    public native AVIAMFAudioElement av_class(AVClass av_class);

    /**
     * A native unsigned int is carried in a signed Java int, so 4294967295 reads as -1, and
     * Integer.toUnsignedLong recovers the real value.
     */
    @Cast("unsigned int")
    public native int default_w();

    public native AVIAMFAudioElement default_w(int default_w);

    public native AVIAMFAudioElement demixing_info(AVIAMFParamDefinition demixing_info);

    public native AVIAMFParamDefinition demixing_info();

    /**
     * Writes slot i of the native pointer array, and i is passed to native code with no Java-side
     * range check.
     */
    public native AVIAMFAudioElement layers(int i, AVIAMFLayer layers);

    public native AVIAMFLayer layers(int i);

    /**
     * Returns the raw pointer array itself, for passing it on or replacing it whole.
     */
    @Cast("AVIAMFLayer**")
    public native PointerPointer layers();

    public native AVIAMFAudioElement layers(PointerPointer layers);

    @Cast("unsigned int")
    public native int nb_layers();

    public native AVIAMFAudioElement nb_layers(int nb_layers);

    public native AVIAMFAudioElement recon_gain_info(AVIAMFParamDefinition recon_gain_info);

    public native AVIAMFParamDefinition recon_gain_info();
}
