/*
 * Java view of a native stream-group struct in which each native accessor pair reads or writes one
 * field in place, and every setter returns this object so writes can be chained. Member streams
 * are reached through streams() together with nb_streams(), and the per-type parameters are read
 * through the params_* accessors, with type() selecting which one is meaningful.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;

import org.bytedeco.ffmpeg.avformat.AVFormatContext;

import org.bytedeco.ffmpeg.avutil.AVClass;
import org.bytedeco.ffmpeg.avutil.AVDictionary;
import io.github.selrono.ffmpegkmp.bindings.generated.avutil.AVIAMFAudioElement;
import io.github.selrono.ffmpegkmp.bindings.generated.avutil.AVIAMFMixPresentation;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * A group of related streams within a media file.
 */
@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class AVStreamGroup extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public AVStreamGroup() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public AVStreamGroup(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public AVStreamGroup(Pointer p) { super(p); }
    /**
     * Reserves native memory for one struct and binds this object to it; only the no-argument
     * constructor calls it.
     */
    private native void allocate();
    /**
     * Used by the long constructor; elements sit back to back, so element k starts k struct sizes
     * past the base address.
     */
    private native void allocateArray(long size);
    /**
     * Narrows the base-class return type so that a chain such as g.position(2).id() needs no cast.
     */
    @Override public AVStreamGroup position(long position) {
        return (AVStreamGroup)super.position(position);
    }
    /**
     * Returns a separate view whose address is i elements past this one and leaves this object's
     * position unchanged; on an array base, i = 1 yields the second struct.
     */
    @Override public AVStreamGroup getPointer(long i) {
        return new AVStreamGroup((Pointer)this).offsetAddress(i);
    }

    /** class for managing AVstreamGroup */
    public native @Const AVClass av_class(); public native AVStreamGroup av_class(AVClass setter);
    /** Format specific ID. */
    public native @Cast("int64_t") long id(); public native AVStreamGroup id(long setter);
    /** Number of components in the group */
    public native @Cast("unsigned int") int nb_streams(); public native AVStreamGroup nb_streams(int setter);
    /** Contains a pointer to the component AVStreams. */
    public native @Cast("AVStream**") PointerPointer streams(); public native AVStreamGroup streams(PointerPointer setter);
    /**
     * Reads or writes entry i of the native stream-pointer array, so i must stay below
     * nb_streams(); with nb_streams() = 2, the valid indexes are 0 and 1.
     */
    public native AVStream streams(int i); public native AVStreamGroup streams(int i, AVStream setter);
    /**
     * AV_DISPOSITION_* bit field
     */
    public native int disposition(); public native AVStreamGroup disposition(int setter);
    /** Group type tag, used to infer which struct is contained in params */
    public native @Cast("AVStreamGroupParamsType") int type(); public native AVStreamGroup type(int setter);

    /**
     * All five params_* pairs address members of the same native params field; read only the one
     * that matches type(), because the others do not describe the struct held there.
     */
    public native @Name("params.tile_grid") AVStreamGroupTileGrid params_tile_grid(); public native AVStreamGroup params_tile_grid(AVStreamGroupTileGrid setter);
    public native @Name("params.layered_video") AVStreamGroupLayeredVideo params_layered_video(); public native AVStreamGroup params_layered_video(AVStreamGroupLayeredVideo setter);
    public native @Name("params.iamf_audio_element") AVIAMFAudioElement params_iamf_audio_element(); public native AVStreamGroup params_iamf_audio_element(AVIAMFAudioElement setter);
    public native @Name("params.iamf_mix_presentation") AVIAMFMixPresentation params_iamf_mix_presentation(); public native AVStreamGroup params_iamf_mix_presentation(AVIAMFMixPresentation setter);
    public native @Name("params.tref") AVStreamGroupTREF params_tref(); public native AVStreamGroup params_tref(AVStreamGroupTREF setter);

    /**
     * Untyped pointer; turning it into a concrete binding class requires knowing what the native
     * side stores there.
     */
    public native Pointer priv_data(); public native AVStreamGroup priv_data(Pointer setter);
    /**
     * A dictionary of group-level metadata.
     */
    public native AVDictionary metadata(); public native AVStreamGroup metadata(AVDictionary setter);
    /** Group index in AVFormatContext.stream_groups */
    public native @Cast("unsigned int") int index(); public native AVStreamGroup index(int setter);
}
