/*
 * Deferred task that asks its owner to build a result for one TimeStamp and appends that result to
 * the owner's results list. Both kind values take the same path.
 */
package unnamed;

public final class AddItemTask implements Runnable {
    public final byte kind;
    public final TaskOwner owner;
    public final TimeStamp item;

    public AddItemTask(TaskOwner taskOwner, TimeStamp timeStamp, byte b) {
        this.kind = b;
        this.owner = taskOwner;
        this.item = timeStamp;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TimeStamp timeStamp = this.item;
                TaskOwner taskOwner = this.owner;
                TaskResult taskResultCreateResult = taskOwner.createResult(timeStamp);
                // A null from createResult means the time stamp produced nothing, so the task
                // returns without touching results.
                if (taskResultCreateResult != null) {
                    // Results are appended in the order these tasks run, one entry per non-null
                    // result.
                    taskOwner.results.add(taskResultCreateResult);
                    break;
                } else {
                    return;
                }
            default:
                TimeStamp timeStamp2 = this.item;
                TaskOwner taskOwner2 = this.owner;
                TaskResult taskResultCreateResult2 = taskOwner2.createResult(timeStamp2);
                if (taskResultCreateResult2 != null) {
                    taskOwner2.results.add(taskResultCreateResult2);
                    break;
                } else {
                    return;
                }
        }
    }
}
