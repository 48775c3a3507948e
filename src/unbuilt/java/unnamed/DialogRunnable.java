/*
 * A Runnable with two behaviors set by the constructor used. With a context it builds and shows an
 * alert dialog whose title and buttons depend on the two flags. With a holder it clears an atomic
 * flag and passes both flags to the holder's listener. The fields are shared, so target and
 * payload hold different types depending on kind.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DialogRunnable
        implements Runnable {

    public final Object target;
    public final Serializable payload;

    public final boolean isError;
    public final boolean isNeutral;

    /**
     * Set to 0 by the dialog constructor and to 1 by the holder constructor; run uses it to cast
     * target and payload correctly.
     */
    public final byte kind;

    public DialogRunnable(DialogSource source,
                          Context context,
                          String string,
                          boolean bl,
                          boolean bl2) {
        kind = 0;
        target = context;
        payload = string;
        isError = bl;
        isNeutral = bl2;
    }

    public DialogRunnable(ListenerHolder holder,
                       AtomicBoolean atomicBoolean,
                       boolean bl,
                       boolean bl2) {
        kind = 1;
        target = holder;
        payload = atomicBoolean;
        isError = bl;
        isNeutral = bl2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Context context = (Context) target;

                DialogHelper helper = AdServices.INSTANCE.dialogs;
                AlertDialog.Builder builder = DialogHelper.createBuilder(context);
                builder.setMessage((String) payload);

                // isError picks the title, "Error" when true and "Info" when false.
                if (isError) {
                    builder.setTitle("Error");
                } else {
                    builder.setTitle("Info");
                }

                // With isNeutral set the dialog has only a Dismiss button; otherwise it has a
                // Learn More button, whose listener gets this runnable and the context, plus a
                // Dismiss button.
                if (isNeutral) {
                    builder.setNeutralButton("Dismiss", null);
                } else {
                    builder.setPositiveButton("Learn More",
                            new LearnMoreListener(this, context));

                    builder.setNegativeButton("Dismiss", null);
                }

                builder.create().show();

            } break;
            default: {
                // The atomic flag is set to false before the listener is updated, so the listener
                // already sees it cleared.
                ListenerHolder holder = (ListenerHolder) target;

                ((AtomicBoolean) payload).set(false);
                ((StateListener) holder.listener)
                        .update(isError, isNeutral);

            } break;
        }

    }

}
