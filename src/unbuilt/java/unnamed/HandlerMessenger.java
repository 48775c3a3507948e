/*
 * Wraps an Android Handler and hands out PooledMessage wrappers from a shared static pool. Each
 * obtain method takes a wrapper from the pool, or creates one when the pool is empty, then fills
 * it with a Message obtained from the handler. Posting, sending and removing are passed straight
 * to the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerMessenger {
    /**
     * Shared by every instance and guarded by synchronizing on the list itself; 50 only sets the
     * initial capacity, not a limit.
     */
    public static final ArrayList messagePool = new ArrayList<>(50);
    public final Handler handler;

    public HandlerMessenger(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtainPooledMessage() {
        ArrayList arrayList = messagePool;
        PooledMessage pooledMessage;
        synchronized (arrayList) {
            // Taking the last element keeps removal from the ArrayList constant-time; an empty
            // pool yields a fresh wrapper instead.
            pooledMessage = arrayList.isEmpty() ? new PooledMessage() : (PooledMessage) arrayList.remove(arrayList.size() - 1);
        }
        return pooledMessage;
    }

    public final PooledMessage obtainMessage(int what) {
        PooledMessage pooledMessage = HandlerMessenger.obtainPooledMessage();
        pooledMessage.message = this.handler.obtainMessage(what);
        return pooledMessage;
    }

    public final PooledMessage obtainMessageWithArgs(int what, int arg1, int arg2) {
        PooledMessage pooledMessage = HandlerMessenger.obtainPooledMessage();
        pooledMessage.message = this.handler.obtainMessage(what, arg1, arg2);
        return pooledMessage;
    }

    public final PooledMessage obtainMessageWithObject(int what, Object object) {
        PooledMessage pooledMessage = HandlerMessenger.obtainPooledMessage();
        pooledMessage.message = this.handler.obtainMessage(what, object);
        return pooledMessage;
    }

    public final void post(Runnable runnable) {
        this.handler.post(runnable);
    }

    public final void removeMessages(int what) {
        // When what is 0 the check receives false, so a zero code is refused before the handler is
        // touched.
        CheckUtil.checkArgument(what != 0);
        this.handler.removeMessages(what);
    }

    public final void sendEmptyMessage(int what) {
        this.handler.sendEmptyMessage(what);
    }
}
