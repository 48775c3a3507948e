package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class RemoteConfigFetcher {

  public final Executor executor;
  public final ConfigStorage storage;
  /**
   * Static, so all fetchers share this map.
   */
  public static final HashMap cache = new HashMap<>();
  public static final TaggedExecutor taskExecutor = new TaggedExecutor((byte) 2);
  public Task pendingFetch;

  public RemoteConfigFetcher(Executor executor, ConfigStorage storageClient) {
    this.executor = executor;
    this.storage = storageClient;
    this.pendingFetch = null;
  }

  /**
   * Returns the stored config. A successfully completed read is reused; otherwise the read is
   * started or restarted and awaited.
   *
   * @return the stored config, or {@code null} if reading fails or times out.
   */
  public final ConfigContainer readStoredConfig() {
    // Only the check of pendingFetch is locked; the wait below runs outside the lock, so other
    // threads are not blocked while it lasts.
    synchronized (this) {
      // Reuse is limited to a read that succeeded; a pending or failed read goes through
      // fetchConfig.
      if (pendingFetch != null && pendingFetch.isSuccessful()) {
        return (ConfigContainer) pendingFetch.getResult();
      }
    }
    try {
      // Failure, cancellation, interruption and timeout are all logged and end in null.
      return (ConfigContainer) awaitTask(fetchConfig());
    } catch (InterruptedException | ExecutionException | TimeoutException exc) {
      Log.d(
          "FirebaseRemoteConfig",
          "Reading from storage file failed.",
          exc);
    }
    return null;
  }

  /** Waits up to five seconds for the task and returns its result; throws if it failed. */
  public static Object awaitTask(Task task)
      throws InterruptedException, ExecutionException, TimeoutException {
    // One listener receives success, failure and cancel, so the latch opens on any outcome.
    final AwaitListener awaitListener = new AwaitListener();

    task.addOnSuccessListener(taskExecutor, awaitListener);
    task.addOnFailureListener(taskExecutor, awaitListener);
    task.addOnCanceledListener(taskExecutor, awaitListener);

    // Block on completion of task
    if (!awaitListener.latch.await(5L, TimeUnit.SECONDS)) {
      throw new TimeoutException("Task await timed out.");
    }

    if (!task.isSuccessful()) {
      // A cancelled task is not successful and also ends here, with whatever getException returns
      // for it.
      throw new ExecutionException(task.getException());
    }

    return task.getResult();
  }

  public final synchronized Task fetchConfig() {
    // A new read starts when none exists or the last one failed; a read still running is shared,
    // never duplicated.
    if (pendingFetch == null || (pendingFetch.isComplete() && !pendingFetch.isSuccessful())) {
      pendingFetch = Tasks.call(executor, new StorageReadTask(storage, (byte) 0));
    }
    return pendingFetch;
  }


  public final Task persistConfig(ConfigContainer configContainer) {
    // The continuation runs only after the write succeeds; a failed write skips it.
    return Tasks.call(executor, new ConfigWriteTask(this, configContainer, (byte) 0)).onSuccessTask(executor, new CacheUpdateContinuation(this, configContainer, (byte) 2));
  }

}
