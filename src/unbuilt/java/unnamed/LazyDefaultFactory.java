/*
 * Produces a default value on demand, chosen by the byte given at construction: serializers, empty
 * collections, a state holder, a constant, or a check for HDR-capable HEVC encoding. Each call of
 * invoke runs the selected branch again, so the constructing cases return a fresh object every
 * time rather than a cached one. Bytes 1, 3 and 28, and any byte not listed, all return a
 * PlaceholderValue, while 18 throws instead of returning.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class LazyDefaultFactory implements Function0 {
    /**
     * Selects the branch taken by invoke and stays fixed for the life of the instance.
     */
    public final byte caseId;

    public LazyDefaultFactory(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        byte caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new NamedObjectSerializer("UNKNOWN_SERVER_ERROR", UnknownServerError.INSTANCE, new Annotation[]{new AnnotationImpl((byte) 1)});
            case 1:
                return new PlaceholderValue();
            case 2:
                return new ObjectSerializer(Reflection.getOrCreateKotlinClass(Matrix2.class), new Annotation[0]);
            case 3:
                return new PlaceholderValue();
            case 4:
                return new PaddingValues(TypeSerializerMain.INSTANCE, (byte) 0);
            case 5:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.GridAdjustSheetKey", GridAdjustSheetNav.INSTANCE, new Annotation[0]);
            case 6:
                return new NamedObjectSerializer("com.allalix.scrl.feat.grid.editor.nav.GridPickerSheetKey", GridPickerSheetNav.INSTANCE, new Annotation[0]);
            case 7:
                return new PaddingValues(TypeSerializerShared.INSTANCE, (byte) 0);
            case 8:
                return new PaddingValues(TypeSerializerShared.INSTANCE, (byte) 0);
            case 9:
                // Returned boxed as a Float, not as a wrapper object.
                return 1.0F;
            case 10:
                return new PaddingValues(GridSlotSerializer.INSTANCE, (byte) 0);
            case 11:
                return new PaddingValues(MovableAnchorSerializer.INSTANCE, (byte) 0);
            case 12:
                return new PaddingValues(DefaultSerializer.INSTANCE, (byte) 0);
            case 13:
                return new PaddingValues(ProjectEntryBase.Companion.serializer(), (byte) 0);
            // Answers whether some HEVC encoder accepts the P010 colour format and advertises the
            // HDR10 profile; below API 33 the search is skipped and false is returned.
            case 14: {
                boolean found = false;
                if (Build.VERSION.SDK_INT >= 33) {
                    Object codecInfos;
                    try {
                        // A failure while listing codecs is wrapped in a FailureResult, so the
                        // search below sees an empty array and reports false instead of throwing.
                        codecInfos = new MediaCodecList(0).getCodecInfos();
                    } catch (Throwable e) {
                        codecInfos = new FailureResult(e);
                    }

                    MediaCodecInfo[] infos = (MediaCodecInfo[]) (codecInfos instanceof FailureResult ? new MediaCodecInfo[0] : codecInfos);

                    search:
                    for (MediaCodecInfo info : infos) {
                        if (info.isEncoder()) {
                            for (String mimeType : info.getSupportedTypes()) {
                                // The MIME type is compared ignoring case, so "VIDEO/HEVC" matches
                                // as well.
                                if (StringsKt.equals(mimeType, "video/hevc", true)) {
                                    Object supported;
                                    try {
                                        MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType("video/hevc");
                                        boolean hasProfile = false;
                                        // 54: YUV P010 input, 4096: HEVC Main10 HDR10 profile
                                        if (ArrayUtils.contains(54, capabilities.colorFormats)) {
                                            for (MediaCodecInfo.CodecProfileLevel level : capabilities.profileLevels) {
                                                if (level.profile == 4096) {
                                                    hasProfile = true;
                                                    break;
                                                }
                                            }
                                        }

                                        supported = hasProfile;
                                    } catch (Throwable e) {
                                        supported = new FailureResult(e);
                                    }

                                    if (supported instanceof FailureResult) {
                                        supported = Boolean.FALSE;
                                    }

                                    if ((Boolean) supported) {
                                        found = true;
                                        // The labelled break leaves both loops at the first codec
                                        // that qualifies.
                                        break search;
                                    }

                                    // After the first hevc match on a codec, supported or not, its
                                    // remaining types are skipped and the search moves on to the
                                    // next codec.
                                    break;
                                }
                            }
                        }
                    }
                }

                return found;
            }
            case 15:
                return new NamedObjectSerializer("com.allalix.scrl.common.domain.editor.view.text.HeightMode", HeightMode.values());
            case 16:
                // Creates a new state holder whose starting value is false.
                return StateHolders.create(Boolean.FALSE);
            case 17:
                return new NamedObjectSerializer("com.allalix.scrl.common.domain.editor.view.text.HorizontalAlignment", HorizontalAlignment.values());
            case 18:
                // This case never returns; a caller invoking it gets an IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 19:
                return new PropTypeCollection();
            case 20:
                // Cases 20 and 21 each hand out a separate empty list, so callers never share one.
                return new ArrayList<>();
            case 21:
                return new ArrayList<>();
            case 22:
                return new LinkedHashMap<>();
            case 23:
                return new TagSerializer((byte) 2);
            case 24:
                return new TagSerializer((byte) 2);
            case 25:
                return new TagSerializer((byte) 2);
            case 26:
                return new PaddingValues(TypeSerializerExtra.INSTANCE, (byte) 0);
            case 27:
                return new PaddingValues(ProgressSerializerCompanion.Companion.serializer(), (byte) 0);
            case 28:
                return new PlaceholderValue();
            default:
                return new PlaceholderValue();
        }
    }
}
