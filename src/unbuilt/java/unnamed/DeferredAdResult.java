/*
 * Serves as either of two task callbacks, and the two reinterpret the stored fields differently.
 * As a ResultMapper, the fields are cast to the b class and a MotionEvent and passed to the static
 * y method. As a Continuation, they are cast to a Context and an Intent. Each instance therefore
 * only works in the role its fields were built for.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.MotionEvent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class DeferredAdResult implements Continuation, ResultMapper {
    public final Object context;
    public final Parcelable intent;
    public final boolean enabled;

    public DeferredAdResult(Object context, Parcelable intent, boolean enabled) {
        this.context = context;
        this.intent = intent;
        this.enabled = enabled;
    }

    @Override
    public Object apply(Object obj) {
        com.applovin.impl.m5 ad = (com.applovin.impl.m5) obj;
        return com.applovin.impl.sdk.ad.b.y((com.applovin.impl.sdk.ad.b) this.context, (MotionEvent) this.intent, this.enabled, ad);
    }

    @Override
    public Object then(Task task) {
        Context context = (Context) this.context;
        Intent intent = (Intent) this.intent;
        if (!PlatformChecks.isAtLeastO()) {
            return task;
        }

        // The task's result must be a non-null Integer. Otherwise the cast or the unboxing throws.
        int result = ((Integer) task.getResult()).intValue();
        if (result != 402) {
            return task;
        }

        return ServiceBinder.bindToService(context, intent, this.enabled)
            .continueWith(new SyncExecutor((byte) 2), new TaskMapper((byte) 12));
    }
}
