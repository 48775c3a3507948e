package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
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

/**
 * One coroutine body class serving several unrelated jobs; the byte kind selects which fields mean
 * what and which branch runs in create and invokeSuspend.
 */
public final class CachedUrlJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final byte kind;

    /**
     * Holds the receiver for most kinds, but kinds 3 and 6 receive the coroutine scope here only
     * in create, so it cannot be final.
     */
    public Object owner;

    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Kind 7 (and any unlisted byte) applies a float to an animated state unless the skip flag is
     * true.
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
     * Kind 2 saves a bitmap under directory and fileName; note third is the directory and first is
     * the file name.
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
     * Used by kinds 3 and 6, whose owner is filled in later by create with the launching scope.
     */
    public CachedUrlJob(Object first, Object second, Object third, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CachedUrlJob(Object owner, Object first, Object second, Object third, Continuation continuation, byte b) {



        super(2, continuation);
        this.kind = b;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;

    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte ignore = kind;
        Object sec = this.second;
        Object thr = this.third;
        Object fir = this.first;
        switch (ignore){
            case 0:
                CachedUrlJob job =
                        new CachedUrlJob((SlideVideoExporter) this.owner, (TemplateBoundingView) fir, (RoundedCornerStyle) sec, (String) thr, continuation, (byte) 0);

                return job;
            case 6:
                CachedUrlJob job2 =
                        new CachedUrlJob( (PolygonShape) fir, (Long) sec, (MediaUrlSource) thr, continuation, (byte) 6);
                // The scope passed to create becomes the owner so invokeSuspend can read it.
                job2.owner = obj;

                return job2;
            case 3:

                CachedUrlJob job3 =
                        new CachedUrlJob( (Project) fir, (ExportOptions) sec,(Command) thr, continuation, (byte) 3);
                job3.owner = obj;

                return job3;
            case 2:

                CachedUrlJob job4 =
                        new CachedUrlJob( (SlideVideoExporter) this.owner, (String) thr, (String) fir, (Bitmap) sec, continuation);


                return job4;
            case 1:
                CachedUrlJob job5 =
                        new CachedUrlJob( (SlideVideoExporter) this.owner,(VideoItemView) fir, (RenderData) sec,  (String) thr,  continuation, (byte) 1);


                return job5;
            case 4:
                CachedUrlJob job6 =
                        new CachedUrlJob( (DragEvent) this.owner, (NavigationHost) fir, (MutableState) sec,(MutableFloatState) thr, continuation, (byte) 4);


                return job6;
            case 5:

                CachedUrlJob job7 =  new CachedUrlJob((Function3) this.owner,(Drawable) fir, (Pair) sec, (Pair) thr, continuation, (byte) 5);


                return job7;
            default:
                // Kind 7 constructor takes key before skip, reversed from field order, so third
                // and second land correctly.
                CachedUrlJob job8 =      new CachedUrlJob(   (AnimatedState) this.owner , (Float) fir , (String) thr, (MutableState) sec, continuation);


                return job8;
        }


    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte ugly = this.kind;
        CoroutineScope corout = (CoroutineScope) obj;
        Continuation c = (Continuation) obj2;


        switch (ugly) {
            case 0:
                return ((CachedUrlJob) create(corout, c)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CachedUrlJob) create(corout, c)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CachedUrlJob) create(corout, c)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CachedUrlJob) create(corout, c)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CachedUrlJob) create(corout, c)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CachedUrlJob) create(corout, c)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CachedUrlJob) create(corout, c)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CachedUrlJob) create(corout, c)).invokeSuspend(Unit.INSTANCE);

        }

    }


    @Override
    public final Object invokeSuspend(Object res) {
        byte fort = this.kind;

        Object one = second;
        Object tw = third;
        Object tre = first;
        switch (fort) {


            case 0:


                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(res);
                    FileStore exporter = ((SlideVideoExporter) owner).fileStore;
                    TemplateBoundingView view = ((TemplateBoundingView) tre);
                    int width = ((GridSlotView) view).getWidth();
                    int i2 = ((GridSlotView) view).getHeight();
                    RoundedCornerStyle style = (RoundedCornerStyle) one;

                    // The identity hash ties the mask file name to this view instance, so
                    // different slots get different files but a recreated view gets a new one.
                    String hash = String.valueOf(System.identityHashCode(view));


                    String root = (String) tw;
                    exporter.getClass();
                    hash.getClass();
                    root.getClass();

                    String nar = null;
                    // A mask is drawn only for rounded styles and at least 2x2 pixels; otherwise
                    // null is returned and no file is written.
                    if (!style.isRounded() ? false : !(width < 2)) {
                        if (!(i2 < 2)) {
                            Bitmap createBitmap =
                                    Bitmap.createBitmap(width, i2, Bitmap.Config.ARGB_8888);
                            createBitmap.getClass();
                            Canvas canvas = new Canvas(createBitmap);
                            Paint paint = new Paint(1);
                            // Opaque white fill on a transparent bitmap, so the mask is white
                            // inside the shape and clear outside.
                            paint.setColor(-1);
                            paint.setStyle(Paint.Style.FILL);
                            RectF rectF = new RectF(0.0f, 0.0f, width, i2);
                            Path path = new Path();
                            // Always false here, since the outer check already required isRounded;
                            // the rect path is unreachable in this branch.
                            if (!style.isRounded()) {


                                path.addRect(rectF, Path.Direction.CW);
                           }
                          else {

                                path.addRoundRect(rectF, GridJoinsKt.cornerRadii(ListUtils.INSTANCE, style), Path.Direction.CW);
                            }
                            canvas.drawPath(path, paint);
                            nar = exporter.saveBitmap(root ,"slot_corner_mask_" + hash + ".png", createBitmap).getPath();



                        }
                    }

                    return nar;

            case 1:


                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(res);


                    FileStore uid = ((SlideVideoExporter) owner).fileStore;
                    MediaContent obj = ((VideoItemView) tre);
                    RenderData data = ((RenderData) one);
                    String str3 = ((String) tw);
                    uid.getClass();
                    obj.getClass();
                    str3.getClass();


                    RoundedCornerStyle limit = GridJoinsKt.firstRoundedCorner(ListUtils.INSTANCE, obj.getStyles());
                    // Needs a non-null rounded style; unlike kind 0, a too-small size is raised to
                    // 2 rather than skipped.
                    if (!(limit == null)&&( limit.isRounded() ? true : null) != null){
                        int width2 = data.getWidth();
                        if (width2 < 2) {
                            width2 = 2;
                        }
                        int i3 = data.getHeight();
                        if (i3 < 2) {
                            i3 = 2;
                        }
                        Bitmap createBitmap2 = Bitmap.createBitmap(width2, i3, Bitmap.Config.ARGB_8888);
                        createBitmap2.getClass();
                        Canvas canvas2 = new Canvas(createBitmap2);
                        Paint paint2 = new Paint(1);
                        paint2.setColor(-1);
                        paint2.setStyle(Paint.Style.FILL);

                        RectF rectF2 = new RectF(0.0f, 0.0f, (float) width2, (float) i3);
                        Path path2 = new Path();
                        if (!limit.isRounded()) {


                            path2.addRect(rectF2, Path.Direction.CW);

                        }
                        else {
                            path2.addRoundRect(rectF2, GridJoinsKt.cornerRadii(ListUtils.INSTANCE, limit), Path.Direction.CW);
                        }
                        canvas2.drawPath(path2, paint2);
                        // File name comes from the view's hashCode, so equal-hash views share one
                        // mask file.
                        File file2 = (uid.saveBitmap(str3, StringFormatter2.format(obj.hashCode(), "corner_mask_", ".png"), createBitmap2));
                        return new RenderableCornerMask(Objects.requireNonNull(file2.getPath()), data);

                    }

                    else return null;


            case 2:


                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(res);
                    return ((SlideVideoExporter) owner).fileStore.saveBitmap((String) tw, (String) tre, (Bitmap) one).getPath();


            case 3:

                        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        kotlin.ResultKt.throwOnFailure(res);
                        CoroutineScope scope = (CoroutineScope) owner;
                        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                        Project project = (Project) tre;

                        // Starts two independent child jobs in the caller's scope and returns
                        // without waiting for either.
                        ComposeHelpers2.launchCoroutineWithDefaults(scope, null, new FetchTask(project, (ExportOptions) one, null, (byte) 0), 1);
                        ComposeHelpers2.launchCoroutineWithDefaults(scope, null, new SuspendLambdaState(project, (Command) tw, null, (byte) 15), 1);

                        return Unit.INSTANCE;





            case 4:


                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(res);


                    NavigationHost navigationHost = (NavigationHost) tre;
                    NavigatorState state = navigationHost.navigator;
                    DragEvent dragEvent = (DragEvent) owner;



                    // Only a drag still in progress on an enabled host moves the navigator.
                    if ((dragEvent instanceof InProgress) && ((Boolean) navigationHost.enabled.getValue()).booleanValue()) {

                        MutableState hmm = (MutableState) one;
                        // The first drag event records the starting visibility and animation
                        // value; later events reuse them.
                        if (hmm.getValue() == null) {
                            hmm.setValue((ScreenVisibility) ((StateSlot) state.slot).getValue());
                            ((MutableFloatState) tw).setValue(((MutableFloatState) state.animation).getValue());
                        }



                        float flo5 = ((MutableFloatState) tw).getValue();
                        // Non-finite values are treated as absent and end the step with no offset
                        // change.
                        Float floFloat5 =  (Math.abs(flo5) <= Float.MAX_VALUE) ? Float.valueOf(flo5) : null;
                        if (floFloat5 == null) {
                             return Unit.INSTANCE;
                        }
                        float f = ((InProgress) dragEvent).latestEvent.y;
                        Float floFloat6 =  (Math.abs(f) <= Float.MAX_VALUE) ? Float.valueOf(f) : null;
                        if (floFloat6 == null) {
                            return Unit.INSTANCE;
                        }
                        float floatValue5 = floFloat6.floatValue();
                        float intValue = navigationHost.sizeState.getValue().intValue();
                        Float floFloat4 =  (Math.abs(intValue) <= Float.MAX_VALUE) ? Float.valueOf(intValue) : null;
                        if (floFloat4 == null) {

                            return Unit.INSTANCE;

                        }
                        // Interpolates from the start value toward the size by drag progress y;
                        // e.g. start 100, size 500, y 0.25 gives 200, then subtracts the current
                        // animation value before clamping.
                        float floatValue6 = state.clampOffset(

                                ((((floFloat4.floatValue() - floFloat5.floatValue()) * floatValue5) + floFloat5.floatValue())
                                        - ((MutableFloatState) state.animation).getValue()));


                        state.commit();
                        Scroller.setOffset((Scroller) state.scroller, floatValue6);
                    }
                    return Unit.INSTANCE;

            case 5:
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(res);

                    ((Function3) owner).invoke((Drawable) tre,(Pair) one,(Pair) tw);
                    return Unit.INSTANCE;


            case 6:
                    MediaUrlSource source = (MediaUrlSource) tw;
                    CoroutineScope coroutineScope = (CoroutineScope) owner;
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(res);


                    PolygonShape shape = (PolygonShape) tre;
                    shape.getClass();
                    // An unresolved name yields null without touching either cache.
                    String name = NodeTraversal.resolveName(Shape.Companion, shape.name);


                Object m;
                if (name!= null) {

                    try {


                        Result.Companion dispatchers3 = ResultKt.Companion;
                        Long l = (Long) one;
                        if (l != null) {


                            // With a project id, the project cache is read first, then the global
                            // cache; a global hit is copied into the project's shape cache.
                            m= MediaUrlSource.read(source.projectCache.child("project-shapes").child(String.valueOf(l.longValue())).child(name));
                            if (m==null	) {
                                 String globalCopy = MediaUrlSource.read(source.globalCache.child(name));
                                 m = globalCopy;
                                 if(m==null) {
                                     m=null;

                                 }
                                else {

                                         long longValue = l.longValue();
                                         UnsafeEventAggregator unsafeEventAggregator = source.projectCache;
                                         // Copy the globally cached entry into this project's shape cache.
                                         MediaUrlSource.write(unsafeEventAggregator.child("project-shapes").child(String.valueOf(longValue)), unsafeEventAggregator.child("project-shapes").child(String.valueOf(longValue)).child(name), globalCopy);
                                     }
                            }
                        } else {

                            m = MediaUrlSource.read(source.globalCache.child(name));
                        }
                    } catch (Throwable th) {
                        Result.Companion dispatchers4 = ResultKt.Companion;
                        m = new Result.Failure(th);
                    }
                    Throwable a2 = ResultKt.exceptionOrNull(m);
                    if (a2 != null) {
                        source.reporter.recordError(a2);
                    }
                    Object r1 = null;
                    if (!(m instanceof Result.Failure)) {
                        r1 = m;
                    }

                    return r1;
                }
                else return null;


                default:
                    CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(res);
                    if (!((Boolean) ((MutableState) one).getValue()).booleanValue()) {
                        ((AnimatedState) owner)
                                .apply((Float) tre, (String) tw);
                    }
                    return Unit.INSTANCE;

        }

    }
}
