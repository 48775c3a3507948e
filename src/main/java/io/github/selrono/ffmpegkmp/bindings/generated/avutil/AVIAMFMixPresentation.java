/*
 * Exposes a native mix presentation record holding an annotations dictionary, a class pointer and
 * an array of submix pointers with the separate count nb_submixes. Submixes can be read or written
 * one slot at a time by index, or the whole pointer array can be handled as a PointerPointer. No
 * setter here changes nb_submixes, so code that grows or replaces the array must keep that count
 * in step itself.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVDictionary;

import org.bytedeco.ffmpeg.avutil.AVClass;


import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVIAMFMixPresentation extends Pointer {
    static {
        // Loads the native library before any accessor below can run.
        Loader.load();
    }

    /**
     * Default native constructor.
     */
    public AVIAMFMixPresentation() {
        super((Pointer) null);
        allocate();
    }

    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public AVIAMFMixPresentation(long size) {
        super((Pointer) null);
        allocateArray(size);
    }

    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public AVIAMFMixPresentation(Pointer p) {
        super(p);
    }

    private native void allocate();

    private native void allocateArray(long size);

    @Override
    public AVIAMFMixPresentation getPointer(long i) {
        return (AVIAMFMixPresentation) new AVIAMFMixPresentation(this).offsetAddress(i);
    }

    @Override
    public AVIAMFMixPresentation position(long position) {
        return (AVIAMFMixPresentation) super.position(position);
    }

    /**
     * Returns a wrapper for the dictionary pointer, and the setter below stores only that pointer,
     * not the entries.
     */
    public native AVDictionary annotations();

    public native AVIAMFMixPresentation annotations(AVDictionary annotations);

    @Const
    public native AVClass av_class();

    public native AVIAMFMixPresentation av_class(AVClass av_class);

    /**
     * Unsigned in native code, so read it with Integer.toUnsignedLong if it may exceed 2147483647.
     */
    @Cast("unsigned int")
    public native int nb_submixes();

    public native AVIAMFMixPresentation nb_submixes(int nb_submixes);

    /**
     * Writes slot i of the pointer array, and i reaches native code without a Java-side range
     * check.
     */
    public native AVIAMFMixPresentation submixes(int i, AVIAMFSubmix submixes);

    public native AVIAMFSubmix submixes(int i);

    /**
     * Returns the whole native pointer array as one PointerPointer.
     */
    @Cast("AVIAMFSubmix**")
    public native PointerPointer submixes();

    public native AVIAMFMixPresentation submixes(PointerPointer submixes);
}
