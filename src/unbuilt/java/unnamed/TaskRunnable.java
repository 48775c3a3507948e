/*
 * A Runnable that hands a task to its owner's store, doing either a short or a full sequence
 * chosen by kind. Kind 0 checks readiness and the queue, prepares, requires a non-empty task id,
 * then processes and completes the task. Any other kind only checks readiness and processes it.
 */
package unnamed;

public final class TaskRunnable
        implements Runnable {

    public final TaskInfo task;
    public final TaskOwner owner;

    public final byte kind;

    public TaskRunnable(TaskOwner owner, TaskInfo task, byte kind) {
        this.kind = kind;
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        TaskInfo task = this.task;
        TaskOwner owner = this.owner;

        switch (b) {
            default: {
                TaskService service = owner.store;
                service.checkReady();
                service.process(task);

            } break;
            case 0: {
                TaskService service = owner.store;
                service.checkReady();
                service.getQueue().check();
                service.prepare();
                EncoderBase.checkNotEmpty(task.id);
                service.process(task);
                service.complete(task);

            } break;
        }
    }

}
