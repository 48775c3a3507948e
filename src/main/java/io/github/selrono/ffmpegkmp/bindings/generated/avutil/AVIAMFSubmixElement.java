/*
 * Represents one entry of a submix as a JavaCPP view over a native struct, with a getter and a
 * chaining setter for each field. It refers to an audio element by an unsigned id and carries
 * annotations, a mix configuration, a default gain held by reference, and a headphones rendering
 * mode stored as a plain int.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVDictionary;

import org.bytedeco.ffmpeg.avutil.AVClass;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFSubmixElement extends Pointer {
    static {
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVIAMFSubmixElement() {
        super((Pointer) null);
        allocate();
    }

    private native void allocate();

    public AVIAMFSubmixElement(Pointer p) {
        super(p);
    }

    @Override
    public AVIAMFSubmixElement getPointer(long i) {
        return new AVIAMFSubmixElement(this).offsetAddress(i);
    }

    @Override
    public AVIAMFSubmixElement position(long position) {
        return (AVIAMFSubmixElement) super.position(position);
    }

    private native void allocateArray(long size);

    public AVIAMFSubmixElement(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    public native AVDictionary annotations();

    public native AVIAMFSubmixElement annotations(AVDictionary annotations);

    /**
     * The id is native unsigned, so an id of 3000000000 reads back as -1294967296;
     * Integer.toUnsignedLong(audio_element_id()) recovers the original value.
     */
    public native @Cast("unsigned int") int audio_element_id();

    public native AVIAMFSubmixElement audio_element_id(int id);

    public native @Const AVClass av_class();

    public native AVIAMFSubmixElement av_class(AVClass AVClass);

    /**
     * The gain comes back by reference, so calling num or den on the result changes the gain
     * stored inside this struct.
     */
    public native @ByRef AVRational default_mix_gain();

    public native AVIAMFSubmixElement default_mix_gain(AVRational gain);

    public native AVIAMFParamDefinition element_mix_config();

    public native AVIAMFSubmixElement element_mix_config(AVIAMFParamDefinition param_definition);

    /**
     * The native enum arrives as a bare int, so compare it with the enum's constant values rather
     * than with a Java enum.
     */
    public native @Cast("AVIAMFHeadphonesMode") int headphones_rendering_mode();

    public native AVIAMFSubmixElement headphones_rendering_mode(int mode);
}
