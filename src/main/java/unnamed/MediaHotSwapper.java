/*
 * Reloads the media of canvas items at a resolution matched to how large they currently appear on
 * screen. hotSwap walks the item tree recursively. Templates holding media descend into their
 * nested media view, and grids and containers descend into each template item, passing absolute
 * scales down. For a sticker with media and no pending reload, it sizes the request with
 * scaledDimensions and starts an asynchronous load through loadMediaDefault. Each size helper
 * first shrinks a size that exceeds maxDimension while keeping its aspect ratio, and that cap
 * comes from the device's total memory. Debug messages are written only when the logger's minimum
 * severity admits Debug.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import co.touchlab.kermit.Severity;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MediaHotSwapper {
    /**
     * Source of the ActivityManager that maxDimension queries on every size calculation.
     */
    public final Context context;
    /**
     * loadMediaDefault launches each load in this scope and returns without waiting for it.
     */
    public final CoroutineScope scope;
    public final Logger2 logger;

    public MediaHotSwapper(Context context, CoroutineScope scope) {
        // getClass on a null argument throws NullPointerException, so both arguments are required.
        context.getClass();
        scope.getClass();
        this.context = context;
        this.scope = scope;
        Logger2 defaultLogger = Logger2.DEFAULT;
        // Shares the default logger's configuration, so its minimum severity decides which Debug
        // messages below are written.
        this.logger = new Logger2(defaultLogger.config, "HotSwapHelper");
    }

    // Largest allowed bitmap side, chosen from the device's total memory.
    public static int maxDimension(Context context) {
        Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without an ActivityManager, the MemoryInfo keeps its default zero total, which gives 0
        // GiB and the 1600 cap.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        // A low-memory state counts as 1 GiB; otherwise total bytes are divided by about 2^30, so
        // 3 GiB of bytes gives 3.0.
        float totalGiB = memoryInfo.lowMemory ? 1.0f : memoryInfo.totalMem / 1.0737418E9f;
        // Caps by range: up to 2 GiB gives 1600, above 2 up to 4 gives 2000, above 4 up to 6 gives
        // 2400, above 6 up to 8 gives 2800, and above 8 gives 3200. Exactly 4.0 gives 2000 because
        // the lower ranges are tested first.
        return (0.0f > totalGiB || totalGiB > 2.0f) ? (2.0f > totalGiB || totalGiB > 4.0f) ? (4.0f > totalGiB || totalGiB > 6.0f) ? (6.0f > totalGiB || totalGiB > 8.0f) ? 3200 : 2800 : 2400 : 2000 : 1600;
    }

    /**
     * defaults bits 4, 8 and 16 replace scale with (1, 1) and contentScale and viewScale with 1.0;
     * other bits are ignored here. Loading runs on the IO dispatcher.
     */
    public static void loadMediaDefault(MediaHotSwapper swapper, String sourceUri, Pair size, Pair scale, float contentScale, float viewScale, Function3 callback, int defaults) {
        Pair scaleOrDefault;
        float contentScaleOrDefault;
        float viewScaleOrDefault;
        // Each default bit is tested on its own, so the combination 28 (4, 8 and 16) resets all
        // three values.
        if ((defaults & 4) != 0) {
            scaleOrDefault = new Pair(1, 1);
        } else {
            scaleOrDefault = scale;
        }
        if ((defaults & 8) != 0) {
            contentScaleOrDefault = 1.0f;
        } else {
            contentScaleOrDefault = contentScale;
        }
        if ((defaults & 16) != 0) {
            viewScaleOrDefault = 1.0f;
        } else {
            viewScaleOrDefault = viewScale;
        }
        swapper.getClass();
        sourceUri.getClass();
        // The method returns as soon as the MediaLoadTask is launched on the IO dispatcher,
        // without waiting for the load.
        BuildersKt.launch(swapper.scope, IoDispatcher.IO, CoroutineStart.DEFAULT, new MediaLoadTask(swapper, sourceUri, size, scaleOrDefault, contentScaleOrDefault, viewScaleOrDefault, false, callback, null));
    }

    public static void loadMediaWrappedDefault(MediaHotSwapper swapper, String sourceUri, Pair scale, float contentScale, float viewScale, Function3 callback, int defaults) {
        // Only bits 8 and 16 are checked here; scale is forwarded as given, and the size passed on
        // is null.
        float contentScaleOrDefault = (defaults & 8) != 0 ? 1.0f : contentScale;
        float viewScaleOrDefault = (defaults & 16) != 0 ? 1.0f : viewScale;
        swapper.getClass();
        // The scales are passed in swapped positions, so viewScale lands in the slot for
        // contentScale and contentScale in the slot for viewScale. Bit 32 sets none of the defaults.
        loadMediaDefault(swapper, sourceUri, null, scale, viewScaleOrDefault, contentScaleOrDefault, new CallbackAdapter(callback, (byte) 11), 32);
    }

    /**
     * Computes two sizes. The fit size is the clamped bitmap scaled to cover the scaled view box,
     * kept no larger than the clamped bitmap and at least 1 per side. The target size is the
     * unclamped original scaled to cover the view.
     */
    public final ScaledDimensions scaledDimensions(int width, int height, int viewWidth, int viewHeight, Pair scale, float cropRatio) {
        float originalWidth = width;
        float originalHeight = height;
        float aspectRatio = originalWidth / originalHeight;
        // A width over the cap is handled first; otherwise only an oversized height shrinks the
        // width by the aspect ratio.
        int maxSize = maxDimension(this.context);
        if (width <= maxSize) {
            if (height > maxSize) {
                width = (int) (aspectRatio * maxSize);
                height = maxSize;
            }
        } else {
            height = (int) (maxSize / aspectRatio);
            width = maxSize;
        }
        // The scale fills the box: source 4000x2000 with max 2000 clamps to 2000x1000. A 500x500
        // view at scale and cropRatio 1 gives fitScale 0.5 and a 1000x500 fit.
        if (viewWidth == 1) {
            viewWidth = width;
        }
        if (viewHeight == 1) {
            viewHeight = height;
        }
        int scaledWidth = (int) (((Number) scale.getFirst()).floatValue() * viewWidth * cropRatio);
        int scaledHeight = (int) (((Number) scale.getSecond()).floatValue() * viewHeight * cropRatio);
        // The int casts truncate toward zero, so each derived side can come out up to one pixel
        // short.
        float fitScale = Math.max(scaledWidth / (float) width, (float) scaledHeight / height);
        int fitWidth = (int) (width * fitScale);
        int fitHeight = (int) (fitWidth / aspectRatio);
        // Continuing the example, the original 4000x2000 against the 500x500 view gives max(0.125,
        // 0.25) = 0.25 and a 1000x500 target.
        float originalScale = Math.max(viewWidth / originalWidth, viewHeight / originalHeight);
        int targetWidth = (int) (originalWidth * originalScale);
        int targetHeight = (int) (originalHeight * originalScale);
        // If the fit is larger than the clamped size on either axis, both sides fall back to the
        // clamped size, so the bitmap is not scaled up past the cap.
        if (fitWidth > width || fitHeight > height) {
            fitWidth = width;
            fitHeight = height;
        }
        // A tiny scale can truncate to 0, so both sides are raised to at least 1.
        if (fitWidth < 1) {
            fitWidth = 1;
        }
        return new ScaledDimensions(fitWidth, fitHeight >= 1 ? fitHeight : 1, targetWidth, targetHeight);
    }

    /**
     * Returns a final size, a factor of 720 over the clamped longer side, and an original size.
     * Without a target, final and original both start at the clamped size, and only the final size
     * is rounded by the factor: 1440x720 gives 720x360 with factor 0.5. With a target, the factor
     * is returned but not applied.
     */
    public final BitmapDimensions bitmapDimensions(int width, int height, Pair target) {
        float aspectRatio = (float) width / height;
        int maxSize = maxDimension(this.context);
        if (width <= maxSize) {
            if (height > maxSize) {
                width = (int) (aspectRatio * maxSize);
                height = maxSize;
            }
        } else {
            height = (int) (maxSize / aspectRatio);
            width = maxSize;
        }
        int finalWidth;
        int finalHeight;
        int originalWidth;
        int originalHeight;
        if (target != null) {
            int targetWidth = ((Number) target.getFirst()).intValue();
            int targetHeight = ((Number) target.getSecond()).intValue();
            // The target's wider axis picks which side is compared, and a square target takes the
            // height branch. For example, clamped 2000x1000 with a 500x500 target keeps an
            // original of 2000x1000, and the final size becomes 2000 times max(0.25, 0.5), which
            // is 1000 wide and 500 high.
            if (targetWidth > targetHeight) {
                originalWidth = Math.max(targetWidth, width);
                originalHeight = (int) (originalWidth / aspectRatio);
            } else {
                originalHeight = Math.max(targetHeight, height);
                originalWidth = (int) (originalHeight * aspectRatio);
            }
            float floatWidth = width;
            float floatHeight = height;
            finalWidth = (int) (floatWidth * Math.max(targetWidth / floatWidth, targetHeight / floatHeight));
            finalHeight = (int) (finalWidth / (floatWidth / floatHeight));
        } else {
            finalWidth = width;
            originalWidth = finalWidth;
            finalHeight = height;
            originalHeight = finalHeight;
        }
        float downscale = 720.0f / Math.max(width, height);
        if (target == null) {
            finalWidth = MathKt.roundToInt(finalWidth * downscale);
        }
        if (target == null) {
            finalHeight = MathKt.roundToInt(finalHeight * downscale);
        }
        return new BitmapDimensions(finalWidth, finalHeight, downscale, originalWidth, originalHeight);
    }

    /**
     * Applies the same cap as the other helpers and logs the result at Debug; 4000x2000 with a
     * 2000 cap returns (2000, 1000).
     */
    public final Pair clampedSize(int width, int height) {
        float aspectRatio = (float) width / height;
        int maxSize = maxDimension(this.context);
        if (width <= maxSize) {
            if (height > maxSize) {
                width = (int) (aspectRatio * maxSize);
                height = maxSize;
            }
        } else {
            height = (int) (maxSize / aspectRatio);
            width = maxSize;
        }
        Logger2 logger = this.logger;
        String tag = logger.tag;
        Severity level = Severity.Debug;
        if (logger.config.getMinSeverity().compareTo(level) <= 0) {
            logger.log(level, tag, StringFormatter.labelPair(width, height, "finalWidth: ", ", finalHeight: "), null);
        }
        return new Pair(Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * parentScale is null on the outer call and carries an absolute per-axis scale into nested
     * items during the recursion.
     */
    public final void hotSwap(CanvasMovableView canvasMovableView, Pair parentScale) {
        // A null item is logged and skipped rather than treated as an error.
        if (canvasMovableView == null) {
            Logger2 logger = this.logger;
            String tag = logger.tag;
            Severity level = Severity.Debug;
            if (logger.config.getMinSeverity().compareTo(level) <= 0) {
                logger.log(level, tag, "Item is null, skipping hot swap.", null);
            }
            return;
        }
        boolean isSticker = canvasMovableView instanceof StickerImageView;
        if (!isSticker) {
            if (canvasMovableView instanceof TemplateBoundingView) {
                TemplateBoundingView templateBoundingView = (TemplateBoundingView) canvasMovableView;
                // Only a template with media and a nested view recurses, passing its absolute
                // scale times the parent's (1 per axis when there is none). Other templates fall
                // through and do nothing.
                if (templateBoundingView.getHasMedia() && templateBoundingView.getNestedMediaView() != null) {
                    Pair nestedScale = new Pair(Float.valueOf(Math.abs(templateBoundingView.getScaleX()) * (parentScale != null ? ((Number) parentScale.getFirst()).floatValue() : 1.0f)), Float.valueOf(Math.abs(templateBoundingView.getScaleY()) * (parentScale != null ? ((Number) parentScale.getSecond()).floatValue() : 1.0f)));
                    hotSwap(templateBoundingView.getNestedMediaView(), nestedScale);
                    return;
                }
            } else if (canvasMovableView instanceof GridView) {
                GridView canvasGrid = (GridView) canvasMovableView;
                canvasGrid.getWidth();
                canvasGrid.getHeight();
                // Each item receives the grid's own absolute scale as its parent scale, and
                // Math.abs turns negative scales from flipping positive.
                Pair gridScale = new Pair(Float.valueOf(Math.abs(canvasGrid.getScaleX())), Float.valueOf(Math.abs(canvasGrid.getScaleY())));
                ArrayList<TemplateBoundingView> templateBoundingViewItems = canvasGrid.getTemplateBoundingViewItems();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(templateBoundingViewItems, 10));
                for (TemplateBoundingView child : templateBoundingViewItems) {
                    hotSwap(child, gridScale);
                    arrayList.add(Unit.INSTANCE);
                }
                return;
            } else if (canvasMovableView instanceof CanvasContainer) {
                CanvasContainer canvasContainer = (CanvasContainer) canvasMovableView;
                // Containers pass their own absolute scale to every template item, the same way
                // grids do.
                Pair containerScale = new Pair(Float.valueOf(Math.abs(canvasContainer.getScaleX())), Float.valueOf(Math.abs(canvasContainer.getScaleY())));
                MathKt.roundToInt(canvasContainer.getWidth() * ((Number) containerScale.getFirst()).floatValue());
                MathKt.roundToInt(canvasContainer.getHeight() * ((Number) containerScale.getSecond()).floatValue());
                ArrayList<TemplateBoundingView> templateBoundingViewItems2 = canvasContainer.getTemplateBoundingViewItems();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(templateBoundingViewItems2, 10));
                for (TemplateBoundingView child : templateBoundingViewItems2) {
                    hotSwap(child, containerScale);
                    arrayList2.add(Unit.INSTANCE);
                }
                return;
            }
            return;
        }
        StickerImageView stickerImageView = (StickerImageView) canvasMovableView;
        // Nothing is loaded when the crop has no content or the sticker has no media.
        if (stickerImageView.getCropView().getContentIsUnset() || !stickerImageView.getHasMedia()) {
            Logger2 logger = this.logger;
            String tag = logger.tag;
            Severity level = Severity.Debug;
            if (logger.config.getMinSeverity().compareTo(level) <= 0) {
                logger.log(level, tag, "No image to hot swap, skipping.", null);
            }
            return;
        }
        // A non-null pending source is treated as a reload in progress, so no second load is
        // started.
        if (stickerImageView.pendingSourceUri != null) {
            Logger2 logger = this.logger;
            String tag = logger.tag;
            Severity level = Severity.Debug;
            if (logger.config.getMinSeverity().compareTo(level) <= 0) {
                logger.log(level, tag, "Media is reloading, skipping hot swap.", null);
            }
            return;
        }
        Pair accumulativeParentScale = stickerImageView.getAccumulativeParentScale();
        // Without a parent scale, the sticker's stored accumulative parent scale is used. For
        // example, scaleX -2 under a parent scale of 0.5 gives 1.0.
        Pair stickerScale = new Pair(Float.valueOf(Math.abs(stickerImageView.getScaleX()) * ((Number) (parentScale != null ? parentScale.getFirst() : accumulativeParentScale.getFirst())).floatValue()), Float.valueOf(Math.abs(stickerImageView.getScaleY()) * ((Number) (parentScale != null ? parentScale.getSecond() : accumulativeParentScale.getSecond())).floatValue()));
        CropOperation cropState = stickerImageView.getCropView().getCropState();
        // The crop's content width over the frame's width (the crop's zoom) sizes the request to the content shown.
        float cropRatio = 1.0f * (float) (cropState.calculateCropWidth.width.value / cropState.screenSize.width.value);
        // The original bitmap size and the current view size feed the fit, and the fit's width and
        // height become the size requested from the load.
        ScaledDimensions scaled = scaledDimensions(stickerImageView.getBitmapOriginalWidth(), stickerImageView.getBitmapOriginalHeight(), stickerImageView.getWidth(), stickerImageView.getHeight(), stickerScale, cropRatio);
        Logger2 logger = this.logger;
        String tag = logger.tag;
        Severity level = Severity.Debug;
        if (logger.config.getMinSeverity().compareTo(level) <= 0) {
            logger.log(level, tag, StringFormatter.labelPair(scaled.width, scaled.height, "scaledDimensions: width=", ", height="), null);
        }
        // Bits 28 (4, 8 and 16) force scale to (1, 1) and both factors to 1.0, overriding the null
        // and zeros passed here.
        loadMediaDefault(this, stickerImageView.getSourceUri(), new Pair(Integer.valueOf(scaled.width), Integer.valueOf(scaled.height)), null, 0.0f, 0.0f, new ComposeLambdaWrapper(canvasMovableView, this, (byte) 12), 28);
        stickerImageView.getContext().getClass();
    }
}
