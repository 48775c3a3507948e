/*
 * Runnable that forwards one item to the host's ItemDispatcher. It takes the node id and
 * ItemRecord from the args pair and passes them on with the callback and listener. The mode byte
 * picks dispatchItem for 0 and dispatchItemAlternate for every other value.
 */
package unnamed;

import android.util.Pair;

public final class DispatchTask implements Runnable {
    public final byte mode;
    public final HostController host;
    public final Pair args;
    public final CallbackHolder callback;
    public final ListenerHolder listener;

    public DispatchTask(HostController host, Pair args, CallbackHolder callback, ListenerHolder listener, byte mode) {
        this.mode = mode;
        this.host = host;
        this.args = args;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Unboxes args.first, so a null or non-Integer first value throws when the task
                // runs, not when it is constructed.
                int nodeId = (int) args.first;
                ItemRecord extras = (ItemRecord) args.second;
                ItemDispatcher executor = ((ItemDispatcher) host.delegate.dispatcher);
                executor.dispatchItem(nodeId, extras, callback, listener);
                break;
            // Any mode other than 0, including negative bytes, takes this branch.
            default:
                nodeId = (int) args.first;
                extras = (ItemRecord) args.second;
                executor = ((ItemDispatcher) host.delegate.dispatcher);
                executor.dispatchItemAlternate(nodeId, extras, callback, listener);
                break;
        }
    }


}
