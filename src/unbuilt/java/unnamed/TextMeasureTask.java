/*
 * Runnable whose kind byte picks one of two jobs over six generic fields. The constructor stores
 * its arguments in declaration order, and run casts each field by position for the chosen job. The
 * measuring job works on the calling thread and publishes its snapshot changes only if it
 * completes. The other job forwards a load failure to the listener owned by an event forwarder.
 */
package unnamed;

import android.os.Trace;
import android.util.Pair;

import java.io.IOException;

public final class TextMeasureTask implements Runnable {
    public final byte kind;
    public final Object data;
    public final Object density;
    public final Object displayState;
    public final boolean flag;
    public final Object key;
    public final Object onMeasure;

    public TextMeasureTask(byte b, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        this.kind = b;
        this.key = obj;
        this.displayState = obj2;
        this.data = obj3;
        this.density = obj4;
        this.onMeasure = obj5;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind 0 pre-measures text inside a nested snapshot; any other kind forwards a load error
        switch (this.kind) {
            case 0: {
                TextStyleSpec style = (TextStyleSpec) this.key;
                DirectionSpec direction = (DirectionSpec) this.displayState;
                String text = (String) this.data;
                ScreenDensity screenDensity = (ScreenDensity) this.density;
                FontResolver fontResolver = (FontResolver) this.onMeasure;
                boolean z = this.flag;
                // The trace section opened here is closed in the outer finally, so it ends even
                // when taking the snapshot throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    StateSnapshot currentSnapshot = SnapshotRegistry.currentSnapshot();
                    MutableStateSnapshot mutableSnapshot = currentSnapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot : null;
                    MutableStateSnapshot takeNestedMutableSnapshot;
                    // A nested snapshot needs a mutable current snapshot. A read-only one, or a
                    // nested take that returns null, ends the task with IllegalStateException.
                    if (mutableSnapshot == null || (takeNestedMutableSnapshot = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // enter makes the nested snapshot current and returns the previous one,
                        // which the finally restores before any apply or dispose.
                        StateSnapshot previous = takeNestedMutableSnapshot.enter();
                        try {
                            TextStyleSpec resolvedStyle = TextStyles.resolveDefaults(style, direction);
                            EmptyEntries empty = EmptyEntries.INSTANCE;
                            ParagraphMeasure paragraph = new ParagraphMeasure(text, resolvedStyle, empty, empty, fontResolver, screenDensity, z);
                            paragraph.measureMinWidth();
                            paragraph.measureMaxWidth();
                        } finally {
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } catch (Throwable th) {
                        takeNestedMutableSnapshot.dispose();
                        throw th;
                    }
                    // On success the nested changes are applied to the parent snapshot, and check
                    // throws if that apply was not accepted.
                    takeNestedMutableSnapshot.apply().check();
                    takeNestedMutableSnapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            default: {
                // This path casts the fields as a forwarder, an (Integer, PeriodId) pair, load
                // info, load data and an IOException. flag is passed through as the last argument.
                EventForwarder forwarder = (EventForwarder) this.key;
                Pair pair = (Pair) this.displayState;
                LoadInfo loadInfo = (LoadInfo) this.data;
                LoadData loadData = (LoadData) this.density;
                IOException iOException = (IOException) this.onMeasure;
                ((LoadEventListener) forwarder.owner.listener).onLoadError((Integer) pair.first, (PeriodId) pair.second, loadInfo, loadData, iOException, this.flag);
                return;
            }
        }
    }
}
