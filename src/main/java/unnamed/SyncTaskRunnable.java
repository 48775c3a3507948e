/*
 * Runs a holder's release step while holding that holder's lock monitor; both kind values take the
 * same path.
 */
package unnamed;

public final class SyncTaskRunnable implements Runnable {
    public final byte kind;
    public final SyncLockHolder subject;

    public SyncTaskRunnable(SyncLockHolder subject, byte kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SyncLockHolder syncLockHolder = this.subject;
                // Locking subject.lock makes release run under the same monitor as any other code
                // that synchronizes on that object.
                synchronized (syncLockHolder.lock) {
                    syncLockHolder.release();
                }
                return;
            default:
                SyncLockHolder syncLockHolder2 = this.subject;
                synchronized (syncLockHolder2.lock) {
                    syncLockHolder2.release();
                }
                return;
        }
    }
}
