/*
 * A single coroutine body that runs one of eight jobs chosen by kind: drawing a rounded-corner
 * mask bitmap for a grid slot or a video item and saving it, saving a given bitmap, launching two
 * coroutines for a project, moving a navigator during a drag, calling a three-argument callback,
 * reading a shape from project or global caches, and applying an animated value. Callers go
 * through invoke, which calls create to copy owner, first, second and third into a new instance
 * bound to the continuation, then runs its invokeSuspend once with Unit. No branch suspends, so
 * each returns its result directly.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.allalix.scrl.ui.editor.preview.video.RenderData;
import com.allalix.scrl.ui.editor.preview.video.RenderableCornerMask;

import java.io.File;
import java.util.Objects;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.jvm.functions.Function3;
import unnamed.cachedurljob.AnimatedState;
import unnamed.cachedurljob.Command;
import unnamed.cachedurljob.DragEvent;
import unnamed.cachedurljob.ExportOptions;
import unnamed.cachedurljob.FetchTask;
import unnamed.cachedurljob.MediaUrlSource;
import unnamed.cachedurljob.NavigationHost;
import unnamed.cachedurljob.NavigatorState;
import unnamed.cachedurljob.NodeTraversal;
import unnamed.cachedurljob.PolygonShape;
import unnamed.cachedurljob.Project;
import unnamed.cachedurljob.ResultKt;
import unnamed.cachedurljob.ScreenVisibility;
import unnamed.cachedurljob.Scroller;
import unnamed.cachedurljob.Shape;
import unnamed.cachedurljob.SuspendLambdaState;
import unnamed.cachedurljob.UnsafeEventAggregator;
import androidx.compose.runtime.MutableFloatState;

public final class CachedUrlJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Picks the job that both create and invokeSuspend run; each constructor fixes it, and create
     * passes it on, so a copy runs the same job.
     */
    public final byte kind;

    /**
     * Not final because create stores the coroutine scope here on the copy for kinds 3 and 6,
     * whose jobs need the scope. For the other kinds it holds the exporter, drag event, callback
     * or animated state captured at construction.
     */
    public Object owner;

    /**
     * The three job arguments; which field holds which value differs by kind, and create and
     * invokeSuspend must read them back with the same casts and order the constructors used.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Builds the kind 7 job; the key goes into third and the skip flag into second, which is where
     * the default branch of invokeSuspend reads them.
     */
    public CachedUrlJob(AnimatedState animatedState, Float value, String key, MutableState skip, Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.owner = animatedState;
        this.first = value;
        this.third = key;
        this.second = skip;
    }

    /**
     * Builds the kind 2 job; directory goes into third, fileName into first and bitmap into
     * second, not in parameter order.
     */
    public CachedUrlJob(SlideVideoExporter slideVideoExporter, String directory, String fileName, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.owner = slideVideoExporter;
        this.third = directory;
        this.first = fileName;
        this.second = bitmap;
    }

    /**
     * Leaves owner null; create fills it with the scope afterwards for kinds 3 and 6.
     */
    public CachedUrlJob(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CachedUrlJob(Object owner, Object first, Object second, Object third, Continuation continuation, byte kind) {



        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;

    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (kind){
            case 0:
                return new CachedUrlJob((SlideVideoExporter) this.owner, (TemplateBoundingView) first, (RoundedCornerStyle) second, (String) third, continuation, (byte) 0);

            case 6:
                CachedUrlJob job2 =
                        new CachedUrlJob( (PolygonShape) first, (Long) second, (MediaUrlSource) third, continuation, (byte) 6);
                // The job reads the scope from owner, so the copy must get it here rather than
                // from this instance.
                job2.owner = scope;

                return job2;
            case 3:

                CachedUrlJob job3 =
                        new CachedUrlJob( (Project) first, (ExportOptions) second,(Command) third, continuation, (byte) 3);
                job3.owner = scope;

                return job3;
            case 2:

                // Passing third, first, second into the (directory, fileName, bitmap) constructor
                // puts every value back in the field it came from.
                return new CachedUrlJob( (SlideVideoExporter) this.owner, (String) third, (String) first, (Bitmap) second, continuation);

            case 1:
                return new CachedUrlJob( (SlideVideoExporter) this.owner,(VideoItemView) first, (RenderData) second,  (String) third,  continuation, (byte) 1);

            case 4:
                return new CachedUrlJob( (DragEvent) this.owner, (NavigationHost) first, (MutableState) second,(MutableFloatState) third, continuation, (byte) 4);

            case 5:

                return new CachedUrlJob((Function3) this.owner,(Drawable) first, (Pair) second, (Pair) third, continuation, (byte) 5);

            default:
                // This constructor always sets kind 7, so any kind outside 0 to 6 also runs the
                // default branch in the copy.
                return new CachedUrlJob(   (AnimatedState) this.owner , (Float) first , (String) third, (MutableState) second, continuation);

        }


    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Every branch does the same thing: it builds a fresh copy for this scope and continuation
        // and runs it at once, resuming with Unit. The casts throw ClassCastException if the
        // caller passes anything else.
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;


        switch (this.kind) {
            case 0:
                return ((CachedUrlJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CachedUrlJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CachedUrlJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CachedUrlJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CachedUrlJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CachedUrlJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CachedUrlJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CachedUrlJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);

        }

    }


    @Override
    public final Object invokeSuspend(Object res) {
        switch (this.kind) {


            case 0:
                    // Rethrows the failure if the resumed value is a Result.Failure; each branch
                    // does this before any work.
                    kotlin.ResultKt.throwOnFailure(res);
                    FileStore fileStore = ((SlideVideoExporter) owner).fileStore;
                    TemplateBoundingView view = ((TemplateBoundingView) first);
                    // The view must also be a GridSlotView, or this cast throws
                    // ClassCastException.
                    int width = ((GridSlotView) view).getWidth();
                    int height = ((GridSlotView) view).getHeight();
                    RoundedCornerStyle style = (RoundedCornerStyle) second;

                    // Keys the mask file name to this view instance, not to its size or style.
                    String hash = String.valueOf(System.identityHashCode(view));


                    String directory = (String) third;
                    // Each getClass call throws NullPointerException on a null value before any
                    // bitmap is made.
                    fileStore.getClass();
                    hash.getClass();
                    directory.getClass();

                    String maskPath = null;
                    // A mask is only drawn when the style is rounded and both sides are at least 2
                    // pixels. Otherwise the job returns null and writes no file; for example, a 1
                    // by 300 slot gets no mask.
                    if (!style.isRounded() ? false : !(width < 2)) {
                        if (!(height < 2)) {
                            Bitmap mask =
                                    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            mask.getClass();
                            Canvas canvas = new Canvas(mask);
                            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                            paint.setColor(Color.WHITE);
                            paint.setStyle(Paint.Style.FILL);
                            RectF rectF = new RectF(0.0f, 0.0f, width, height);
                            Path path = new Path();
                            if (!style.isRounded()) {


                                path.addRect(rectF, Path.Direction.CW);
                           }
                          else {

                                // Fills the whole bitmap with a rounded rectangle using the
                                // per-corner radii from cornerRadii. The new ARGB_8888 bitmap
                                // starts transparent, so only the white shape marks the visible
                                // area.
                                path.addRoundRect(rectF, GridJoinsKt.cornerRadii(ListUtils.INSTANCE, style), Path.Direction.CW);
                            }
                            canvas.drawPath(path, paint);
                            // Saves the mask as PNG under directory and returns the saved file's
                            // path as the job's result.
                            maskPath = fileStore.saveBitmap(directory ,"slot_corner_mask_" + hash + ".png", mask).getPath();



                        }
                    }

                    return maskPath;

            case 1:
                    kotlin.ResultKt.throwOnFailure(res);


                    FileStore fileStore2 = ((SlideVideoExporter) owner).fileStore;
                    MediaContent videoItem = ((VideoItemView) first);
                    RenderData data = ((RenderData) second);
                    String directory2 = ((String) third);
                    fileStore2.getClass();
                    videoItem.getClass();
                    directory2.getClass();


                    // Takes the first rounded corner style found among the item's styles, or null
                    // when there is none.
                    RoundedCornerStyle cornerStyle = GridJoinsKt.firstRoundedCorner(ListUtils.INSTANCE, videoItem.getStyles());
                    // The ternary yields true or null, so this test passes only when a style was
                    // found and isRounded returns true; otherwise the job returns null.
                    if (!(cornerStyle == null)&&( cornerStyle.isRounded() ? true : null) != null){
                        int width2 = data.getWidth();
                        // Unlike the slot job, small sizes are raised to 2 instead of skipped, so
                        // a 0 by 1 render still gets a 2 by 2 mask; createBitmap would reject a
                        // zero side.
                        if (width2 < 2) {
                            width2 = 2;
                        }
                        int height2 = data.getHeight();
                        if (height2 < 2) {
                            height2 = 2;
                        }
                        Bitmap mask2 = Bitmap.createBitmap(width2, height2, Bitmap.Config.ARGB_8888);
                        mask2.getClass();
                        Canvas canvas2 = new Canvas(mask2);
                        Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint2.setColor(Color.WHITE);
                        paint2.setStyle(Paint.Style.FILL);

                        RectF rectF2 = new RectF(0.0f, 0.0f, width2, height2);
                        Path path2 = new Path();
                        if (!cornerStyle.isRounded()) {


                            path2.addRect(rectF2, Path.Direction.CW);

                        }
                        else {
                            path2.addRoundRect(rectF2, GridJoinsKt.cornerRadii(ListUtils.INSTANCE, cornerStyle), Path.Direction.CW);
                        }
                        canvas2.drawPath(path2, paint2);
                        // The file name comes from StringFormatter2.format with the item's
                        // hashCode, the prefix "corner_mask_" and the suffix ".png".
                        File maskFile = (fileStore2.saveBitmap(directory2, StringFormatter2.format(videoItem.hashCode(), "corner_mask_", ".png"), mask2));
                        // requireNonNull throws if the saved file has no path; otherwise the mask
                        // path is paired with the render data it was sized from.
                        return new RenderableCornerMask(Objects.requireNonNull(maskFile.getPath()), data);

                    }

                    else return null;


            case 2:
                    kotlin.ResultKt.throwOnFailure(res);
                    // Saves the given bitmap as fileName under directory and returns the file's
                    // path.
                    return ((SlideVideoExporter) owner).fileStore.saveBitmap((String) third, (String) first, (Bitmap) second).getPath();


            case 3:
                        kotlin.ResultKt.throwOnFailure(res);
                        // Here owner is the scope that create stored, not an object captured by
                        // the constructor.
                        CoroutineScope scope = (CoroutineScope) owner;
                        Project project = (Project) first;

                        // Starts two separate coroutines in the scope, one with the project and
                        // export options and one with the project and command. This job does not
                        // wait for either; it returns Unit as soon as both are launched.
                        ComposeHelpers2.launchCoroutineWithDefaults(scope, null, new FetchTask(project, (ExportOptions) second, null, (byte) 0), 1);
                        ComposeHelpers2.launchCoroutineWithDefaults(scope, null, new SuspendLambdaState(project, (Command) third, null, (byte) 15), 1);

                        return Unit.INSTANCE;





            case 4:
                    kotlin.ResultKt.throwOnFailure(res);


                    NavigationHost navigationHost = (NavigationHost) first;
                    NavigatorState state = navigationHost.navigator;
                    DragEvent dragEvent = (DragEvent) owner;



                    // The offset only changes while the drag is InProgress and the host's enabled
                    // state is true; any other event leaves the navigator unchanged.
                    if ((dragEvent instanceof InProgress) && navigationHost.enabled.getValue().booleanValue()) {

                        MutableState startVisibility = (MutableState) second;
                        // On the first update of a drag the start state is still null, so the
                        // navigator's current visibility and animation value are recorded as the
                        // starting point. Later updates reuse them, which keeps the motion
                        // anchored to where the drag began.
                        if (startVisibility.getValue() == null) {
                            startVisibility.setValue((ScreenVisibility) ((StateSlot) state.slot).getValue());
                            ((MutableFloatState) third).setValue(((MutableFloatState) state.animation).getValue());
                        }



                        float startValue = ((MutableFloatState) third).getValue();
                        // Math.abs(x) <= Float.MAX_VALUE is false for NaN and both infinities, so
                        // a non-finite start, drag y or size ends the update without moving
                        // anything.
                        Float finiteStart =  (Math.abs(startValue) <= Float.MAX_VALUE) ? Float.valueOf(startValue) : null;
                        if (finiteStart == null) {
                             return Unit.INSTANCE;
                        }
                        float dragY = ((InProgress) dragEvent).latestEvent.y;
                        Float finiteDragY =  (Math.abs(dragY) <= Float.MAX_VALUE) ? Float.valueOf(dragY) : null;
                        if (finiteDragY == null) {
                            return Unit.INSTANCE;
                        }
                        // The latest pointer event's y value is used directly as the fraction
                        // between the start value and the host size.
                        float progress = finiteDragY.floatValue();
                        float size = navigationHost.sizeState.getValue().intValue();
                        Float finiteSize =  (Math.abs(size) <= Float.MAX_VALUE) ? Float.valueOf(size) : null;
                        if (finiteSize == null) {

                            return Unit.INSTANCE;

                        }
                        // Target position is start + (size - start) * progress, minus the current
                        // animation value, so the scroller gets a delta rather than an absolute
                        // value, which clampOffset then bounds. Example: size 1000, start 200,
                        // progress 0.5 gives a target of 600; with the animation at 500, the delta
                        // before clamping is 100.
                        float offset = state.clampOffset(

                                ((((finiteSize.floatValue() - finiteStart.floatValue()) * progress) + finiteStart.floatValue())
                                        - ((MutableFloatState) state.animation).getValue()));


                        state.commit();
                        Scroller.setOffset((Scroller) state.scroller, offset);
                    }
                    return Unit.INSTANCE;

            case 5:
                    kotlin.ResultKt.throwOnFailure(res);

                    ((Function3) owner).invoke((Drawable) first,(Pair) second,(Pair) third);
                    return Unit.INSTANCE;


            case 6:
                    MediaUrlSource source = (MediaUrlSource) third;
                    CoroutineScope coroutineScope = (CoroutineScope) owner;
                    kotlin.ResultKt.throwOnFailure(res);


                    PolygonShape shape = (PolygonShape) first;
                    shape.getClass();
                    // A shape whose name resolves to null is never looked up, and the job returns
                    // null.
                    String name = NodeTraversal.resolveName(Shape.Companion, shape.name);


                Object cached;
                if (name!= null) {

                    try {
                        Long projectId = (Long) second;
                        if (projectId != null) {


                            // Looks first in the project's own entry, at project-shapes, then the
                            // project id, then the name.
                            cached= MediaUrlSource.read(source.projectCache.child("project-shapes").child(String.valueOf(projectId.longValue())).child(name));
                            if (cached==null	) {
                                 // On a project miss, falls back to the global cache under the
                                 // same name.
                                 String globalCopy = MediaUrlSource.read(source.globalCache.child(name));
                                 cached = globalCopy;
                                 if(cached==null) {
                                     // A miss in both caches makes the result null.
                                     cached=null;

                                 }
                                else {

                                         // Copies the global hit into the project's entry, so the
                                         // next lookup for this project is served by the first
                                         // read. write receives both the project's folder node and
                                         // the entry node.
                                         long projectIdValue = projectId.longValue();
                                         UnsafeEventAggregator projectCache = source.projectCache;
                                         // Copy the globally cached entry into this project's shape cache.
                                         MediaUrlSource.write(projectCache.child("project-shapes").child(String.valueOf(projectIdValue)), projectCache.child("project-shapes").child(String.valueOf(projectIdValue)).child(name), globalCopy);
                                     }
                            }
                        } else {

                            // With no project id, only the global cache is read and nothing is
                            // copied.
                            cached = MediaUrlSource.read(source.globalCache.child(name));
                        }
                    } catch (Throwable th) {
                        // Any exception from reading or writing is kept as a Result.Failure
                        // instead of being thrown out of the job.
                        cached = new Result.Failure(th);
                    }
                    Throwable error = ResultKt.exceptionOrNull(cached);
                    if (error != null) {
                        // A throwable taken from the result by ResultKt.exceptionOrNull is
                        // reported to the source's reporter.
                        source.reporter.recordError(error);
                    }
                    Object value = null;
                    // A failure gives null, so callers see the same value for a cache miss and an
                    // error.
                    if (!(cached instanceof Result.Failure)) {
                        value = cached;
                    }

                    return value;
                }
                else return null;


                default:
                    kotlin.ResultKt.throwOnFailure(res);
                    // The value is applied with its key only while the skip state is false; when
                    // it is true the job does nothing and returns Unit.
                    if (!((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                        ((AnimatedState) owner)
                                .apply((Float) first, (String) third);
                    }
                    return Unit.INSTANCE;

        }

    }
}
