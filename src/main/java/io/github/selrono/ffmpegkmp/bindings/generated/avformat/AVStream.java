/*
 * Maps a native stream struct with JavaCPP, giving each field a getter that reads native memory
 * and a setter that writes it and returns the wrapper. Embedded struct fields such as the attached
 * packet and the rational rates come back by reference, so they alias the stream's own memory.
 * Pointer fields return wrappers around whatever address the field holds. Two int flag constants
 * with distinct bits sit alongside the accessors, and the static block loads the native library
 * before use.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;

import org.bytedeco.ffmpeg.avcodec.AVCodecParameters;
import org.bytedeco.ffmpeg.avcodec.AVPacket;
import org.bytedeco.ffmpeg.avutil.AVClass;
import org.bytedeco.ffmpeg.avutil.AVDictionary;
import io.github.selrono.ffmpegkmp.bindings.generated.avutil.AVRational;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(
    inherit = {
        org.bytedeco.ffmpeg.presets.avformat.class,
    }
)
public class AVStream extends Pointer {
  // The two flags use distinct single bits, so they combine with OR; for example, both together
  // give 0x0003.
  public static final int AVSTREAM_EVENT_FLAG_METADATA_UPDATED = 0x0001;

  public static final int AVSTREAM_EVENT_FLAG_NEW_PACKETS = 0x0002;

  static {
    Loader.load();
  }

  public AVStream() {
    super((Pointer) null);
    allocate();
  }

  @Override
  public AVStream getPointer(long i) {
    return (AVStream) new AVStream(this).offsetAddress(i);
  }

  @Override
  public AVStream position(long position) {
    return (AVStream) super.position(position);
  }

  // size counts AVStream structs; getPointer(i) reaches element i of the allocated array.
  public AVStream(long size) {
    super((Pointer) null);
    allocateArray(size);
  }

  public AVStream(Pointer p) {
    super(p);
  }

  private native void allocate();

  private native void allocateArray(long size);

  // @ByRef hands back the packet embedded in the struct itself rather than a separate struct, so
  // changes made through the returned object land in the stream's field.
  @ByRef
  public native AVPacket attached_pic();

  public native AVStream attached_pic(AVPacket attached_pic);

  public native AVStream av_class(AVClass av_class);

  @Const
  public native AVClass av_class();

  public native AVStream avg_frame_rate(AVRational avg_frame_rate);

  @ByRef
  public native AVRational avg_frame_rate();

  public native AVCodecParameters codecpar();

  public native AVStream codecpar(AVCodecParameters codecpar);

  // The C enum is carried as a Java int, and the cast tells JavaCPP the native type for both the
  // getter and the setter.
  @Cast("AVDiscard")
  public native int discard();

  public native AVStream discard(int discard);

  public native int disposition();

  public native AVStream disposition(int disposition);

  // int64_t maps to long, so the full signed 64-bit range fits without truncation.
  @Cast("int64_t")
  public native long duration();

  public native AVStream duration(long duration);

  // event_flags is a plain int tested bit by bit; for example, a value of 3 gives (3 & 0x0002) !=
  // 0, so that bit counts as set.
  public native int event_flags();

  public native AVStream event_flags(int event_flags);

  public native int id();

  public native AVStream id(int id);

  public native int index();

  public native AVStream index(int index);

  public native AVStream metadata(AVDictionary metadata);

  public native AVDictionary metadata();

  @Cast("int64_t")
  public native long nb_frames();

  public native AVStream nb_frames(long nb_frames);

  // The field is untyped, so the getter wraps whatever address is stored and the caller chooses
  // the type to view it as.
  public native AVStream priv_data(Pointer priv_data);

  public native Pointer priv_data();

  public native int pts_wrap_bits();

  public native AVStream pts_wrap_bits(int pts_wrap_bits);

  public native AVStream r_frame_rate(AVRational r_frame_rate);

  @ByRef
  public native AVRational r_frame_rate();

  public native AVStream sample_aspect_ratio(AVRational sample_aspect_ratio);

  @ByRef
  public native AVRational sample_aspect_ratio();

  @Cast("int64_t")
  public native long start_time();

  public native AVStream start_time(long start_time);

  public native AVStream time_base(AVRational time_base);

  @ByRef
  public native AVRational time_base();
}
