/*
 * Binds the native libavcodec library to Java through JavaCPP. One static class holds two kinds of
 * members: int constants that copy the C flag, enum and codec-ID values, and native methods that
 * each forward to a libavcodec function of the same name. A decoding session usually runs in this
 * order: find a codec, allocate a context, copy the stream parameters into it, open it, loop
 * send_packet and receive_frame, then free the context and the packets. Packets, parameters,
 * contexts, parsers and side-data arrays live in native memory, and each one allocated here must
 * be released with its matching free call. Overloads that differ only in BytePointer, ByteBuffer,
 * byte[], IntPointer, IntBuffer or int[] arguments reach the same C function and differ only in
 * how JavaCPP marshals the Java argument.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avcodec.global;

import org.bytedeco.ffmpeg.avcodec.AVCodec;
import org.bytedeco.ffmpeg.avcodec.AVCodecContext;
import org.bytedeco.ffmpeg.avcodec.AVCodecDescriptor;
import org.bytedeco.ffmpeg.avcodec.AVCodecHWConfig;
import org.bytedeco.ffmpeg.avcodec.AVCodecParameters;
import org.bytedeco.ffmpeg.avcodec.AVCodecParser;
import org.bytedeco.ffmpeg.avcodec.AVCodecParserContext;
import org.bytedeco.ffmpeg.avcodec.AVPacket;
import org.bytedeco.ffmpeg.avcodec.AVPacketSideData;
import org.bytedeco.ffmpeg.avcodec.AVSubtitle;
import org.bytedeco.ffmpeg.avcodec.Func_AVCodecContext_Pointer;
import org.bytedeco.ffmpeg.avcodec.Func_AVCodecContext_Pointer_int_int;
import org.bytedeco.ffmpeg.avutil.AVBufferRef;
import org.bytedeco.ffmpeg.avutil.AVClass;
import io.github.selrono.ffmpegkmp.bindings.generated.avutil.AVContainerFifo;
import org.bytedeco.ffmpeg.avutil.AVDictionary;
import org.bytedeco.ffmpeg.avutil.AVFrame;
import io.github.selrono.ffmpegkmp.bindings.generated.avutil.AVFrameSideData;
import io.github.selrono.ffmpegkmp.bindings.generated.avutil.AVRational;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.IntPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.javacpp.SizeTPointer;
import org.bytedeco.javacpp.annotation.ByPtrPtr;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.NoException;

/**
 * Holds no instance state, because every member is a static constant or a static native method.
 * The inherited preset class carries the JavaCPP configuration that tells Loader.load() which
 * native libraries to load for this class.
 */
public class avcodec extends org.bytedeco.ffmpeg.presets.avcodec {
    static {
        // Runs once, when the class is first initialized, and loads the JNI library behind the
        // native methods; until it has run, a native call has nothing to bind to. Reading one of
        // the int constants below does not trigger this, because Java inlines compile-time
        // constant fields and does not initialize the class for them.
        Loader.load();
    }

    /**
     * These values must equal the linked libavcodec's C values, since they are passed straight
     * through as ints. Flags are single bits that combine with | and test with &; for example
     * AV_CODEC_CAP_DELAY = 1 << 5 = 32. The flags 1 << 31 are Integer.MIN_VALUE in Java, so test
     * them with != 0, not > 0. Codec IDs fall in ranges: video from 0, audio from 0x10000 = 65536,
     * subtitles from 94208, others from 0x18000 = 98304. Some names share a value (HEVC and H265
     * are both 172). AV_PKT_DATA_NB = 43 is one past the highest side-data type, 42.
     */
    public static final int
        AV_SIDE_DATA_PARAM_CHANGE_DIMENSIONS = 8,
        AV_SIDE_DATA_PARAM_CHANGE_SAMPLE_RATE = 4,
        AV_SUBTITLE_FLAG_FORCED = 1,
        AV_CODEC_CAP_DRAW_HORIZ_BAND = 1 << 0,
        AV_CODEC_CAP_DR1 = 1 << 1,
        AV_CODEC_CAP_DELAY = 1 << 5,
        AV_CODEC_CAP_SMALL_LAST_FRAME = 1 << 6,
        AV_CODEC_CAP_EXPERIMENTAL = 1 << 9,
        AV_CODEC_CAP_CHANNEL_CONF = 1 << 10,
        AV_CODEC_CAP_AVOID_PROBING = 1 << 17,
        AV_CODEC_CAP_FRAME_THREADS        = 1 << 12,
        AV_CODEC_CAP_SLICE_THREADS        = 1 << 13,
        AV_CODEC_CAP_PARAM_CHANGE         = 1 << 14,
        AV_CODEC_CAP_OTHER_THREADS        = 1 << 15,
        AV_CODEC_CAP_VARIABLE_FRAME_SIZE  = 1 << 16,
        AV_CODEC_CAP_ENCODER_REORDERED_OPAQUE = 1 << 20,
        AV_CODEC_CAP_HARDWARE             = 1 << 18,
        AV_CODEC_CAP_HYBRID               = 1 << 19,
        AV_CODEC_CAP_ENCODER_FLUSH        = 1 << 21, 
        AV_CODEC_CAP_ENCODER_RECON_FRAME  = 1 << 22,
        AV_CODEC_PROP_INTRA_ONLY = 1 << 0,
        AV_CODEC_PROP_LOSSY      = 1 << 1,
        AV_CODEC_PROP_LOSSLESS   = 1 << 2,
        AV_CODEC_PROP_REORDER = 1 << 3,
        AV_CODEC_PROP_FIELDS = 1 << 4,
        AV_CODEC_PROP_BITMAP_SUB = 1 << 16,
        AV_CODEC_PROP_TEXT_SUB   = 1 << 17,
        AV_CODEC_PROP_ENHANCEMENT = 1 << 5,
        AV_CODEC_FLAG_UNALIGNED = 1 << 0,
        AV_CODEC_FLAG_QSCALE = 1 << 1,
        AV_CODEC_FLAG_4MV      = 1 << 2,
        AV_CODEC_FLAG_RECON_FRAME = 1 << 6,
        AV_CODEC_FLAG_COPY_OPAQUE = 1 << 7,
        AV_CODEC_FLAG_QPEL       = 1 << 4,
        AV_CODEC_FLAG_PSNR        = 1 << 15,
        AV_CODEC_FLAG_LOOP_FILTER = 1 << 11,
        AV_CODEC_FLAG_GRAY     = 1 << 13,
        AV_CODEC_FLAG_PASS1    = 1 << 9,
        AV_CODEC_FLAG_PASS2       = 1 << 10,
        AV_CODEC_FLAG_GLOBAL_HEADER = 1 << 22,
        AV_CODEC_FLAG_CLOSED_GOP  = 1 << 31,
        AV_CODEC_FLAG_INTERLACED_DCT = 1 << 18,
        AV_CODEC_FLAG_INTERLACED_ME   = 1 << 29,
        AV_CODEC_FLAG_LOW_DELAY    = 1 << 19,
        AV_CODEC_FLAG_FRAME_DURATION = 1 << 8,
        AV_CODEC_FLAG_OUTPUT_CORRUPT = 1 << 3,
        AV_CODEC_FLAG2_FAST       = 1 << 0,
        AV_CODEC_FLAG2_NO_OUTPUT = 1 << 2,
        AV_CODEC_FLAG2_LOCAL_HEADER = 1 << 3,
        AV_CODEC_FLAG2_IGNORE_CROP = 1 << 16,
        AV_CODEC_FLAG2_CHUNKS             = 1 << 15,
        AV_CODEC_FLAG2_SHOW_ALL     = 1 << 22,
        AV_CODEC_FLAG2_EXPORT_MVS = 1 << 28,
        AV_CODEC_FLAG2_SKIP_MANUAL = 1 << 29,
        AV_CODEC_FLAG2_RO_FLUSH_NOOP = 1 << 30,
        AV_CODEC_EXPORT_DATA_MVS = 1 << 0,
        AV_CODEC_FLAG_AC_PRED  = 1 << 24,
        AV_CODEC_EXPORT_DATA_PRFT = 1 << 1,
        AV_CODEC_EXPORT_DATA_VIDEO_ENC_PARAMS = 1 << 2,
        AV_CODEC_HW_CONFIG_METHOD_HW_DEVICE_CTX  = 0x01,
        AV_CODEC_HW_CONFIG_METHOD_AD_HOC         = 0x08,
        AV_CODEC_EXPORT_DATA_FILM_GRAIN = 1 << 3,
        AV_CODEC_HW_CONFIG_METHOD_HW_FRAMES_CTX  = 0x02,
        AV_CODEC_HW_CONFIG_METHOD_INTERNAL       = 0x04,
        AV_CODEC_FLAG2_FIXED_FRAME_SIZE = 1 << 17,
        AV_CODEC_EXPORT_DATA_ENHANCEMENTS = 1 << 4,
        AV_CODEC_FLAG2_ICC_PROFILES = 1 << 31,
        AV_HWACCEL_FLAG_ALLOW_HIGH_DEPTH = 1 << 1,
        AV_HWACCEL_CODEC_CAP_EXPERIMENTAL = 0x0200,
        AV_HWACCEL_FLAG_ALLOW_PROFILE_MISMATCH = 1 << 2,
        AV_HWACCEL_FLAG_UNSAFE_OUTPUT = 1 << 3,
        AV_HWACCEL_FLAG_IGNORE_LEVEL  = 1 << 0,
        AV_PICTURE_STRUCTURE_TOP_FIELD = 1,
        AV_PICTURE_STRUCTURE_UNKNOWN = 0,
        AV_PICTURE_STRUCTURE_BOTTOM_FIELD = 2,
        AV_PICTURE_STRUCTURE_FRAME = 3,
    
        AV_GET_ENCODE_BUFFER_FLAG_REF = (1 << 0),
        AV_GET_BUFFER_FLAG_REF = (1 << 0),
        AV_CODEC_RECEIVE_FRAME_FLAG_SYNCHRONOUS = 1,
    
        AV_PKT_FLAG_KEY     = 0x0001,
        AV_PKT_FLAG_CORRUPT = 0x0002,
        AV_PKT_FLAG_TRUSTED       = 0x0008,
        AV_PKT_FLAG_DISCARD       = 0x0004, 
        AV_PKT_FLAG_DISPOSABLE    = 0x0010,
        AV_PKT_DATA_PALETTE = 0,
        AV_PKT_DATA_A53_CC = 23,
        AV_PKT_DATA_NEW_EXTRADATA = 1,
        AV_PKT_DATA_PARAM_CHANGE = 2,
        AV_PKT_DATA_H263_MB_INFO = 3,
        AV_PKT_DATA_REPLAYGAIN = 4,
        AV_PKT_DATA_DISPLAYMATRIX = 5,
        AV_PKT_DATA_STEREO3D = 6,
        AV_PKT_DATA_AUDIO_SERVICE_TYPE = 7,
        AV_PKT_DATA_QUALITY_STATS = 8,
        AV_PKT_DATA_FALLBACK_TRACK = 9,
        AV_PKT_DATA_CPB_PROPERTIES = 10,
        AV_PKT_DATA_SKIP_SAMPLES = 11,
        AV_PKT_DATA_JP_DUALMONO = 12,
        AV_PKT_DATA_STRINGS_METADATA = 13,
        AV_PKT_DATA_SUBTITLE_POSITION = 14,
        AV_PKT_DATA_MATROSKA_BLOCKADDITIONAL = 15,
        AV_PKT_DATA_WEBVTT_IDENTIFIER = 16,
        AV_PKT_DATA_WEBVTT_SETTINGS = 17,
        AV_PKT_DATA_METADATA_UPDATE = 18,
        AV_PKT_DATA_MPEGTS_STREAM_ID = 19,
        AV_PKT_DATA_MASTERING_DISPLAY_METADATA = 20,
        AV_PKT_DATA_SPHERICAL = 21,
        AV_PKT_DATA_CONTENT_LIGHT_LEVEL = 22,
        AV_PKT_DATA_ENCRYPTION_INIT_INFO = 24,
        AV_PKT_DATA_ENCRYPTION_INFO = 25,
        AV_PKT_DATA_AFD = 26,
        AV_PKT_DATA_PRFT = 27,
        AV_PKT_DATA_ICC_PROFILE = 28,
        AV_PKT_DATA_DOVI_CONF = 29,
        AV_PKT_DATA_S12M_TIMECODE = 30,
        AV_PKT_DATA_DYNAMIC_HDR10_PLUS = 31,
        AV_PKT_DATA_IAMF_MIX_GAIN_PARAM = 32,
        AV_PKT_DATA_IAMF_DEMIXING_INFO_PARAM = 33,
        AV_PKT_DATA_IAMF_RECON_GAIN_INFO_PARAM = 34,
        AV_PKT_DATA_AMBIENT_VIEWING_ENVIRONMENT = 35,
        AV_PKT_DATA_FRAME_CROPPING = 36,
        AV_PKT_DATA_LCEVC = 37,
        AV_PKT_DATA_NB = 43,
        AV_PKT_DATA_3D_REFERENCE_DISPLAYS = 38,
        AV_PKT_DATA_RTCP_SR = 39,
        AV_PKT_DATA_EXIF = 40,
        AV_PKT_DATA_DYNAMIC_HDR_SMPTE_2094_APP5 = 41,
        AV_PKT_DATA_HEVC_CONF = 42,
        AV_CODEC_ID_NONE         = 0,
        AV_CODEC_ID_MPEG1VIDEO   = 1,
        AV_CODEC_ID_MPEG2VIDEO   = 2,
        AV_CODEC_ID_H261         = 3,
        AV_CODEC_ID_H263         = 4,
        AV_CODEC_ID_RV10         = 5,
        AV_CODEC_ID_RV20         = 6,
        AV_CODEC_ID_MJPEG        = 7,
        AV_CODEC_ID_MJPEGB       = 8,
        AV_CODEC_ID_LJPEG        = 9,
        AV_CODEC_ID_SP5X         = 10,
        AV_CODEC_ID_JPEGLS       = 11,
        AV_CODEC_ID_MPEG4        = 12,
        AV_CODEC_ID_RAWVIDEO     = 13,
        AV_CODEC_ID_MSMPEG4V1    = 14,
        AV_CODEC_ID_MSMPEG4V2    = 15,
        AV_CODEC_ID_MSMPEG4V3    = 16,
        AV_CODEC_ID_WMV1         = 17,
        AV_CODEC_ID_WMV2         = 18,
        AV_CODEC_ID_H263P        = 19,
        AV_CODEC_ID_H263I        = 20,
        AV_CODEC_ID_FLV1         = 21,
        AV_CODEC_ID_SVQ1         = 22,
        AV_CODEC_ID_SVQ3         = 23,
        AV_CODEC_ID_DVVIDEO      = 24,
        AV_CODEC_ID_HUFFYUV      = 25,
        AV_CODEC_ID_CYUV         = 26,
        AV_CODEC_ID_H264         = 27,
        AV_CODEC_ID_INDEO3       = 28,
        AV_CODEC_ID_VP3          = 29,
        AV_CODEC_ID_THEORA       = 30,
        AV_CODEC_ID_ASV1         = 31,
        AV_CODEC_ID_ASV2         = 32,
        AV_CODEC_ID_FFV1         = 33,
        AV_CODEC_ID_4XM          = 34,
        AV_CODEC_ID_VCR1         = 35,
        AV_CODEC_ID_CLJR         = 36,
        AV_CODEC_ID_MDEC         = 37,
        AV_CODEC_ID_ROQ          = 38,
        AV_CODEC_ID_INTERPLAY_VIDEO = 39,
        AV_CODEC_ID_XAN_WC3      = 40,
        AV_CODEC_ID_XAN_WC4      = 41,
        AV_CODEC_ID_RPZA         = 42,
        AV_CODEC_ID_CINEPAK      = 43,
        AV_CODEC_ID_WS_VQA       = 44,
        AV_CODEC_ID_MSRLE        = 45,
        AV_CODEC_ID_MSVIDEO1     = 46,
        AV_CODEC_ID_IDCIN        = 47,
        AV_CODEC_ID_8BPS         = 48,
        AV_CODEC_ID_SMC          = 49,
        AV_CODEC_ID_FLIC         = 50,
        AV_CODEC_ID_TRUEMOTION1  = 51,
        AV_CODEC_ID_VMDVIDEO     = 52,
        AV_CODEC_ID_MSZH         = 53,
        AV_CODEC_ID_ZLIB         = 54,
        AV_CODEC_ID_QTRLE        = 55,
        AV_CODEC_ID_TSCC         = 56,
        AV_CODEC_ID_ULTI         = 57,
        AV_CODEC_ID_QDRAW        = 58,
        AV_CODEC_ID_VIXL         = 59,
        AV_CODEC_ID_QPEG         = 60,
        AV_CODEC_ID_PNG          = 61,
        AV_CODEC_ID_PPM          = 62,
        AV_CODEC_ID_PBM          = 63,
        AV_CODEC_ID_PGM          = 64,
        AV_CODEC_ID_PGMYUV       = 65,
        AV_CODEC_ID_PAM          = 66,
        AV_CODEC_ID_FFVHUFF      = 67,
        AV_CODEC_ID_RV30         = 68,
        AV_CODEC_ID_RV40         = 69,
        AV_CODEC_ID_VC1          = 70,
        AV_CODEC_ID_WMV3         = 71,
        AV_CODEC_ID_LOCO         = 72,
        AV_CODEC_ID_WNV1         = 73,
        AV_CODEC_ID_AASC         = 74,
        AV_CODEC_ID_INDEO2       = 75,
        AV_CODEC_ID_FRAPS        = 76,
        AV_CODEC_ID_TRUEMOTION2  = 77,
        AV_CODEC_ID_BMP          = 78,
        AV_CODEC_ID_CSCD         = 79,
        AV_CODEC_ID_MMVIDEO      = 80,
        AV_CODEC_ID_ZMBV         = 81,
        AV_CODEC_ID_AVS          = 82,
        AV_CODEC_ID_SMACKVIDEO   = 83,
        AV_CODEC_ID_NUV          = 84,
        AV_CODEC_ID_KMVC         = 85,
        AV_CODEC_ID_FLASHSV      = 86,
        AV_CODEC_ID_CAVS         = 87,
        AV_CODEC_ID_JPEG2000     = 88,
        AV_CODEC_ID_VMNC         = 89,
        AV_CODEC_ID_VP5          = 90,
        AV_CODEC_ID_VP6          = 91,
        AV_CODEC_ID_VP6F         = 92,
        AV_CODEC_ID_TARGA        = 93,
        AV_CODEC_ID_DSICINVIDEO  = 94,
        AV_CODEC_ID_TIERTEXSEQVIDEO = 95,
        AV_CODEC_ID_TIFF         = 96,
        AV_CODEC_ID_GIF          = 97,
        AV_CODEC_ID_DXA          = 98,
        AV_CODEC_ID_DNXHD        = 99,
        AV_CODEC_ID_THP          = 100,
        AV_CODEC_ID_SGI          = 101,
        AV_CODEC_ID_C93          = 102,
        AV_CODEC_ID_BETHSOFTVID  = 103,
        AV_CODEC_ID_PTX          = 104,
        AV_CODEC_ID_TXD          = 105,
        AV_CODEC_ID_VP6A         = 106,
        AV_CODEC_ID_AMV          = 107,
        AV_CODEC_ID_VB           = 108,
        AV_CODEC_ID_PCX          = 109,
        AV_CODEC_ID_SUNRAST      = 110,
        AV_CODEC_ID_INDEO4       = 111,
        AV_CODEC_ID_INDEO5       = 112,
        AV_CODEC_ID_MIMIC        = 113,
        AV_CODEC_ID_RL2          = 114,
        AV_CODEC_ID_ESCAPE124    = 115,
        AV_CODEC_ID_DIRAC        = 116,
        AV_CODEC_ID_BFI          = 117,
        AV_CODEC_ID_CMV          = 118,
        AV_CODEC_ID_MOTIONPIXELS = 119,
        AV_CODEC_ID_TGV          = 120,
        AV_CODEC_ID_TGQ          = 121,
        AV_CODEC_ID_TQI          = 122,
        AV_CODEC_ID_AURA         = 123,
        AV_CODEC_ID_AURA2        = 124,
        AV_CODEC_ID_V210X        = 125,
        AV_CODEC_ID_TMV          = 126,
        AV_CODEC_ID_V210         = 127,
        AV_CODEC_ID_DPX          = 128,
        AV_CODEC_ID_MAD          = 129,
        AV_CODEC_ID_FRWU         = 130,
        AV_CODEC_ID_FLASHSV2     = 131,
        AV_CODEC_ID_CDGRAPHICS   = 132,
        AV_CODEC_ID_R210         = 133,
        AV_CODEC_ID_ANM          = 134,
        AV_CODEC_ID_BINKVIDEO    = 135,
        AV_CODEC_ID_IFF_ILBM     = 136,
        AV_CODEC_ID_IFF_BYTERUN1 = 136,
        AV_CODEC_ID_KGV1         = 137,
        AV_CODEC_ID_YOP          = 138,
        AV_CODEC_ID_VP8          = 139,
        AV_CODEC_ID_PICTOR       = 140,
        AV_CODEC_ID_ANSI         = 141,
        AV_CODEC_ID_A64_MULTI    = 142,
        AV_CODEC_ID_A64_MULTI5   = 143,
        AV_CODEC_ID_R10K         = 144,
        AV_CODEC_ID_MXPEG        = 145,
        AV_CODEC_ID_LAGARITH     = 146,
        AV_CODEC_ID_PRORES       = 147,
        AV_CODEC_ID_JV           = 148,
        AV_CODEC_ID_DFA          = 149,
        AV_CODEC_ID_WMV3IMAGE    = 150,
        AV_CODEC_ID_VC1IMAGE     = 151,
        AV_CODEC_ID_UTVIDEO      = 152,
        AV_CODEC_ID_BMV_VIDEO    = 153,
        AV_CODEC_ID_VBLE         = 154,
        AV_CODEC_ID_DXTORY       = 155,
        AV_CODEC_ID_XWD          = 156,
        AV_CODEC_ID_CDXL         = 157,
        AV_CODEC_ID_XBM          = 158,
        AV_CODEC_ID_ZEROCODEC    = 159,
        AV_CODEC_ID_MSS1         = 160,
        AV_CODEC_ID_MSA1         = 161,
        AV_CODEC_ID_TSCC2        = 162,
        AV_CODEC_ID_MTS2         = 163,
        AV_CODEC_ID_CLLC         = 164,
        AV_CODEC_ID_MSS2         = 165,
        AV_CODEC_ID_VP9          = 166,
        AV_CODEC_ID_AIC          = 167,
        AV_CODEC_ID_ESCAPE130    = 168,
        AV_CODEC_ID_G2M          = 169,
        AV_CODEC_ID_WEBP         = 170,
        AV_CODEC_ID_HNM4_VIDEO   = 171,
        AV_CODEC_ID_HEVC         = 172, 
        AV_CODEC_ID_H265         = 172,
        AV_CODEC_ID_FIC          = 173,
        AV_CODEC_ID_ALIAS_PIX    = 174,
        AV_CODEC_ID_BRENDER_PIX  = 175,
        AV_CODEC_ID_PAF_VIDEO    = 176,
        AV_CODEC_ID_EXR          = 177,
        AV_CODEC_ID_VP7          = 178,
        AV_CODEC_ID_SANM         = 179,
        AV_CODEC_ID_SGIRLE       = 180,
        AV_CODEC_ID_MVC1         = 181,
        AV_CODEC_ID_MVC2         = 182,
        AV_CODEC_ID_HQX          = 183,
        AV_CODEC_ID_TDSC         = 184,
        AV_CODEC_ID_HQ_HQA       = 185,
        AV_CODEC_ID_HAP          = 186,
        AV_CODEC_ID_DDS          = 187,
        AV_CODEC_ID_DXV          = 188,
        AV_CODEC_ID_SCREENPRESSO = 189,
        AV_CODEC_ID_RSCC         = 190,
        AV_CODEC_ID_AVS2         = 191,
        AV_CODEC_ID_PGX          = 192,
        AV_CODEC_ID_AVS3         = 193,
        AV_CODEC_ID_MSP2         = 194,
        AV_CODEC_ID_VVC          = 195,
        AV_CODEC_ID_H266         = 195,
        AV_CODEC_ID_Y41P         = 196,
        AV_CODEC_ID_AVRP         = 197,
        AV_CODEC_ID_012V         = 198,
        AV_CODEC_ID_AVUI         = 199,
        AV_CODEC_ID_TARGA_Y216   = 200,
        AV_CODEC_ID_YUV4         = 201,
        AV_CODEC_ID_AVRN         = 202,
        AV_CODEC_ID_CPIA         = 203,
        AV_CODEC_ID_XFACE        = 204,
        AV_CODEC_ID_SNOW         = 205,
        AV_CODEC_ID_SMVJPEG      = 206,
        AV_CODEC_ID_APNG         = 207,
        AV_CODEC_ID_DAALA        = 208,
        AV_CODEC_ID_CFHD         = 209,
        AV_CODEC_ID_TRUEMOTION2RT = 210,
        AV_CODEC_ID_M101         = 211,
        AV_CODEC_ID_MAGICYUV     = 212,
        AV_CODEC_ID_SHEERVIDEO   = 213,
        AV_CODEC_ID_YLC          = 214,
        AV_CODEC_ID_PSD          = 215,
        AV_CODEC_ID_PIXLET       = 216,
        AV_CODEC_ID_SPEEDHQ      = 217,
        AV_CODEC_ID_FMVC         = 218,
        AV_CODEC_ID_SCPR         = 219,
        AV_CODEC_ID_CLEARVIDEO   = 220,
        AV_CODEC_ID_XPM          = 221,
        AV_CODEC_ID_AV1          = 222,
        AV_CODEC_ID_BITPACKED    = 223,
        AV_CODEC_ID_MSCC         = 224,
        AV_CODEC_ID_SRGC         = 225,
        AV_CODEC_ID_SVG          = 226,
        AV_CODEC_ID_GDV          = 227,
        AV_CODEC_ID_FITS         = 228,
        AV_CODEC_ID_IMM4         = 229,
        AV_CODEC_ID_PROSUMER     = 230,
        AV_CODEC_ID_MWSC         = 231,
        AV_CODEC_ID_WCMV         = 232,
        AV_CODEC_ID_RASC         = 233,
        AV_CODEC_ID_HYMT         = 234,
        AV_CODEC_ID_ARBC         = 235,
        AV_CODEC_ID_AGM          = 236,
        AV_CODEC_ID_LSCR         = 237,
        AV_CODEC_ID_VP4          = 238,
        AV_CODEC_ID_IMM5         = 239,
        AV_CODEC_ID_MVDV         = 240,
        AV_CODEC_ID_MVHA         = 241,
        AV_CODEC_ID_CDTOONS      = 242,
        AV_CODEC_ID_MV30         = 243,
        AV_CODEC_ID_NOTCHLC      = 244,
        AV_CODEC_ID_PFM          = 245,
        AV_CODEC_ID_MOBICLIP     = 246,
        AV_CODEC_ID_PHOTOCD      = 247,
        AV_CODEC_ID_IPU          = 248,
        AV_CODEC_ID_ARGO         = 249,
        AV_CODEC_ID_CRI          = 250,
        AV_CODEC_ID_SIMBIOSIS_IMX = 251,
        AV_CODEC_ID_SGA_VIDEO    = 252,
        AV_CODEC_ID_GEM          = 253,
        AV_CODEC_ID_VBN          = 254,
        AV_CODEC_ID_JPEGXL       = 255,
        AV_CODEC_ID_QOI          = 256,
        AV_CODEC_ID_PHM          = 257,
        AV_CODEC_ID_RADIANCE_HDR = 258,
        AV_CODEC_ID_WBMP         = 259,
        AV_CODEC_ID_MEDIA100     = 260,
        AV_CODEC_ID_VQC          = 261,
        AV_CODEC_ID_PDV          = 262,
        AV_CODEC_ID_EVC          = 263,
        AV_CODEC_ID_RTV1         = 264,
        AV_CODEC_ID_VMIX         = 265,
        AV_CODEC_ID_LEAD         = 266,
        AV_CODEC_ID_DNXUC        = 267,
        AV_CODEC_ID_RV60         = 268,
        AV_CODEC_ID_JPEGXL_ANIM  = 269,
        AV_CODEC_ID_APV          = 270,
        AV_CODEC_ID_PRORES_RAW   = 271,
        AV_CODEC_ID_JPEGXS       = 272,
        AV_CODEC_ID_WEBP_ANIM    = 273,
        AV_CODEC_ID_FIRST_AUDIO     = 0x10000,     
        AV_CODEC_ID_PCM_S16LE       = 0x10000,
        AV_CODEC_ID_PCM_S16BE = 65537,
        AV_CODEC_ID_PCM_U16LE = 65538,
        AV_CODEC_ID_PCM_U16BE = 65539,
        AV_CODEC_ID_PCM_S8 = 65540,
        AV_CODEC_ID_PCM_U8 = 65541,
        AV_CODEC_ID_PCM_MULAW = 65542,
        AV_CODEC_ID_PCM_ALAW = 65543,
        AV_CODEC_ID_PCM_S32LE = 65544,
        AV_CODEC_ID_PCM_S32BE = 65545,
        AV_CODEC_ID_PCM_U32LE = 65546,
        AV_CODEC_ID_PCM_U32BE = 65547,
        AV_CODEC_ID_PCM_S24LE = 65548,
        AV_CODEC_ID_PCM_S24BE = 65549,
        AV_CODEC_ID_PCM_U24LE = 65550,
        AV_CODEC_ID_PCM_U24BE = 65551,
        AV_CODEC_ID_PCM_S24DAUD = 65552,
        AV_CODEC_ID_PCM_ZORK = 65553,
        AV_CODEC_ID_PCM_S16LE_PLANAR = 65554,
        AV_CODEC_ID_PCM_DVD = 65555,
        AV_CODEC_ID_PCM_F32BE = 65556,
        AV_CODEC_ID_PCM_F32LE = 65557,
        AV_CODEC_ID_PCM_F64BE = 65558,
        AV_CODEC_ID_PCM_F64LE = 65559,
        AV_CODEC_ID_PCM_BLURAY = 65560,
        AV_CODEC_ID_PCM_LXF = 65561,
        AV_CODEC_ID_S302M = 65562,
        AV_CODEC_ID_PCM_S8_PLANAR = 65563,
        AV_CODEC_ID_PCM_S24LE_PLANAR = 65564,
        AV_CODEC_ID_PCM_S32LE_PLANAR = 65565,
        AV_CODEC_ID_PCM_S16BE_PLANAR = 65566,
        AV_CODEC_ID_PCM_S64LE = 65567,
        AV_CODEC_ID_PCM_S64BE = 65568,
        AV_CODEC_ID_PCM_F16LE = 65569,
        AV_CODEC_ID_PCM_F24LE = 65570,
        AV_CODEC_ID_PCM_VIDC = 65571,
        AV_CODEC_ID_PCM_SGA = 65572,
        AV_CODEC_ID_ADPCM_IMA_QT = 0x11000,
        AV_CODEC_ID_ADPCM_IMA_WAV = 69633,
        AV_CODEC_ID_ADPCM_IMA_DK3 = 69634,
        AV_CODEC_ID_ADPCM_IMA_DK4 = 69635,
        AV_CODEC_ID_ADPCM_IMA_WS = 69636,
        AV_CODEC_ID_ADPCM_IMA_SMJPEG = 69637,
        AV_CODEC_ID_ADPCM_MS = 69638,
        AV_CODEC_ID_ADPCM_4XM = 69639,
        AV_CODEC_ID_ADPCM_XA = 69640,
        AV_CODEC_ID_ADPCM_ADX = 69641,
        AV_CODEC_ID_ADPCM_EA = 69642,
        AV_CODEC_ID_ADPCM_G726 = 69643,
        AV_CODEC_ID_ADPCM_CT = 69644,
        AV_CODEC_ID_ADPCM_SWF = 69645,
        AV_CODEC_ID_ADPCM_YAMAHA = 69646,
        AV_CODEC_ID_ADPCM_SBPRO_4 = 69647,
        AV_CODEC_ID_ADPCM_SBPRO_3 = 69648,
        AV_CODEC_ID_ADPCM_SBPRO_2 = 69649,
        AV_CODEC_ID_ADPCM_THP = 69650,
        AV_CODEC_ID_ADPCM_IMA_AMV = 69651,
        AV_CODEC_ID_ADPCM_EA_R1 = 69652,
        AV_CODEC_ID_ADPCM_EA_R3 = 69653,
        AV_CODEC_ID_ADPCM_EA_R2 = 69654,
        AV_CODEC_ID_ADPCM_IMA_EA_SEAD = 69655,
        AV_CODEC_ID_ADPCM_IMA_EA_EACS = 69656,
        AV_CODEC_ID_ADPCM_EA_XAS = 69657,
        AV_CODEC_ID_ADPCM_EA_MAXIS_XA = 69658,
        AV_CODEC_ID_ADPCM_IMA_ISS = 69659,
        AV_CODEC_ID_ADPCM_G722 = 69660,
        AV_CODEC_ID_ADPCM_IMA_APC = 69661,
        AV_CODEC_ID_ADPCM_VIMA = 69662,
        AV_CODEC_ID_ADPCM_AFC = 69663,
        AV_CODEC_ID_ADPCM_IMA_OKI = 69664,
        AV_CODEC_ID_ADPCM_DTK = 69665,
        AV_CODEC_ID_ADPCM_IMA_RAD = 69666,
        AV_CODEC_ID_ADPCM_G726LE = 69667,
        AV_CODEC_ID_ADPCM_THP_LE = 69668,
        AV_CODEC_ID_ADPCM_PSX = 69669,
        AV_CODEC_ID_ADPCM_AICA = 69670,
        AV_CODEC_ID_ADPCM_IMA_DAT4 = 69671,
        AV_CODEC_ID_ADPCM_MTAF = 69672,
        AV_CODEC_ID_ADPCM_AGM = 69673,
        AV_CODEC_ID_ADPCM_ARGO = 69674,
        AV_CODEC_ID_ADPCM_IMA_SSI = 69675,
        AV_CODEC_ID_ADPCM_ZORK = 69676,
        AV_CODEC_ID_ADPCM_IMA_APM = 69677,
        AV_CODEC_ID_ADPCM_IMA_ALP = 69678,
        AV_CODEC_ID_ADPCM_IMA_MTF = 69679,
        AV_CODEC_ID_ADPCM_IMA_CUNNING = 69680,
        AV_CODEC_ID_ADPCM_IMA_MOFLEX = 69681,
        AV_CODEC_ID_ADPCM_IMA_ACORN = 69682,
        AV_CODEC_ID_ADPCM_XMD = 69683,
        AV_CODEC_ID_ADPCM_IMA_XBOX = 69684,
        AV_CODEC_ID_ADPCM_SANYO = 69685,
        AV_CODEC_ID_ADPCM_IMA_HVQM4 = 69686,
        AV_CODEC_ID_ADPCM_IMA_PDA = 69687,
        AV_CODEC_ID_ADPCM_IMA_HVQM2 = 69689,
        AV_CODEC_ID_ADPCM_IMA_MAGIX = 69690,
        AV_CODEC_ID_ADPCM_PSXC = 69691,
        AV_CODEC_ID_ADPCM_N64 = 69688,
        AV_CODEC_ID_ADPCM_CIRCUS = 69692,
        AV_CODEC_ID_ADPCM_IMA_ESCAPE = 69693,
        AV_CODEC_ID_AMR_NB = 73728,
        AV_CODEC_ID_AMR_WB = 73729,
        AV_CODEC_ID_RA_144 = 77824,
        AV_CODEC_ID_RA_288 = 77825,
        AV_CODEC_ID_INTERPLAY_DPCM = 81921,
        AV_CODEC_ID_ROQ_DPCM = 81920,
        AV_CODEC_ID_XAN_DPCM = 81922,
        AV_CODEC_ID_SOL_DPCM = 81923,
        AV_CODEC_ID_SDX2_DPCM = 81924,
        AV_CODEC_ID_GREMLIN_DPCM = 81925,
        AV_CODEC_ID_DERF_DPCM = 81926,
        AV_CODEC_ID_WADY_DPCM = 81927,
        AV_CODEC_ID_CBD2_DPCM = 81928,
        AV_CODEC_ID_MP2 = 0x15000, 
        AV_CODEC_ID_MP3 = 86017, 
        AV_CODEC_ID_AAC = 86018,
        AV_CODEC_ID_AC3 = 86019,
        AV_CODEC_ID_DTS = 86020,
        AV_CODEC_ID_VORBIS = 86021,
        AV_CODEC_ID_DVAUDIO = 86022,
        AV_CODEC_ID_WMAV1 = 86023,
        AV_CODEC_ID_WMAV2 = 86024,
        AV_CODEC_ID_MACE3 = 86025,
        AV_CODEC_ID_MACE6 = 86026,
        AV_CODEC_ID_VMDAUDIO = 86027,
        AV_CODEC_ID_FLAC = 86028,
        AV_CODEC_ID_MP3ADU = 86029,
        AV_CODEC_ID_MP3ON4 = 86030,
        AV_CODEC_ID_SHORTEN = 86031,
        AV_CODEC_ID_ALAC = 86032,
        AV_CODEC_ID_WESTWOOD_SND1 = 86033,
        AV_CODEC_ID_GSM = 86034, 
        AV_CODEC_ID_QDM2 = 86035,
        AV_CODEC_ID_COOK = 86036,
        AV_CODEC_ID_TRUESPEECH = 86037,
        AV_CODEC_ID_TTA = 86038,
        AV_CODEC_ID_SMACKAUDIO = 86039,
        AV_CODEC_ID_QCELP = 86040,
        AV_CODEC_ID_WAVPACK = 86041,
        AV_CODEC_ID_DSICINAUDIO = 86042,
        AV_CODEC_ID_IMC = 86043,
        AV_CODEC_ID_MUSEPACK7 = 86044,
        AV_CODEC_ID_MLP = 86045,
        AV_CODEC_ID_GSM_MS = 86046, 
        AV_CODEC_ID_ATRAC3 = 86047,
        AV_CODEC_ID_APE = 86048,
        AV_CODEC_ID_NELLYMOSER = 86049,
        AV_CODEC_ID_MUSEPACK8 = 86050,
        AV_CODEC_ID_SPEEX = 86051,
        AV_CODEC_ID_WMAVOICE = 86052,
        AV_CODEC_ID_WMAPRO = 86053,
        AV_CODEC_ID_WMALOSSLESS = 86054,
        AV_CODEC_ID_ATRAC3P = 86055,
        AV_CODEC_ID_EAC3 = 86056,
        AV_CODEC_ID_SIPR = 86057,
        AV_CODEC_ID_MP1 = 86058,
        AV_CODEC_ID_TWINVQ = 86059,
        AV_CODEC_ID_TRUEHD = 86060,
        AV_CODEC_ID_MP4ALS = 86061,
        AV_CODEC_ID_ATRAC1 = 86062,
        AV_CODEC_ID_BINKAUDIO_RDFT = 86063,
        AV_CODEC_ID_BINKAUDIO_DCT = 86064,
        AV_CODEC_ID_AAC_LATM = 86065,
        AV_CODEC_ID_QDMC = 86066,
        AV_CODEC_ID_CELT = 86067,
        AV_CODEC_ID_G723_1 = 86068,
        AV_CODEC_ID_G729 = 86069,
        AV_CODEC_ID_8SVX_EXP = 86070,
        AV_CODEC_ID_8SVX_FIB = 86071,
        AV_CODEC_ID_BMV_AUDIO = 86072,
        AV_CODEC_ID_RALF = 86073,
        AV_CODEC_ID_IAC = 86074,
        AV_CODEC_ID_ILBC = 86075,
        AV_CODEC_ID_OPUS = 86076,
        AV_CODEC_ID_COMFORT_NOISE = 86077,
        AV_CODEC_ID_TAK = 86078,
        AV_CODEC_ID_METASOUND = 86079,
        AV_CODEC_ID_PAF_AUDIO = 86080,
        AV_CODEC_ID_ON2AVC = 86081,
        AV_CODEC_ID_DSS_SP = 86082,
        AV_CODEC_ID_CODEC2 = 86083,
        AV_CODEC_ID_FFWAVESYNTH = 86084,
        AV_CODEC_ID_SONIC = 86085,
        AV_CODEC_ID_SONIC_LS = 86086,
        AV_CODEC_ID_EVRC = 86087,
        AV_CODEC_ID_SMV = 86088,
        AV_CODEC_ID_DSD_LSBF = 86089,    
        AV_CODEC_ID_DSD_MSBF = 86090,    
        AV_CODEC_ID_DSD_LSBF_PLANAR = 86091,
        AV_CODEC_ID_DSD_MSBF_PLANAR = 86092,
        AV_CODEC_ID_4GV = 86093,
        AV_CODEC_ID_INTERPLAY_ACM = 86094,
        AV_CODEC_ID_XMA1 = 86095,
        AV_CODEC_ID_XMA2 = 86096,
        AV_CODEC_ID_DST = 86097,
        AV_CODEC_ID_ATRAC3AL = 86098,
        AV_CODEC_ID_ATRAC3PAL = 86099,
        AV_CODEC_ID_DOLBY_E = 86100,
        AV_CODEC_ID_APTX = 86101,
        AV_CODEC_ID_APTX_HD = 86102,
        AV_CODEC_ID_SBC  = 86103,
        AV_CODEC_ID_ATRAC9 = 86104,
        AV_CODEC_ID_HCOM = 86105,
        AV_CODEC_ID_ACELP_KELVIN = 86106,
        AV_CODEC_ID_MPEGH_3D_AUDIO = 86107,
        AV_CODEC_ID_SIREN = 86108,
        AV_CODEC_ID_HCA = 86109,
        AV_CODEC_ID_FASTAUDIO = 86110,
        AV_CODEC_ID_MSNSIREN = 86111,
        AV_CODEC_ID_DFPWM = 86112,
        AV_CODEC_ID_BONK  = 86113,
        AV_CODEC_ID_MISC4 = 86114,
        AV_CODEC_ID_APAC  = 86115,
        AV_CODEC_ID_FTR   = 86116,
        AV_CODEC_ID_WAVARC = 86117,
        AV_CODEC_ID_RKA      = 86118,
        AV_CODEC_ID_APPLE_APAC = 86125,
        AV_CODEC_ID_AC4 = 86119,
        AV_CODEC_ID_OSQ = 86120,
        AV_CODEC_ID_QOA = 86121,
        AV_CODEC_ID_LC3 = 86122,
        AV_CODEC_ID_G728 = 86123,
        AV_CODEC_ID_AHX = 86124,
    
        AV_CODEC_ID_FIRST_SUBTITLE = 94208,
        AV_CODEC_ID_DVD_SUBTITLE = 94208,
        AV_CODEC_ID_DVB_SUBTITLE = 94209,
        AV_CODEC_ID_TEXT = 94210,
        AV_CODEC_ID_XSUB = 94211,
        AV_CODEC_ID_SSA = 94212,
        AV_CODEC_ID_MOV_TEXT = 94213,
        AV_CODEC_ID_HDMV_PGS_SUBTITLE = 94214,
        AV_CODEC_ID_DVB_TELETEXT = 94215,
        AV_CODEC_ID_SRT = 94216,
        AV_CODEC_ID_MICRODVD = 94217,
        AV_CODEC_ID_EIA_608 = 94218,
        AV_CODEC_ID_JACOSUB = 94219,
        AV_CODEC_ID_SAMI = 94220,
        AV_CODEC_ID_REALTEXT = 94221,
        AV_CODEC_ID_STL = 94222,
        AV_CODEC_ID_SUBVIEWER1 = 94223,
        AV_CODEC_ID_SUBVIEWER = 94224,
        AV_CODEC_ID_SUBRIP = 94225,
        AV_CODEC_ID_WEBVTT = 94226,
        AV_CODEC_ID_MPL2 = 94227,
        AV_CODEC_ID_VPLAYER = 94228,
        AV_CODEC_ID_PJS = 94229,
        AV_CODEC_ID_ASS = 94230,
        AV_CODEC_ID_HDMV_TEXT_SUBTITLE = 94231,
        AV_CODEC_ID_TTML = 94232,
        AV_CODEC_ID_ARIB_CAPTION = 94233,
        AV_CODEC_ID_IVTV_VBI = 94234,
    
        AV_CODEC_ID_FIRST_UNKNOWN = 0x18000,
        AV_CODEC_ID_TTF = 0x18000,
        AV_CODEC_ID_SCTE_35 = 0x18000 + 1,
        AV_CODEC_ID_EPG = 0x18000 + 2,
        AV_CODEC_ID_BINTEXT = 0x18000 + 3,
        AV_CODEC_ID_XBIN = 0x18000 + 4,
        AV_CODEC_ID_IDF = 0x18000 + 5,
        AV_CODEC_ID_OTF = 0x18000 + 6,
    
        AV_CODEC_ID_LCEVC = 0x18000 + 12,
        AV_CODEC_ID_SMPTE_2038 = 0x18000 + 11,
        AV_CODEC_ID_SMPTE_KLV = 0x18000 + 7,
        AV_CODEC_ID_DVD_NAV = 0x18000 + 8,
        AV_CODEC_ID_TIMED_ID3 = 0x18000 + 9,
        AV_CODEC_ID_BIN_DATA = 0x18000 + 10,
    
        AV_CODEC_ID_SMPTE_436M_ANC = 0x18000 + 13,
    
        AV_CODEC_ID_PROBE = 102400,
        AV_CODEC_ID_MPEG2TS = 131072,
        AV_CODEC_ID_MPEG4SYSTEMS = 131073,
        AV_CODEC_ID_FFMETADATA = 135168,
        AV_CODEC_ID_WRAPPED_AVFRAME = 135169,
        AV_CODEC_ID_VNULL = 135170,
        AV_CODEC_ID_ANULL = 135171,
    
        AV_CODEC_CONFIG_PIX_FORMAT = 0,
        AV_CODEC_CONFIG_FRAME_RATE = 1,
        AV_CODEC_CONFIG_SAMPLE_RATE = 2,
        AV_CODEC_CONFIG_SAMPLE_FORMAT = 3,
        AV_CODEC_CONFIG_CHANNEL_LAYOUT = 4,
        AV_CODEC_CONFIG_COLOR_RANGE = 5,
        AV_CODEC_CONFIG_COLOR_SPACE = 6,
        AV_CODEC_CONFIG_ALPHA_MODE = 7,
    
        SUBTITLE_NONE = 0,
        SUBTITLE_BITMAP = 1,                
        SUBTITLE_TEXT = 2,                  
        SUBTITLE_ASS = 3;           

    /**
     * Returns the build configuration of the linked libavcodec as a C string. The memory belongs
     * to the library and is static, so read it with getString() and never free or write through
     * the returned pointer.
     */
    @NoException
    public static native @Cast("const char*") BytePointer avcodec_configuration( );

    /**
     * Returns the license text of the linked build as a library-owned static C string. As with
     * avcodec_configuration, only read it and never free it.
     */
    @NoException
    public static native @Cast("const char*") BytePointer avcodec_license( );

    /**
     * Returns the version packed into one unsigned 32-bit value: major in bits 16 and up, minor in
     * bits 8 to 15, micro in bits 0 to 7. For example, 1.2.3 packs to 65536 + 512 + 3 = 66051;
     * unpack it with v >>> 16, (v >>> 8) & 0xFF and v & 0xFF.
     */
    @NoException
    public static native @Cast("unsigned") int avcodec_version( );

    /**
     * Returns the static AVClass that describes the options of AVCodecContext. The av_opt
     * functions can use it to list or look up options without allocating a context; the result is
     * const and owned by the library.
     */
    @NoException
    public static native @Const AVClass avcodec_get_class( );

    /**
     * Returns the static AVClass that describes the options of subtitle rectangles. It is
     * read-only and owned by the library, like the result of avcodec_get_class.
     */
    @NoException
    public static native @Const AVClass avcodec_get_subtitle_rect_class( );



    @Deprecated
    @NoException
    public static native void av_init_packet(AVPacket pkt);

    /**
     * Allocates an empty packet struct with no payload buffer and its fields at their defaults. A
     * NULL result from allocation failure reaches Java as null. Release the packet with
     * av_packet_free, not with Pointer.deallocate.
     */
    @NoException
    public static native AVPacket av_packet_alloc();

    /**
     * Creates a new packet that holds its own reference to the same payload as src and copies
     * src's properties, which has the effect of alloc followed by av_packet_ref. It returns null
     * if allocation or referencing fails.
     */
    @NoException
    public static native AVPacket av_packet_clone(@Const AVPacket src);

    /**
     * Unreferences the packet's payload and side data, then frees the struct. The packet is passed
     * by address so the C side can set it to NULL, and JavaCPP writes that back into the Java
     * object, which then reads as a null pointer and must not be used again.
     */
    @NoException
    public static native void av_packet_free(@ByPtrPtr AVPacket pkt);

    /**
     * Makes dst reference src's payload: it shares a refcounted buffer, or copies the data when
     * src has no buffer. It also copies src's properties. dst should be unreferenced first, or its
     * old buffer leaks. It returns 0 or a negative AVERROR, and on failure dst is left blank.
     */
    @NoException
    public static native int av_packet_ref(AVPacket dst, @Const AVPacket src);

    /**
     * Drops the payload reference, frees the side data and resets the fields, but keeps the struct
     * allocated. This lets a single packet be reused on every pass of a read or receive_packet
     * loop, unref'd between uses.
     */
    @NoException
    public static native void av_packet_unref(AVPacket pkt);

    /**
     * Moves every field and reference from src into dst, then resets src to the blank state. It
     * allocates nothing and so cannot fail, but dst must hold no reference beforehand or that
     * reference leaks.
     */
    @NoException
    public static native void av_packet_move_ref(AVPacket dst, AVPacket src);

    /**
     * Copies timestamps, duration, flags, stream index and side data from src to dst, but not the
     * payload. It returns a negative value if duplicating the side data fails, which can leave dst
     * with only part of the properties copied.
     */
    @NoException
    public static native int av_packet_copy_props(AVPacket dst, @Const AVPacket src);

    /**
     * When the packet's data is not backed by a refcounted buffer, copies the data into a new
     * buffer that the packet then owns. A packet that is already refcounted is left as it is. It
     * returns 0 or a negative AVERROR.
     */
    @NoException
    public static native int av_packet_make_refcounted(AVPacket pkt);

    /**
     * Makes the payload writable. When the buffer is shared with other references or is not
     * refcounted, it copies the data into a buffer owned only by this packet. Writes through
     * pkt.data() are safe only after this returns 0.
     */
    @NoException
    public static native int av_packet_make_writable(AVPacket pkt);

    /**
     * Converts pts, dts and duration from src_tb to dst_tb, rounding to the nearest value, and
     * leaves unset timestamps unchanged. For example, pts 3000 in 1/90000 becomes 3000 × 1000 /
     * 90000 = 33.33, which rounds to 33 in 1/1000. Both rationals are passed by value.
     */
    @NoException
    public static native void av_packet_rescale_ts(AVPacket pkt, @ByVal AVRational src_tb, @ByVal AVRational dst_tb);

    /**
     * Allocates a payload of size bytes plus zeroed padding, and sets the packet's size to size.
     * The packet should hold no data before the call. It returns 0 or a negative AVERROR, for
     * example when size is negative or too large.
     */
    @NoException
    public static native int av_new_packet(AVPacket pkt, int size);

    /**
     * Lowers the packet's size to size without reallocating, and zeroes the padding after the new
     * end. It does not grow a packet; av_grow_packet does that.
     */
    @NoException
    public static native void av_shrink_packet(AVPacket pkt, int size);

    /**
     * Extends the payload by grow_by bytes and may reallocate it, which invalidates any
     * BytePointer taken earlier from pkt.data(). It returns 0 or a negative AVERROR when the new
     * size would overflow.
     */
    @NoException
    public static native int av_grow_packet(AVPacket pkt, int grow_by);

    /**
     * Wraps data, which must have been allocated with av_malloc and include the input padding, as
     * the packet's payload. On success the packet owns the memory and frees it when unreferenced,
     * so the caller must not free it. On failure the caller still owns data.
     */
    @NoException
    public static native int av_packet_from_data(AVPacket pkt, @Cast("uint8_t*") BytePointer data, int size);
    /**
     * Same C function as the BytePointer version, with data given as a ByteBuffer that JavaCPP
     * turns into a uint8_t pointer.
     */
    @NoException
    public static native int av_packet_from_data(AVPacket pkt, @Cast("uint8_t*") ByteBuffer data, int size);
    /**
     * Same C function as the BytePointer version, with data given as a Java byte array that
     * JavaCPP passes as native memory for the length of the call.
     */
    @NoException
    public static native int av_packet_from_data(AVPacket pkt, @Cast("uint8_t*") byte[] data, int size);

    /**
     * Allocates size bytes of side data of the given type, attaches them to the packet and returns
     * a pointer to fill in. The memory stays owned by the packet and is freed with it. It returns
     * null on failure.
     */
    @NoException
    public static native @Cast("uint8_t*") BytePointer av_packet_new_side_data(AVPacket pkt,
                                           @Cast("AVPacketSideDataType") int type,
                                           @Cast("size_t") long size);

    /**
     * Attaches an existing data buffer of size bytes as side data of the given type. On success
     * the packet takes ownership, so data must come from av_malloc. On a negative return the
     * caller still owns and must free it.
     */
    @NoException
    public static native int av_packet_add_side_data(AVPacket pkt, @Cast("AVPacketSideDataType") int type,
                             @Cast("uint8_t*") BytePointer data, @Cast("size_t") long size);
    /**
     * ByteBuffer form of av_packet_add_side_data. The ownership rules are those of the BytePointer
     * form.
     */
    @NoException
    public static native int av_packet_add_side_data(AVPacket pkt, @Cast("AVPacketSideDataType") int type,
                             @Cast("uint8_t*") ByteBuffer data, @Cast("size_t") long size);
    /**
     * byte[] form of av_packet_add_side_data. JavaCPP passes the array as native memory for the
     * length of the call.
     */
    @NoException
    public static native int av_packet_add_side_data(AVPacket pkt, @Cast("AVPacketSideDataType") int type,
                             @Cast("uint8_t*") byte[] data, @Cast("size_t") long size);

    /**
     * Returns a pointer to the packet's side data of the given type, or null if the packet has
     * none, and writes the length into size when size is non-null. The packet still owns the data,
     * so the pointer is valid only until the packet is unreferenced or its side data changes.
     */
    @NoException
    public static native @Cast("uint8_t*") BytePointer av_packet_get_side_data(@Const AVPacket pkt,
                                               @Cast("AVPacketSideDataType") int type,
                                               @Cast("size_t*") SizeTPointer size);

    /**
     * Shrinks the packet's side data of the given type to size bytes. It returns 0 on success, or
     * a negative AVERROR when no entry of that type is present.
     */
    @NoException
    public static native int av_packet_shrink_side_data(AVPacket pkt, @Cast("AVPacketSideDataType") int type,
                                @Cast("size_t") long size);

    /**
     * Frees every side-data entry attached to the packet and sets the count to zero, but keeps the
     * payload.
     */
    @NoException
    public static native void av_packet_free_side_data(AVPacket pkt);

    /**
     * Searches the nb_sd entries starting at sd for the first one of the given type, returning it
     * or null. It works on standalone side-data arrays, such as those kept in codec parameters,
     * not on packets.
     */
    @NoException
    public static native @Const AVPacketSideData av_packet_side_data_get(@Const AVPacketSideData sd, int nb_sd,
                                                   @Cast("AVPacketSideDataType") int type);

    /**
     * Grows the array at *psd by one entry, allocates size bytes for that entry's data and
     * increments *pnb_sd. Both are passed by address because the array may be reallocated to a new
     * location. It returns the new entry, or null on failure.
     */
    @NoException
    public static native AVPacketSideData av_packet_side_data_new(@Cast("AVPacketSideData**") PointerPointer psd,
                                              IntPointer pnb_sd,
                                              @Cast("AVPacketSideDataType") int type,
                                              @Cast("size_t") long size, int flags);
    @NoException
    public static native AVPacketSideData av_packet_side_data_new(@ByPtrPtr AVPacketSideData psd,
                                              IntPointer pnb_sd,
                                              @Cast("AVPacketSideDataType") int type,
                                              @Cast("size_t") long size, int flags);
    /**
     * IntBuffer form of av_packet_side_data_new. The count is read and written through the
     * buffer's first element.
     */
    @NoException
    public static native AVPacketSideData av_packet_side_data_new(@ByPtrPtr AVPacketSideData psd,
                                              IntBuffer pnb_sd,
                                              @Cast("AVPacketSideDataType") int type,
                                              @Cast("size_t") long size, int flags);
    /**
     * int[] form of av_packet_side_data_new. The updated count comes back in element 0 of the
     * array.
     */
    @NoException
    public static native AVPacketSideData av_packet_side_data_new(@ByPtrPtr AVPacketSideData psd,
                                              int[] pnb_sd,
                                              @Cast("AVPacketSideDataType") int type,
                                              @Cast("size_t") long size, int flags);

    /**
     * Appends an entry that takes over an existing data buffer of size bytes instead of allocating
     * one. On success the array owns data, and *psd and *pnb_sd are updated as in
     * av_packet_side_data_new. It returns null on failure.
     */
    @NoException
    public static native AVPacketSideData av_packet_side_data_add(@Cast("AVPacketSideData**") PointerPointer psd,
                                              IntPointer pnb_sd,
                                              @Cast("AVPacketSideDataType") int type,
                                              Pointer data, @Cast("size_t") long size,
                                              int flags);
    @NoException
    public static native AVPacketSideData av_packet_side_data_add(@ByPtrPtr AVPacketSideData psd,
                                              IntPointer pnb_sd,
                                              @Cast("AVPacketSideDataType") int type,
                                              Pointer data, @Cast("size_t") long size,
                                              int flags);
    /**
     * IntBuffer form of av_packet_side_data_add. The count lives in the buffer's first element.
     */
    @NoException
    public static native AVPacketSideData av_packet_side_data_add(@ByPtrPtr AVPacketSideData psd,
                                              IntBuffer pnb_sd,
                                              @Cast("AVPacketSideDataType") int type,
                                              Pointer data, @Cast("size_t") long size,
                                              int flags);
    /**
     * int[] form of av_packet_side_data_add. The updated count comes back in element 0.
     */
    @NoException
    public static native AVPacketSideData av_packet_side_data_add(@ByPtrPtr AVPacketSideData psd,
                                              int[] pnb_sd,
                                              @Cast("AVPacketSideDataType") int type,
                                              Pointer data, @Cast("size_t") long size,
                                              int flags);

    /**
     * Removes every entry of the given type from the array and lowers *nb_sd to match. The
     * remaining entries are compacted, so indexes taken before the call may no longer point to the
     * same entries.
     */
    @NoException
    public static native void av_packet_side_data_remove(AVPacketSideData sd, IntPointer nb_sd,
                                     @Cast("AVPacketSideDataType") int type);
    /**
     * IntBuffer form of av_packet_side_data_remove.
     */
    @NoException
    public static native void av_packet_side_data_remove(AVPacketSideData sd, IntBuffer nb_sd,
                                     @Cast("AVPacketSideDataType") int type);
    /**
     * int[] form of av_packet_side_data_remove. The new count comes back in element 0.
     */
    @NoException
    public static native void av_packet_side_data_remove(AVPacketSideData sd, int[] nb_sd,
                                     @Cast("AVPacketSideDataType") int type);

    /**
     * Frees each entry's data and then the array itself, setting *psd to NULL and *nb_sd to 0, so
     * the same pair can be passed again safely.
     */
    @NoException
    public static native void av_packet_side_data_free(@Cast("AVPacketSideData**") PointerPointer psd, IntPointer nb_sd);
    @NoException
    public static native void av_packet_side_data_free(@ByPtrPtr AVPacketSideData psd, IntBuffer nb_sd);
    @NoException
    public static native void av_packet_side_data_free(@ByPtrPtr AVPacketSideData psd, int[] nb_sd);

    /**
     * Returns a static, human-readable name for a side-data type, or null for a value the library
     * does not know, such as AV_PKT_DATA_NB.
     */
    @NoException
    public static native @Cast("const char*") BytePointer av_packet_side_data_name(@Cast("AVPacketSideDataType") int type);

    /**
     * Serializes dict into a newly allocated buffer of NUL-terminated key and value strings and
     * writes its length into size. The caller owns the result and can hand it to
     * av_packet_add_side_data. It returns null on failure.
     */
    @NoException
    public static native @Cast("uint8_t*") BytePointer av_packet_pack_dictionary(@Const AVDictionary dict,
                                                      @Cast("size_t*") SizeTPointer size);


    /**
     * Parses a buffer built by av_packet_pack_dictionary back into entries of *dict, allocating
     * the dictionary when *dict is NULL. It returns 0 or a negative AVERROR, and the caller frees
     * the dictionary.
     */
    @NoException
    public static native int av_packet_unpack_dictionary(@Cast("const uint8_t*") BytePointer data, @Cast("size_t") long size,
                                                         @Cast("AVDictionary**") PointerPointer dict);
    /**
     * Same as the PointerPointer form, but the dictionary pointer is updated in place in an
     * AVDictionary object.
     */
    @NoException
    public static native int av_packet_unpack_dictionary(@Cast("const uint8_t*") BytePointer data, @Cast("size_t") long size,
                                                         @ByPtrPtr AVDictionary dict);

    /**
     * ByteBuffer form of av_packet_unpack_dictionary.
     */
    @NoException
    public static native int av_packet_unpack_dictionary(@Cast("const uint8_t*") ByteBuffer data, @Cast("size_t") long size,
                                                         @ByPtrPtr AVDictionary dict);

    /**
     * byte[] form of av_packet_unpack_dictionary. The array is read for the length of the call.
     */
    @NoException
    public static native int av_packet_unpack_dictionary(@Cast("const uint8_t*") byte[] data, @Cast("size_t") long size,
                                                         @ByPtrPtr AVDictionary dict);

    @NoException
    public static native void av_packet_side_data_free(@ByPtrPtr AVPacketSideData psd, IntPointer pnb_sd);

    /**
     * Builds packet side-data entries from the frame_nb_sides frame entries at frame_sd and adds
     * them to the array addressed by packet_sd, updating packet_nb_sides. It returns 0 or a
     * negative AVERROR.
     */
    @NoException
    public static native int av_packet_side_data_from_frame(@Cast("AVPacketSideData**") PointerPointer packet_sd,
                                        IntPointer packet_nb_sides,
                                        @Const AVFrameSideData frame_sd,
                                        @Cast("unsigned int") int frame_nb_sides);

    @NoException
    public static native int av_packet_side_data_from_frame(@ByPtrPtr AVPacketSideData packet_sd,
                                        IntBuffer packet_nb_sides,
                                        @Const AVFrameSideData frame_sd,
                                        @Cast("unsigned int") int frame_nb_sides);

    @NoException
    public static native int av_packet_side_data_from_frame(@ByPtrPtr AVPacketSideData packet_sd,
                                        IntPointer packet_nb_sides,
                                        @Const AVFrameSideData frame_sd,
                                        @Cast("unsigned int") int frame_nb_sides);

    @NoException
    public static native int av_packet_side_data_from_frame(@ByPtrPtr AVPacketSideData packet_sd,
                                        int[] packet_nb_sides,
                                        @Const AVFrameSideData frame_sd,
                                        @Cast("unsigned int") int frame_nb_sides);

    /**
     * Converts packet_nb_sides packet side-data entries into frame side data. Frame side data is
     * an array of pointers, so the array itself is reached through a triple pointer and is updated
     * together with frame_nb_sides.
     */
    @NoException
    public static native int av_packet_side_data_to_frame(@ByPtrPtr @Cast("AVFrameSideData***") PointerPointer frame_sd,
                                      IntPointer frame_nb_sides,
                                      @Const AVPacketSideData packet_sd,
                                      @Cast("unsigned int") int packet_nb_sides);

    /**
     * IntBuffer form of av_packet_side_data_to_frame.
     */
    @NoException
    public static native int av_packet_side_data_to_frame(@ByPtrPtr @Cast("AVFrameSideData***") PointerPointer frame_sd,
                                      IntBuffer frame_nb_sides,
                                      @Const AVPacketSideData packet_sd,
                                      @Cast("unsigned int") int packet_nb_sides);

    /**
     * int[] form of av_packet_side_data_to_frame. The count comes back in element 0.
     */
    @NoException
    public static native int av_packet_side_data_to_frame(@ByPtrPtr @Cast("AVFrameSideData***") PointerPointer frame_sd,
                                      int[] frame_nb_sides,
                                      @Const AVPacketSideData packet_sd,
                                      @Cast("unsigned int") int packet_nb_sides);

    /**
     * ptr is the address of a buffer pointer. If *size is already at least min_size, the buffer is
     * kept. Otherwise it is freed and min_size bytes plus zeroed padding are allocated, with *size
     * updated. On failure *ptr becomes NULL and *size 0, so check both.
     */
    @NoException
    public static native void av_fast_padded_malloc(Pointer ptr, @Cast("unsigned int*") IntPointer size, @Cast("size_t") long min_size);
    /**
     * IntBuffer form of av_fast_padded_malloc. The size is read and written through the buffer's
     * first element.
     */
    @NoException
    public static native void av_fast_padded_malloc(Pointer ptr, @Cast("unsigned int*") IntBuffer size, @Cast("size_t") long min_size);
    /**
     * int[] form of av_fast_padded_malloc. The new size comes back in element 0.
     */
    @NoException
    public static native void av_fast_padded_malloc(Pointer ptr, @Cast("unsigned int*") int[] size, @Cast("size_t") long min_size);

    /**
     * Like av_fast_padded_malloc, but the whole buffer is zeroed on every call, including when the
     * existing buffer is reused.
     */
    @NoException
    public static native void av_fast_padded_mallocz(Pointer ptr, @Cast("unsigned int*") IntPointer size, @Cast("size_t") long min_size);

    /**
     * IntBuffer form of av_fast_padded_mallocz.
     */
    @NoException
    public static native void av_fast_padded_mallocz(Pointer ptr, @Cast("unsigned int*") IntBuffer size, @Cast("size_t") long min_size);
    /**
     * int[] form of av_fast_padded_mallocz.
     */
    @NoException
    public static native void av_fast_padded_mallocz(Pointer ptr, @Cast("unsigned int*") int[] size, @Cast("size_t") long min_size);

    /**
     * Returns the fixed bits per sample for the codec ID, or 0 when the codec has no constant
     * sample size. For example, AV_CODEC_ID_PCM_S16LE gives 16.
     */
    @NoException
    public static native int av_get_bits_per_sample(@Cast("AVCodecID") int codec_id);

    /**
     * Creates a bitstream parser for the codec ID, or returns null when none is available for it.
     * Release the context with av_parser_close.
     */
    @NoException
    public static native AVCodecParserContext av_parser_init(@Cast("AVCodecID") int codec_id);

    /**
     * Consumes input from buf and returns how many bytes it used. Call it in a loop, advancing buf
     * by that count, until all input is consumed. When a whole frame is ready, *poutbuf points to
     * it inside parser-owned memory and *poutbuf_size is positive. Finish with a call where
     * buf_size is 0 to flush the last frame.
     */
    @NoException
    public static native int av_parser_parse2(AVCodecParserContext s,
                          AVCodecContext avctx,
                          @Cast("uint8_t**") PointerPointer poutbuf, IntPointer poutbuf_size,
                          @Cast("const uint8_t*") BytePointer buf, int buf_size,
                          @Cast("int64_t") long pts, @Cast("int64_t") long dts,
                          @Cast("int64_t") long pos);
    /**
     * BytePointer form of av_parser_parse2. The output address is written back into the
     * BytePointer object, which then views parser-owned memory until the next call.
     */
    @NoException
    public static native int av_parser_parse2(AVCodecParserContext s,
                          AVCodecContext avctx,
                          @ByPtrPtr @Cast("uint8_t**") BytePointer poutbuf, IntPointer poutbuf_size,
                          @Cast("const uint8_t*") BytePointer buf, int buf_size,
                          @Cast("int64_t") long pts, @Cast("int64_t") long dts,
                          @Cast("int64_t") long pos);
    /**
     * ByteBuffer form of av_parser_parse2, with the output size written through the IntBuffer.
     */
    @NoException
    public static native int av_parser_parse2(AVCodecParserContext s,
                          AVCodecContext avctx,
                          @ByPtrPtr @Cast("uint8_t**") ByteBuffer poutbuf, IntBuffer poutbuf_size,
                          @Cast("const uint8_t*") ByteBuffer buf, int buf_size,
                          @Cast("int64_t") long pts, @Cast("int64_t") long dts,
                          @Cast("int64_t") long pos);
    /**
     * byte[] form of av_parser_parse2, with the output size written to element 0 of poutbuf_size.
     */
    @NoException
    public static native int av_parser_parse2(AVCodecParserContext s,
                          AVCodecContext avctx,
                          @ByPtrPtr @Cast("uint8_t**") byte[] poutbuf, int[] poutbuf_size,
                          @Cast("const uint8_t*") byte[] buf, int buf_size,
                          @Cast("int64_t") long pts, @Cast("int64_t") long dts,
                          @Cast("int64_t") long pos);

    /**
     * opaque holds the iteration state. Start with a Pointer whose address is null, then call
     * repeatedly; each call returns the next registered codec, or null once all have been
     * returned. Reusing an advanced opaque carries on from where it stopped rather than
     * restarting.
     */
    @NoException
    public static native @Const AVCodec av_codec_iterate(@ByPtrPtr @Cast("void**") Pointer opaque);

    /**
     * Returns nonzero when codec is an encoder and 0 otherwise. Test it with != 0.
     */
    @NoException
    public static native int av_codec_is_encoder(@Const AVCodec codec);

    /**
     * Returns nonzero when codec is a decoder and 0 otherwise.
     */
    @NoException
    public static native int av_codec_is_decoder(@Const AVCodec codec);

    /**
     * Returns a registered encoder for the codec ID, or null when none is available.
     */
    @NoException
    public static native @Const AVCodec avcodec_find_encoder(@Cast("AVCodecID") int id);

    /**
     * Looks up an encoder by its short name, which must be NUL-terminated. It returns null when
     * the name is unknown.
     */
    @NoException
    public static native @Const AVCodec avcodec_find_encoder_by_name(@Cast("const char*") BytePointer name);
    /**
     * String form of avcodec_find_encoder_by_name. JavaCPP converts the String into a temporary C
     * string for the length of the call.
     */
    @NoException
    public static native @Const AVCodec avcodec_find_encoder_by_name(String name);

    /**
     * Returns a registered decoder for the codec ID, or null when none is available.
     */
    @NoException
    public static native @Const AVCodec avcodec_find_decoder(@Cast("AVCodecID") int id);

    /**
     * Looks up a decoder by its NUL-terminated short name. It returns null when the name is
     * unknown.
     */
    @NoException
    public static native @Const AVCodec avcodec_find_decoder_by_name(@Cast("const char*") BytePointer name);
    /**
     * String form of avcodec_find_decoder_by_name. The String is converted to a temporary C
     * string.
     */
    @NoException
    public static native @Const AVCodec avcodec_find_decoder_by_name(String name);

    /**
     * Returns the static name of a codec ID. An unknown ID gets a fallback string instead of null,
     * so the result cannot confirm that an ID is valid.
     */
    @NoException
    public static native @Cast("const char*") BytePointer avcodec_get_name(@Cast("AVCodecID") int id);

    /**
     * Returns the static name of a profile of the codec ID, or null when the profile is not known
     * for that codec.
     */
    @NoException
    public static native @Cast("const char*") BytePointer avcodec_profile_name(@Cast("AVCodecID") int codec_id,
                                       int profile);

    /**
     * Like avcodec_profile_name, but looks the profile up in the given codec's own profile list.
     * It returns null when there is no match.
     */
    @NoException
    public static native @Cast("const char*") BytePointer av_get_profile_name(@Const AVCodec codec,
                                       int profile);

    /**
     * Allocates a context and fills in defaults. If codec is non-null, its private options get
     * their defaults too, and avcodec_open2 must later receive that same codec or null. It returns
     * null on failure and is freed with avcodec_free_context.
     */
    @NoException
    public static native AVCodecContext avcodec_alloc_context3(@Const AVCodec codec);

    @NoException
    public static native void avcodec_free_context(@ByPtrPtr AVCodecContext avctx);

    /**
     * PointerPointer form of avcodec_free_context. Element 0 is set to null after freeing.
     */
    @NoException
    public static native void avcodec_free_context(@Cast("AVCodecContext**") PointerPointer avctx);

    /**
     * Writes a read-only, library-owned array of the values a codec supports for one
     * AV_CODEC_CONFIG_* kind into out_configs, and the count into out_num_configs. A null array
     * means any value is accepted or the set is unknown. For AV_CODEC_CONFIG_PIX_FORMAT, read the
     * elements as ints. It returns 0 or a negative AVERROR.
     */
    @NoException
    public static native int avcodec_get_supported_config(@Const AVCodecContext avctx,
                                      @Const AVCodec codec, @Cast("AVCodecConfig") int config,
                                      @Cast("unsigned") int flags, @ByPtrPtr @Cast("const void**") Pointer out_configs,
                                      IntPointer out_num_configs);
    /**
     * IntBuffer form of avcodec_get_supported_config. The count goes into the buffer's first
     * element.
     */
    @NoException
    public static native int avcodec_get_supported_config(@Const AVCodecContext avctx,
                                      @Const AVCodec codec, @Cast("AVCodecConfig") int config,
                                      @Cast("unsigned") int flags, @ByPtrPtr @Cast("const void**") Pointer out_configs,
                                      IntBuffer out_num_configs);
    /**
     * int[] form of avcodec_get_supported_config. The count is returned in element 0.
     */
    @NoException
    public static native int avcodec_get_supported_config(@Const AVCodecContext avctx,
                                      @Const AVCodec codec, @Cast("AVCodecConfig") int config,
                                      @Cast("unsigned") int flags, @ByPtrPtr @Cast("const void**") Pointer out_configs,
                                      int[] out_num_configs);
    /**
     * PointerPointer form of avcodec_get_supported_config. The array pointer goes into element 0.
     */
    @NoException
    public static native int avcodec_get_supported_config(@Const AVCodecContext avctx,
                                      @Const AVCodec codec, @Cast("AVCodecConfig") int config,
                                      @Cast("unsigned") int flags, @Cast("const void**") PointerPointer out_configs,
                                      IntPointer out_num_configs);

    /**
     * Allocates codec parameters with their fields at defaults. It returns null on failure and is
     * freed with avcodec_parameters_free.
     */
    @NoException
    public static native AVCodecParameters avcodec_parameters_alloc();


    /**
     * Frees the parameters and what they hold, such as extradata, and sets element 0 to null.
     */
    @NoException
    public static native void avcodec_parameters_free(@Cast("AVCodecParameters**") PointerPointer par);

    @NoException
    public static native void avcodec_parameters_free(@ByPtrPtr AVCodecParameters par);

    /**
     * Replaces dst's contents with a deep copy of src, extradata included, after freeing what dst
     * held. It returns a negative AVERROR when allocation fails.
     */
    @NoException
    public static native int avcodec_parameters_copy(AVCodecParameters dst, @Const AVCodecParameters src);


    /**
     * Fills par from the context's fields, replacing what par held. It is typically used after an
     * encoder is opened, to describe the stream for a muxer. It returns 0 or a negative AVERROR.
     */
    @NoException
    public static native int avcodec_parameters_from_context(AVCodecParameters par,
                                         @Const AVCodecContext codec);

    /**
     * Copies the fields of par into the context and leaves fields that par does not carry
     * unchanged. For a decoder, call it before avcodec_open2 so the decoder is set up for the
     * stream. It returns 0 or a negative AVERROR.
     */
    @NoException
    public static native int avcodec_parameters_to_context(AVCodecContext codec,
                                       @Const AVCodecParameters par);

    /**
     * Opens the context with codec. Unless options is null, the dictionary is replaced on return
     * by one holding only the entries the codec did not use, which the caller frees. It returns 0
     * or a negative AVERROR.
     */
    @NoException
    public static native int avcodec_open2(AVCodecContext avctx, @Const AVCodec codec,
                           @Cast("AVDictionary**") PointerPointer options);
    @NoException
    public static native int avcodec_open2(AVCodecContext avctx, @Const AVCodec codec,
                           @ByPtrPtr AVDictionary options);

    /**
     * Frees the rectangles and other data held by sub and resets it, but not the struct itself.
     * Call it after each subtitle that avcodec_decode_subtitle2 reports as decoded.
     */
    @NoException
    public static native void avsubtitle_free(AVSubtitle sub);

    /**
     * Gives a compressed packet to an open decoder. The decoder takes its own reference, so the
     * caller still unrefs the packet. A null packet starts draining. A return of AVERROR(EAGAIN)
     * means frames must first be read with avcodec_receive_frame, and AVERROR_EOF means draining
     * has already begun.
     */
    @NoException
    public static native int avcodec_send_packet(AVCodecContext avctx, @Const AVPacket avpkt);

    /**
     * Fills frame with the next decoded frame and returns 0, after first unreferencing whatever
     * frame held. It returns AVERROR(EAGAIN) when more input is needed and AVERROR_EOF when
     * draining is finished, so call it in a loop after each send.
     */
    @NoException
    public static native int avcodec_receive_frame(AVCodecContext avctx, AVFrame frame);

    /**
     * Variant of avcodec_receive_frame that takes flags, such as
     * AV_CODEC_RECEIVE_FRAME_FLAG_SYNCHRONOUS = 1 from the constants above. Its return codes
     * follow avcodec_receive_frame.
     */
    @NoException
    public static native int avcodec_receive_frame_flags(AVCodecContext avctx, AVFrame frame, @Cast("unsigned") int flags);

    /**
     * Gives a raw frame to an open encoder. A null frame starts flushing. AVERROR(EAGAIN) means
     * packets must first be read with avcodec_receive_packet, and AVERROR_EOF means flushing has
     * begun.
     */
    @NoException
    public static native int avcodec_send_frame(AVCodecContext avctx, @Const AVFrame frame);

    /**
     * Fills avpkt with the next encoded packet and returns 0. It returns AVERROR(EAGAIN) when the
     * encoder needs more frames and AVERROR_EOF when all output has been returned.
     */
    @NoException
    public static native int avcodec_receive_packet(AVCodecContext avctx, AVPacket avpkt);

    /**
     * Discards buffered input and output and resets the codec's state, for example after a seek.
     * Encoders support it only when their capabilities include AV_CODEC_CAP_ENCODER_FLUSH.
     */
    @NoException
    public static native void avcodec_flush_buffers(AVCodecContext avctx);

    /**
     * Returns nonzero once avcodec_open2 has succeeded on the context, and 0 otherwise.
     */
    @NoException
    public static native int avcodec_is_open(AVCodecContext s);
    
    /**
     * PointerPointer form of av_codec_iterate. The state is kept in element 0, so start with a
     * one-element PointerPointer whose entry is null and call until the result is null.
     */
    @NoException
    public static native @Const AVCodec av_codec_iterate(@Cast("void**") PointerPointer opaque);

    /**
     * Iterates over the registered parsers using state in element 0. Start with a null entry; the
     * call returns null once all parsers have been returned.
     */
    @NoException
    public static native @Const AVCodecParser av_parser_iterate(@Cast("void**") PointerPointer opaque);
    @NoException
    public static native @Const AVCodecParser av_parser_iterate(@ByPtrPtr @Cast("void**") Pointer opaque);

    /**
     * Frees a context created by av_parser_init, including the buffer whose frames
     * av_parser_parse2 exposed, so earlier output pointers become invalid.
     */
    @NoException
    public static native void av_parser_close(AVCodecParserContext s);
    /**
     * Decodes one subtitle packet. Subtitles do not go through the send and receive calls.
     * *got_sub_ptr is set nonzero when sub was filled, and sub must then be released with
     * avsubtitle_free. It returns the number of bytes consumed or a negative AVERROR.
     */
    @NoException
    public static native int avcodec_decode_subtitle2(AVCodecContext avctx,
                                  AVSubtitle sub,
                                  IntPointer got_sub_ptr,
                                  @Const AVPacket avpkt);
    /**
     * IntBuffer form of avcodec_decode_subtitle2. The got flag goes into the buffer's first
     * element.
     */
    @NoException
    public static native int avcodec_decode_subtitle2(AVCodecContext avctx, AVSubtitle sub, IntBuffer got_sub_ptr, @Const AVPacket avpkt);
    /**
     * int[] form of avcodec_decode_subtitle2. The got flag is returned in element 0.
     */
    @NoException
    public static native int avcodec_decode_subtitle2(AVCodecContext avctx, AVSubtitle sub, int[] got_sub_ptr, @Const AVPacket avpkt);

    /**
     * Allocates a FIFO whose elements are AVPacket objects. It returns null on failure.
     */
    @NoException
    public static native AVContainerFifo av_container_fifo_alloc_avpacket(@Cast("unsigned") int flags);

    /**
     * Writes a one-line, human-readable summary of the context into buf, writing no more than
     * buf_size bytes, so longer text is cut off. A nonzero encode describes the context as an
     * encoder.
     */
    @NoException
    public static native void avcodec_string(@Cast("char*") BytePointer buf, int buf_size,
                         AVCodecContext enc, int encode);
    /**
     * ByteBuffer form of avcodec_string. The buffer must have at least buf_size bytes.
     */
    @NoException
    public static native void avcodec_string(@Cast("char*") ByteBuffer buf, int buf_size,
                         AVCodecContext enc, int encode);
    /**
     * byte[] form of avcodec_string. The text is copied back into the array after the call.
     */
    @NoException
    public static native void avcodec_string(@Cast("char*") byte[] buf, int buf_size,
                         AVCodecContext enc, int encode);

    /**
     * Returns the exact bits per sample for the codec ID, including sizes that are not whole
     * bytes, or 0 when the codec has none.
     */
    @NoException
    public static native int av_get_exact_bits_per_sample(@Cast("AVCodecID") int codec_id);

    /**
     * Returns how many samples per channel a frame of frame_bytes bytes holds, based on the
     * context's codec and audio fields, or 0 when that cannot be worked out. For example, 16-bit
     * stereo PCM with 4096 bytes gives 4096 / (2 × 2) = 1024.
     */
    @NoException
    public static native int av_get_audio_frame_duration(AVCodecContext avctx, int frame_bytes);

    /**
     * Same calculation as av_get_audio_frame_duration, taken from codec parameters instead of an
     * opened context.
     */
    @NoException
    public static native int av_get_audio_frame_duration2(AVCodecParameters par, int frame_bytes);

    /**
     * Maps a sample format and a byte order (be: 1 big-endian, 0 little-endian, -1 native) to a
     * PCM codec ID. It returns AV_CODEC_ID_NONE = 0 when no match exists. For example, signed
     * 16-bit with be = 0 gives AV_CODEC_ID_PCM_S16LE = 65536.
     */
    @NoException
    public static native @Cast("AVCodecID") int av_get_pcm_codec(@Cast("AVSampleFormat") int fmt, int be);

    /**
     * Returns the static descriptor for a codec ID, or null for an unknown ID. It is read-only and
     * never freed.
     */
    @NoException
    public static native @Const AVCodecDescriptor avcodec_descriptor_get(@Cast("AVCodecID") int id);

    /**
     * Iterates over all descriptors: pass null to get the first, then the previous result, until
     * null is returned.
     */
    @NoException
    public static native @Const AVCodecDescriptor avcodec_descriptor_next(@Const AVCodecDescriptor prev);

    /**
     * Looks up a descriptor by its NUL-terminated codec name. It returns null when the name is
     * unknown.
     */
    @NoException
    public static native @Const AVCodecDescriptor avcodec_descriptor_get_by_name(@Cast("const char*") BytePointer name);
    /**
     * String form of avcodec_descriptor_get_by_name. The String is converted to a temporary C
     * string.
     */
    @NoException
    public static native @Const AVCodecDescriptor avcodec_descriptor_get_by_name(String name);

    /**
     * Returns the hardware configuration at index for codec, counting up from 0 until null is
     * returned. Each entry's method mask is a combination of the AV_CODEC_HW_CONFIG_METHOD_* bits
     * 1, 2, 4 and 8.
     */
    @NoException
    public static native @Const AVCodecHWConfig avcodec_get_hw_config(@Const AVCodec codec, int index);

    /**
     * pix_fmt_list must end with AV_PIX_FMT_NONE (-1). The call returns the entry with the least
     * loss relative to dst_pix_fmt and writes that loss into loss_ptr. has_alpha is nonzero when
     * alpha must be taken into account.
     */
    @NoException
    public static native @Cast("AVPixelFormat") int avcodec_find_best_pix_fmt_of_list(@Cast("const AVPixelFormat*") IntPointer pix_fmt_list,
                                           @Cast("AVPixelFormat") int dst_pix_fmt, int has_alpha, IntPointer loss_ptr);
    /**
     * IntBuffer form of avcodec_find_best_pix_fmt_of_list. The list still needs its
     * AV_PIX_FMT_NONE terminator.
     */
    @NoException
    public static native @Cast("AVPixelFormat") int avcodec_find_best_pix_fmt_of_list(@Cast("const AVPixelFormat*") IntBuffer pix_fmt_list,
                                           @Cast("AVPixelFormat") int dst_pix_fmt, int has_alpha, IntBuffer loss_ptr);
    /**
     * int[] form of avcodec_find_best_pix_fmt_of_list. The last element must be -1.
     */
    @NoException
    public static native @Cast("AVPixelFormat") int avcodec_find_best_pix_fmt_of_list(@Cast("const AVPixelFormat*") int[] pix_fmt_list,
                                           @Cast("AVPixelFormat") int dst_pix_fmt, int has_alpha, int[] loss_ptr);

    /**
     * Creates in *out_frames_ref a hardware frames context that matches what the decoder needs for
     * hw_pix_fmt on device_ref. The caller can adjust it before initializing and attaching it. It
     * returns a negative AVERROR when that format cannot be used.
     */
    @NoException
    public static native int avcodec_get_hw_frames_parameters(AVCodecContext avctx,
                                          AVBufferRef device_ref,
                                          @Cast("AVPixelFormat") int hw_pix_fmt,
                                          @Cast("AVBufferRef**") PointerPointer out_frames_ref);

    @NoException
    public static native int avcodec_get_hw_frames_parameters(AVCodecContext avctx,
                                          AVBufferRef device_ref,
                                          @Cast("AVPixelFormat") int hw_pix_fmt,
                                          @ByPtrPtr AVBufferRef out_frames_ref);

    /**
     * Calls func once for each of count elements, each size bytes apart starting at arg, one after
     * another, and stores each result in ret when ret is non-null, so ret needs count entries.
     */
    @NoException
    public static native int avcodec_default_execute(AVCodecContext c, Func_AVCodecContext_Pointer func, Pointer arg, IntPointer ret, int count, int size);
    /**
     * IntBuffer form of avcodec_default_execute. The buffer needs room for count results.
     */
    @NoException
    public static native int avcodec_default_execute(AVCodecContext c, Func_AVCodecContext_Pointer func, Pointer arg, IntBuffer ret, int count, int size);
    /**
     * int[] form of avcodec_default_execute. The array needs at least count elements.
     */
    @NoException
    public static native int avcodec_default_execute(AVCodecContext c, Func_AVCodecContext_Pointer func, Pointer arg, int[] ret, int count, int size);

    /**
     * Like avcodec_default_execute, but func receives a job index and a thread number instead of a
     * pointer to each element, and there is no element size.
     */
    @NoException
    public static native int avcodec_default_execute2(AVCodecContext c, Func_AVCodecContext_Pointer_int_int func, Pointer arg, IntPointer ret, int count);
    /**
     * IntBuffer form of avcodec_default_execute2.
     */
    @NoException
    public static native int avcodec_default_execute2(AVCodecContext c, Func_AVCodecContext_Pointer_int_int func, Pointer arg, IntBuffer ret, int count);
    /**
     * int[] form of avcodec_default_execute2. The array needs count elements.
     */
    @NoException
    public static native int avcodec_default_execute2(AVCodecContext c, Func_AVCodecContext_Pointer_int_int func, Pointer arg, int[] ret, int count);

    /**
     * The default allocator for decoded frame buffers. A custom get_buffer2 callback can hand
     * cases it does not handle to this function. flags can include AV_GET_BUFFER_FLAG_REF = 1. It
     * returns 0 or a negative AVERROR.
     */
    @NoException
    public static native int avcodec_default_get_buffer2(AVCodecContext s, AVFrame frame, int flags);

    /**
     * The default allocator for encoded packet payloads, for delegation from a custom
     * get_encode_buffer callback. flags can include AV_GET_ENCODE_BUFFER_FLAG_REF = 1.
     */
    @NoException
    public static native int avcodec_default_get_encode_buffer(AVCodecContext s, AVPacket pkt, int flags);

    /**
     * The default choice from the pixel formats a decoder offers in fmt, a list that ends with
     * AV_PIX_FMT_NONE. A custom get_format callback can fall back to it.
     */
    @NoException
    public static native @Cast("AVPixelFormat") int avcodec_default_get_format(AVCodecContext s, @Cast("const AVPixelFormat*") IntPointer fmt);
    /**
     * IntBuffer form of avcodec_default_get_format. The list must end with -1.
     */
    @NoException
    public static native @Cast("AVPixelFormat") int avcodec_default_get_format(AVCodecContext s, @Cast("const AVPixelFormat*") IntBuffer fmt);
    /**
     * int[] form of avcodec_default_get_format. The list must end with -1.
     */
    @NoException
    public static native @Cast("AVPixelFormat") int avcodec_default_get_format(AVCodecContext s, @Cast("const AVPixelFormat*") int[] fmt);

    /**
     * Rounds width and height up, in place, to the alignment the context's codec needs for its
     * buffers.
     */
    @NoException
    public static native void avcodec_align_dimensions(AVCodecContext s, IntPointer width, IntPointer height);
    /**
     * IntBuffer form of avcodec_align_dimensions. The values are read and written through each
     * buffer's first element.
     */
    @NoException
    public static native void avcodec_align_dimensions(AVCodecContext s, IntBuffer width, IntBuffer height);
    /**
     * int[] form of avcodec_align_dimensions. The values are read and written in element 0 of each
     * array.
     */
    @NoException
    public static native void avcodec_align_dimensions(AVCodecContext s, int[] width, int[] height);

    /**
     * Like avcodec_align_dimensions, but also fills linesize_align with a stride alignment for
     * each plane, which needs room for 8 entries.
     */
    @NoException
    public static native void avcodec_align_dimensions2(AVCodecContext s, IntPointer width, IntPointer height,
                                    IntPointer linesize_align);
    /**
     * IntBuffer form of avcodec_align_dimensions2. linesize_align needs at least 8 entries.
     */
    @NoException
    public static native void avcodec_align_dimensions2(AVCodecContext s, IntBuffer width, IntBuffer height,
                                    IntBuffer linesize_align);
    /**
     * int[] form of avcodec_align_dimensions2. linesize_align needs at least 8 elements.
     */
    @NoException
    public static native void avcodec_align_dimensions2(AVCodecContext s, int[] width, int[] height,
                                    int[] linesize_align);

    /**
     * Returns the media type of a codec ID, such as video for AV_CODEC_ID_H264 = 27, following the
     * ID ranges of the constants above.
     */
    @NoException
    public static native @Cast("AVMediaType") int avcodec_get_type(@Cast("AVCodecID") int codec_id);

    /**
     * Returns the raw-video codec tag for a pixel format, or 0 when it has none.
     */
    @NoException
    public static native @Cast("unsigned int") int avcodec_pix_fmt_to_codec_tag(@Cast("AVPixelFormat") int pix_fmt);

    /**
     * Points the frame's data pointers and line sizes into buf without copying, so buf must stay
     * valid while the frame is used. frame.nb_samples must be set before the call. It returns a
     * negative AVERROR when buf_size is too small.
     */
    @NoException
    public static native int avcodec_fill_audio_frame(AVFrame frame, int nb_channels,
                                  @Cast("AVSampleFormat") int sample_fmt, @Cast("const uint8_t*") BytePointer buf,
                                  int buf_size, int align);
    /**
     * ByteBuffer form of avcodec_fill_audio_frame.
     */
    @NoException
    public static native int avcodec_fill_audio_frame(AVFrame frame, int nb_channels,
                                  @Cast("AVSampleFormat") int sample_fmt, @Cast("const uint8_t*") ByteBuffer buf,
                                  int buf_size, int align);
    /**
     * byte[] form of avcodec_fill_audio_frame.
     */
    @NoException
    public static native int avcodec_fill_audio_frame(AVFrame frame, int nb_channels,
                                  @Cast("AVSampleFormat") int sample_fmt, @Cast("const uint8_t*") byte[] buf,
                                  int buf_size, int align);

    /**
     * Encodes one subtitle into buf, writing no more than buf_size bytes. It returns the number of
     * bytes written or a negative AVERROR.
     */
    @NoException
    public static native int avcodec_encode_subtitle(AVCodecContext avctx, @Cast("uint8_t*") BytePointer buf, int buf_size,
                                 @Const AVSubtitle sub);
    /**
     * ByteBuffer form of avcodec_encode_subtitle.
     */
    @NoException
    public static native int avcodec_encode_subtitle(AVCodecContext avctx, @Cast("uint8_t*") ByteBuffer buf, int buf_size,
                                 @Const AVSubtitle sub);
    /**
     * byte[] form of avcodec_encode_subtitle. The encoded bytes are copied back into the array.
     */
    @NoException
    public static native int avcodec_encode_subtitle(AVCodecContext avctx, @Cast("uint8_t*") byte[] buf, int buf_size,
                                 @Const AVSubtitle sub);

    /**
     * PointerPointer form of av_packet_free. It frees the packet held in element 0 and sets that
     * entry to null.
     */
    @NoException
    public static native void av_packet_free(@Cast("AVPacket**") PointerPointer pkt);
}
