/*
 * Runs a named command with its arguments through an executor as a scheduled task. Each instance
 * adds itself to the command tracker's pending list when built. After execution it posts a
 * follow-up runnable to the main thread, even if the command throws.
 */
package unnamed;

public final class ScheduledCommand extends ScheduledTask {
    public final ViewHandle host;
  public final CommandExecutor executor;
  public final String name;
  public final String[] args;

  public ScheduledCommand(
      ViewHandle statusFragmentController,
      CommandExecutor cmdExecutor,
      String cmdName,
      String[] cmdArgs) {
    super((byte) 12);
    host = statusFragmentController;
    executor = cmdExecutor;
    name = cmdName;
    args = cmdArgs;
    ServiceRegistry.instance.commandTracker.pending.add(this);
  }

  @Override
  public void run() {
    try {
      executor.execute(name, args);
    } finally {
      // Posting in finally means the follow-up runs whether execute returns normally or throws.
      MainThread.handler.post(
          new SwitchedRunnable(
              this,
              (byte)26
          )
      );
    }
  }

  @Override
  public ListenableFuture createFuture() {
    // The shared background executor is used only when the flag is on and the executor is
    // asynchronous. In every other case the parent's future applies.
    if ((Boolean) FlagConfig.instance.store.get(Flags.commandFutureFlag) && executor instanceof AsyncCommandExecutor) {
      return BackgroundExecutors.shared.submit(
          new SwitchedCallable(
              this, (byte) 6));
    }
    return super.createFuture();
  }
}
