/*
 * Describes a pending future by its Task's string form; once onCompleted drops the task, the
 * description is an empty string.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskDebugInfo extends DescribedFuture {
    public Task task;

    @Override
    public final void onCompleted() {
        this.task = null;
    }

    @Override
    public final String pendingDescription() {
        Task task = this.task;
        if (task == null) {
            return "";
        }
        return task.toString();
    }
}
