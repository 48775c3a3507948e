/*
 * Builds a single ffmpeg argument string that composites a background input and a list of
 * renderable layers into an MP4. buildCommand walks the object list in several passes: it counts
 * audio tracks, emits the inputs, numbers the inputs and names their labels, writes a filter chain
 * per object, groups each video with a following border and applies video opacity, then overlays
 * every layer onto input 0 in list order. The numbering pass stores index, mask index and overlay
 * name on the items, and every later pass reads them back, so the passes must run in this order.
 */
package unnamed;

import android.graphics.RectF;

import com.allalix.scrl.ui.editor.preview.video.RenderableBorderOverlay;
import com.allalix.scrl.ui.editor.preview.video.RenderableCornerMask;
import com.allalix.scrl.ui.editor.preview.video.RenderableItem;
import com.allalix.scrl.ui.editor.preview.video.RenderableVideoItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FfmpegCommandBuilder {
    /**
     * Reset to true on each build. It becomes false once any video reports audio available and not
     * muted. It is read only when exactly one video carries audio.
     */
    public boolean audioEnabled;
    /**
     * Number of videos whose getAudioIfExists string is non-empty. It sets the amix input count
     * and is passed to getFilterComplexLabel.
     */
    public int audioCount;

    /**
     * Appends the content scale filter and closes it with an aspect-scale label pair. If a content
     * rotation filter exists, that filter follows with a content-rot pair. Either way, the next
     * filter in the chain reads from the last label written.
     */
    public static void appendRenderFilters(StringBuilder builder, RenderableVideoItem item) {
        builder.append(item.getRenderData().getContentScaleFilter() + overlayLabel("aspect-scale", item));
        String contentRotationFilter = item.getRenderData().getContentRotationFilter();
        if (contentRotationFilter.length() > 0) {
            builder.append(contentRotationFilter.concat(overlayLabel("content-rot", item)));
        }
    }

    /**
     * Wraps the URI in single quotes and adds a trailing space so that arguments can be
     * concatenated directly.
     */
    public static String inputArgument(String uri) {
        return StringFormatter.concatStrings("-i '", uri, "' ");
    }

    /**
     * Ends the current filter chain on a label made of the prefix plus the overlay name, then
     * opens the next chain on that same label. For prefix crop and overlay name overlay1, the
     * pieces give [cropoverlay1];[cropoverlay1]. The overlay name must already be set, which
     * buildCommand's numbering pass does.
     */
    public static String overlayLabel(String label, RenderableVideoItem item) {
        return StringFormatter.appendAndBuild(StringBuilderUtils.builderOf("[", label, item.getOverlayName(), "];[", label),
                item.getOverlayName(), "]");
    }

    /**
     * Returns null, after reporting, as soon as any object is none of the four renderable types.
     * Otherwise the result is -y, the inputs, the filter graph, the audio mapping, -t with the
     * longest duration, the encoder arguments and the output URI, in that order.
     */
    public final String buildCommand(String backgroundUri, List<?> objects, String outputFileUri,
                                     ExportSettings exportSettings, boolean isHdr) {
        StringBuilder command = new StringBuilder();
        // Both fields are reset so that repeated builds on the same instance do not carry counts
        // over.
        this.audioCount = 0;
        this.audioEnabled = true;
        // count the videos with audio and check whether any of them is audible
        for (Object object : objects) {
            if (object instanceof RenderableVideoItem) {
                RenderableVideoItem item = (RenderableVideoItem) object;
                if (item.getAudioIfExists().length() > 0) {
                    this.audioCount++;
                }
                CanvasData canvasData = item.getCanvasVideoViewData().canvasData;
                Logger logger = Logger.Companion;
                Severity level = Severity.Debug;
                // The muted state is logged only when the configured minimum severity lets Debug
                // through.
                if (logger.getConfig().getMinSeverity().compareTo(level) <= 0) {
                    logger.log(level, "ffmpeg-final", null,
                            "muted: " + (canvasData != null ? Boolean.valueOf(canvasData.isMuted) : null));
                }
                // A single audible, unmuted video is enough to clear audioEnabled for the whole
                // build.
                if (canvasData != null && canvasData.audioAvailable && !canvasData.isMuted) {
                    this.audioEnabled = false;
                }
            }
        }
        // -y lets ffmpeg overwrite the output file. The background is written first, so it becomes
        // input 0.
        command.append("-y ");
        command.append(inputArgument(backgroundUri));
        // Longest duration among the objects. It decides which videos loop and is also the -t
        // value.
        long duration = DurationCalculator.longestDuration(objects);
        for (Object object : objects) {
            String input;
            if (object instanceof RenderableVideoItem) {
                RenderableVideoItem item = (RenderableVideoItem) object;
                CanvasData canvasData = item.getCanvasVideoViewData().canvasData;
                // shorter videos are looped for the whole duration
                String loop = canvasData != null && canvasData.videoDuration == duration ? "" : "-stream_loop -1 ";
                // A masked video contributes two inputs, the video followed by its mask. The
                // numbering pass below relies on that order.
                String maskInput = "";
                if (item.getMaskUri() != null) {
                    maskInput = inputArgument(item.getMaskUri());
                }
                input = StringFormatter.concatStrings(loop, inputArgument(item.getUri()), maskInput);
            } else if (object instanceof RenderableCornerMask) {
                input = inputArgument(((RenderableCornerMask) object).getUri());
            } else if (object instanceof RenderableBorderOverlay) {
                input = inputArgument(((RenderableBorderOverlay) object).getUri());
            } else if (object instanceof RenderableItem) {
                input = inputArgument(((RenderableItem) object).getUri());
            } else {
                // An unsupported object aborts the whole build with null instead of producing a
                // partial command.
                ErrorReporter.report("Unknown type");
                return null;
            }
            command.append(input);
        }
        // input 0 is the background, the objects follow in list order
        int index = 1;
        for (Object object : objects) {
            if (object instanceof RenderableVideoItem) {
                RenderableVideoItem item = (RenderableVideoItem) object;
                // Example: a masked video at index 1 takes input 1 and its mask takes input 2, so
                // the next object gets index 3. Without a mask, the next object would get index 2.
                int nextIndex = index + 1;
                item.setIndex(index);
                Integer maskIndex;
                if (item.getMaskUri() != null) {
                    // the mask is the input right after its video
                    maskIndex = nextIndex;
                    nextIndex = index + 2;
                } else {
                    maskIndex = null;
                }
                item.setMaskIndex(maskIndex);
                // Overlay names embed the input index, so each object's labels are distinct within
                // the graph.
                item.setOverlayName("overlay" + item.getIndex());
                index = nextIndex;
            } else if (object instanceof RenderableCornerMask) {
                RenderableCornerMask mask = (RenderableCornerMask) object;
                mask.setIndex(index);
                mask.setOverlayName("cornermask" + mask.getIndex());
                ++index;
            } else if (object instanceof RenderableBorderOverlay) {
                RenderableBorderOverlay overlay = (RenderableBorderOverlay) object;
                overlay.setIndex(index);
                overlay.setOverlayName("border" + overlay.getIndex());
                ++index;
            } else if (object instanceof RenderableItem) {
                RenderableItem item = (RenderableItem) object;
                item.setIndex(index);
                item.setOverlayName("overlay" + item.getIndex());
                ++index;
            } else {
                ErrorReporter.report("Unknown type");
                return null;
            }
        }
        // Holds the filter graph text, which is added to the command only after all passes finish.
        StringBuilder builder = new StringBuilder();
        int position = 0;
        for (Object object : objects) {
            int nextPosition = position + 1;
            // Throws if the position counter has overflowed. Position is used to look up the
            // neighbouring objects.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (object instanceof RenderableVideoItem) {
                RenderableVideoItem item = (RenderableVideoItem) object;
                // The label from getFilterComplexLabel, computed with audioCount, opens this
                // video's chain. When that label is empty, the colour normalisation below is
                // skipped.
                String filterComplexLabel = item.getFilterComplexLabel(this.audioCount);
                builder.append(filterComplexLabel);
                if (filterComplexLabel.length() > 0) {
                    // HDR sources are converted to BT.709 limited range and yuv420p. setparams
                    // then marks the colour properties as unknown before the layer's own filters
                    // run.
                    if (item.isHdr()) {
                        builder.append("scale=out_color_matrix=bt709:out_primaries=bt709:out_transfer=bt709:out_range=tv:intent=perceptual,");
                        builder.append("format=yuv420p,");
                    }
                    builder.append("setparams=colorspace=unknown:color_primaries=unknown:color_trc=unknown:range=unspecified,");
                }
                // There are two layouts. Without a video pan, the item is scaled, optionally
                // cropped, flipped, merged with a preceding corner mask and rotated. With a pan,
                // the child path runs, which also handles an image mask input.
                if (item.getRenderData().getVideoPanX() == null) {
                    // A corner mask applies only when it sits directly before the video in the
                    // list. Because it comes earlier, its alphaextract output label is already
                    // defined when alphamerge refers to it.
                    Object previous = CollectionsKt.getOrNull(objects, position - 1);
                    RenderableCornerMask cornerMask = previous instanceof RenderableCornerMask
                            ? (RenderableCornerMask) previous : null;
                    appendRenderFilters(builder, item);
                    if (item.getRenderData().getCropRequired()) {
                        builder.append(item.getRenderData().getCropFilter() + overlayLabel("crop", item));
                    }
                    builder.append(item.getRenderData().getFilterComplexScale());
                    builder.append(item.getRenderData().getFlips());
                    if (cornerMask != null) {
                        String overlayName = overlayLabel("pre-mask", item);
                        String maskName = cornerMask.getOverlayName();
                        // alphamerge takes the video from the pre-mask label and uses the corner
                        // mask's extracted alpha as its second input.
                        builder.append(overlayName + "[" + maskName + "]alphamerge");
                    }
                    String rotation = item.getRenderData().getFilterComplexRotation();
                    if (rotation.length() > 0) {
                        builder.append(overlayLabel("pre-rotate", item) + rotation);
                    }
                } else {
                    appendRenderFilters(builder, item);
                    // Only videos with an image mask are converted to RGBA here, ahead of the crop
                    // filter.
                    String maskFormat = item.getMaskIndex() != null ? "format=rgba," : "";
                    String cropFilterString = item.getRenderData().getCropFilter();
                    builder.append(maskFormat + cropFilterString);
                    String initialRotation = item.getRenderData().getInitialChildFilterComplexRotation();
                    if (initialRotation.length() > 0) {
                        String label = overlayLabel("aspect-rot", item);
                        String flips = item.getRenderData().getFlips();
                        builder.append(label + initialRotation + flips);
                    } else {
                        String childFlips = item.getRenderData().getChildFlips();
                        if (childFlips.length() > 0) {
                            builder.append(overlayLabel("aspect-flip", item) + childFlips);
                        }
                    }
                    if (item.getRenderData().getPerformChildCrop()) {
                        // The aspect label pair is skipped only when child flips were written
                        // without an initial rotation, which is the case the aspect-flip branch
                        // handled.
                        if (item.getRenderData().getChildFlips().length() == 0
                                || item.getRenderData().getInitialChildFilterComplexRotation().length() > 0) {
                            builder.append(overlayLabel("aspect", item));
                        }
                        builder.append(item.getRenderData().getChildCropFilter());
                    }
                    Integer maskIndex = item.getMaskIndex();
                    if (maskIndex != null) {
                        // A trailing comma left by the previous filter must be dropped before a
                        // label can close the chain.
                        if (builder.toString().endsWith(",")) {
                            builder.deleteCharAt(builder.length() - 1);
                        }
                        // The mask is scaled to the video's size after cropping. It uses the
                        // rounded crop rectangle when present, otherwise the tbv size, otherwise
                        // the render size. For example, a crop of 639.6 by 360.4 gives
                        // w=640:h=360.
                        RectF cropRect = item.getRenderData().getCropRect();
                        int maskWidth;
                        if (cropRect != null) {
                            maskWidth = MathKt.roundToInt(cropRect.width());
                        } else {
                            Integer tbvWidth = item.getRenderData().getTbvWidth();
                            maskWidth = tbvWidth != null ? tbvWidth.intValue() : item.getRenderData().getWidth();
                        }
                        RectF cropRect1 = item.getRenderData().getCropRect();
                        int maskHeight;
                        if (cropRect1 != null) {
                            maskHeight = MathKt.roundToInt(cropRect1.height());
                        } else {
                            Integer tbvHeight = item.getRenderData().getTbvHeight();
                            maskHeight = tbvHeight != null ? tbvHeight.intValue() : item.getRenderData().getHeight();
                        }
                        // The mask input from the numbering pass is scaled and its alpha
                        // extracted. That alpha is then merged into the video held under the
                        // pre-mask label.
                        builder.append("[pre-mask" + item.getOverlayName() + "];");
                        builder.append("[" + maskIndex + "]scale=w=" + maskWidth + ":h=" + maskHeight
                                + ",format=rgba[mask-scaled" + item.getOverlayName() + "];");
                        builder.append(StringFormatter2.concatParts("[mask-scaled", item.getOverlayName(),
                                "]alphaextract[mask-alpha", item.getOverlayName(), "];"));
                        builder.append(StringFormatter2.concatParts("[pre-mask", item.getOverlayName(),
                                "][mask-alpha", item.getOverlayName(), "]alphamerge"));
                    }
                    String finalRotation = item.getRenderData().getFinalChildFilterComplexRotation();
                    if (finalRotation.length() > 0) {
                        builder.append(overlayLabel("child-crop", item) + finalRotation);
                    }
                }
                // Every video chain ends on its overlay name, which the grouping and overlay
                // passes reference.
                builder.append("[" + item.getOverlayName() + "];");
            } else if (object instanceof RenderableCornerMask) {
                RenderableCornerMask mask = (RenderableCornerMask) object;
                // A corner mask yields only an alpha stream under its overlay name. The video that
                // follows it consumes that stream through alphamerge.
                Integer maskIndex = mask.getIndex();
                int width = mask.getRenderData().getWidth();
                int height = mask.getRenderData().getHeight();
                String overlayName = mask.getOverlayName();
                builder.append(StringBuilderUtils.appendAll(new StringBuilder("[").append(maskIndex)
                        .append("]scale=w=").append(width).append(":h=").append(height)
                        .append(",format=rgba[mask-scaled").append(overlayName).append("];[mask-scaled"),
                        mask.getOverlayName(), "]alphaextract[", mask.getOverlayName(), "];"));
            } else if (object instanceof RenderableBorderOverlay) {
                RenderableBorderOverlay overlay = (RenderableBorderOverlay) object;
                String rotation = overlay.getRenderData().getFilterComplexRotation();
                // The rotation is added as an extra filter only when present, after the border has
                // been scaled and converted to RGBA.
                String rotationSuffix = rotation.length() > 0 ? ",".concat(rotation) : "";
                Integer overlayIndex = overlay.getIndex();
                int width = overlay.getRenderData().getWidth();
                int height = overlay.getRenderData().getHeight();
                String overlayName = overlay.getOverlayName();
                builder.append("[" + overlayIndex + "]scale=w=" + width + ":h=" + height + ",format=rgba"
                        + rotationSuffix + "[" + overlayName + "];");
            } else if (object instanceof RenderableItem) {
                RenderableItem item = (RenderableItem) object;
                Integer itemIndex = item.getIndex();
                String filterComplexScale = item.getRenderData().getFilterComplexScale();
                // Still images are scaled from their own input. Any rotation is chained after a
                // scale label pair.
                builder.append("[" + itemIndex + "]" + filterComplexScale);
                if (item.getRenderData().getFilterComplexRotation().length() > 0) {
                    String overlayName = item.getOverlayName();
                    String rotation = item.getRenderData().getFilterComplexRotation();
                    builder.append(StringBuilderUtils.builderOf("[scale", overlayName, "];[scale", item.getOverlayName(), "]")
                            .append(rotation).toString());
                }
                Float opacity = item.getOpacity();
                // An opacity below 1 multiplies alpha by the value, so 0.5 writes
                // colorchannelmixer=aa=0.5. A null opacity or 1 leaves the image unchanged.
                if (opacity != null && opacity < 1.0F) {
                    builder.append("[preop" + item.getOverlayName() + "];");
                    String overlayName = item.getOverlayName();
                    builder.append("[preop" + overlayName + "]format=rgba,colorchannelmixer=aa=" + opacity + "["
                            + item.getOverlayName() + "];");
                } else {
                    builder.append("[" + item.getOverlayName() + "];");
                }
            }
            position = nextPosition;
        }
        // final label of each video after grouping with its border and applying its opacity
        LinkedHashMap<String, String> finalLabels = new LinkedHashMap<>();
        position = 0;
        for (Object object : objects) {
            int nextPosition = position + 1;
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (object instanceof RenderableVideoItem) {
                RenderableVideoItem item = (RenderableVideoItem) object;
                String overlayName = item.getOverlayName();
                if (overlayName != null) {
                    // A border directly after a video is first composed with it on a transparent
                    // frame the size of input 0. The video is placed at its own position and the
                    // border at its own position inside that frame, so both later overlay as one
                    // layer.
                    Object next = CollectionsKt.getOrNull(objects, nextPosition);
                    String label;
                    if (next instanceof RenderableBorderOverlay) {
                        String transparentLabel = "transparent".concat(overlayName);
                        label = "grouped".concat(overlayName);
                        // geq zeroes every channel of the background, giving a fully transparent
                        // canvas of the background's size.
                        builder.append("[0]geq=r=0:g=0:b=0:a=0[" + transparentLabel + "];");
                        String videoPosition = item.getRenderData().getFilterComplexPosition();
                        builder.append(StringBuilderUtils.appendAll(
                                StringBuilderUtils.builderOf("[", transparentLabel, "][", overlayName, "]overlay="),
                                videoPosition, ":format=auto[with-video", overlayName, "];"));
                        RenderableBorderOverlay border = (RenderableBorderOverlay) next;
                        String borderName = border.getOverlayName();
                        String borderPosition = border.getRenderData().getFilterComplexPosition();
                        builder.append(StringBuilderUtils.appendAll(
                                StringBuilderUtils.builderOf("[with-video", overlayName, "][", borderName, "]overlay="),
                                borderPosition, ":format=auto[", label, "];"));
                    } else {
                        label = overlayName;
                    }
                    CanvasData canvasData = item.getCanvasVideoViewData().canvasData;
                    List styles = canvasData != null ? canvasData.styles : null;
                    // Only the first OpacityStyle in the canvas styles is used. It is applied
                    // after grouping, so a grouped border fades together with its video.
                    OpacityStyle firstStyle = styles != null ? (OpacityStyle) CollectionsKt.firstOrNull(CollectionsKt.filterIsInstance(styles, OpacityStyle.class)) : null;
                    Float opacity = firstStyle != null ? firstStyle.value : null;
                    if (opacity != null && opacity < 1.0F) {
                        String opacityLabel = "opacity".concat(overlayName);
                        builder.append("[" + label + "]format=rgba,colorchannelmixer=aa=" + opacity + "["
                                + opacityLabel + "];");
                        label = opacityLabel;
                    }
                    // Keyed by overlay name. Without grouping or opacity, the label is the overlay
                    // name itself.
                    finalLabels.put(overlayName, label);
                }
            }
            position = nextPosition;
        }
        // Corner masks and borders are left out here because their output was already merged into
        // a video.
        ArrayList<Object> layers = new ArrayList<>();
        for (Object object : objects) {
            if (!(object instanceof RenderableCornerMask) && !(object instanceof RenderableBorderOverlay)) {
                layers.add(object);
            }
        }
        // overlay every layer onto the background, chaining the intermediate results
        ArrayList<Unit> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layers, 10));
        int size = layers.size();
        String previousChain = "";
        int chainIndex = 0;
        position = 0;
        int i = 0;
        while (i < size) {
            Object object = layers.get(i);
            i++;
            int nextPosition = position + 1;
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (object instanceof RenderableVideoItem) {
                RenderableVideoItem item = (RenderableVideoItem) object;
                String overlayName = item.getOverlayName();
                if (overlayName == null) {
                    mapped.add(Unit.INSTANCE);
                    position = nextPosition;
                    continue;
                }
                String label = finalLabels.get(overlayName);
                if (label == null) {
                    label = overlayName;
                }
                String format;
                // format=auto is requested whenever the layer may carry alpha: it was grouped or
                // faded, has an image mask, or follows a corner mask.
                if (label.equals(overlayName) && item.getMaskIndex() == null
                        && !(CollectionsKt.getOrNull(objects, objects.indexOf(object) - 1) instanceof RenderableCornerMask)) {
                    format = "";
                } else {
                    format = ":format=auto";
                }
                String overlayPosition;
                // A grouped layer already holds the video at its position inside a full-size
                // frame, so it is placed at the origin.
                if (CollectionsKt.getOrNull(objects, objects.indexOf(object) + 1) instanceof RenderableBorderOverlay) {
                    overlayPosition = "x=0:y=0";
                } else {
                    overlayPosition = item.getRenderData().getFilterComplexPosition();
                }
                // The first layer overlays onto input 0, and each later layer overlays onto the
                // previous chain label. With three layers, the first result takes the chain label
                // for index 0, the second takes index 1, and the third stays unlabelled.
                if (position == 0) {
                    builder.append(StringFormatter2.concatParts("[0][", label, "]overlay=", overlayPosition, format));
                } else {
                    builder.append(previousChain + "[" + label + "]overlay=" + overlayPosition + format);
                }
            } else if (object instanceof RenderableItem) {
                RenderableItem item = (RenderableItem) object;
                if (position == 0) {
                    builder.append("[0][" + item.getOverlayName() + "]overlay="
                            + item.getRenderData().getFilterComplexPosition());
                } else {
                    String overlayName = item.getOverlayName();
                    String overlayPosition = item.getRenderData().getFilterComplexPosition();
                    builder.append(previousChain + "[" + overlayName + "]overlay=" + overlayPosition);
                }
            } else {
                ErrorReporter.report("Unknown type");
                return null;
            }
            // The last overlay is left without an output label so the output colour filters
            // appended after the graph continue its chain.
            if (position == layers.size() - 1) {
                builder.append("");
            } else {
                previousChain = StringFormatter2.chainLabel(chainIndex, "[chain", "]");
                builder.append(previousChain + ";");
                chainIndex++;
            }
            mapped.add(Unit.INSTANCE);
            position = nextPosition;
        }
        String filterGraph = builder.toString();
        if (filterGraph.length() > 0) {
            command.append("-filter_complex ");
            command.append(filterGraph);
            // HDR output converts from BT.709 to BT.2020 with the smpte2084 transfer in p010le.
            // Otherwise the output is yuv420p tagged BT.709.
            if (isHdr) {
                command.append(",scale=in_color_matrix=bt709:in_primaries=bt709:in_transfer=bt709:out_color_matrix=bt2020:out_primaries=bt2020:out_transfer=smpte2084:out_range=tv:intent=absolute_colorimetric,format=p010le,setparams=colorspace=bt2020nc:color_primaries=bt2020:color_trc=smpte2084:range=tv");
            } else {
                command.append(",format=yuv420p,setparams=colorspace=bt709:color_primaries=bt709:color_trc=bt709:range=tv");
            }
        }
        int audioCount = this.audioCount;
        // With several audio tracks, the video is labelled out_v, the per-video audio labels are
        // mixed by amix into out_a, and both are mapped explicitly. With exactly one track and
        // audioEnabled still true, -an drops audio. Otherwise ffmpeg selects the streams itself.
        if (audioCount > 1) {
            command.append("[out_v];");
            StringBuilder audioInputs = new StringBuilder();
            for (Object object : objects) {
                if (object instanceof RenderableVideoItem) {
                    audioInputs.append(((RenderableVideoItem) object).getAudioIfExists());
                }
            }
            command.append(audioInputs.append("amix=inputs=" + this.audioCount
                    + ":duration=longest[out_a] -map '[out_a]' -map '[out_v]' ").toString());
        } else if (audioCount == 1 && this.audioEnabled) {
            command.append(" -an ");
        } else {
            command.append(" ");
        }
        // The duration is in milliseconds, so 12500 writes -t 12500ms.
        StringBuilder commandWithDuration = command.append("-t " + duration + "ms ");
        List<String> args = CollectionsKt.createListBuilder();
        args.add("-c:v ".concat(exportSettings.kind));
        // HDR10 export sets p010le with the main10 profile. Otherwise nv12 is set only when the
        // settings ask for it.
        args.addAll(isHdr && exportSettings.hdr10
                ? CollectionsKt.listOf(new String[]{"-pix_fmt p010le", "-profile:v main10"})
                : exportSettings.nv12 ? CollectionsKt.listOf("-pix_fmt nv12") : CollectionsKt.<String>emptyList());
        args.add("-c:a aac");
        args.add("-strict 2");
        args.add("-b:v 8M");
        // Extra arguments from the settings come after the fixed encoder arguments and before -f
        // mp4.
        args.addAll(exportSettings.extraArgs);
        args.add("-f mp4");
        // The output URI is appended after the space-joined encoder arguments.
        return StringFormatter.appendAndBuild(commandWithDuration,
                " " + String.join(" ", CollectionsKt.build(args)) + " ", outputFileUri);
    }
}
