/*
 * Holds a PlaybackState read and written under stateLock. Every other override throws
 * android.os.RemoteException through sneakyThrow without declaring it. Because these methods never
 * declare it, a caller can't write catch (RemoteException e) around them; Java rejects catching a
 * checked exception the try block never declares. Such callers have to catch Exception or
 * Throwable.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteStub extends RemoteStubBase {
    /**
     * Null until setState is first called.
     */
    public volatile PlaybackState state;
    public final Object stateLock = new Object();

    @Override // unnamed.RemoteStubBase
    public boolean isPrepared() {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public float getVolume() {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public float getDuration() {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public int getRepeatMode() {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public void stop() {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public boolean isLooping() {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public float getPosition() {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public PlaybackState getState() {
        synchronized (stateLock) {
            return state;
        }
    }

    @Override // unnamed.RemoteStubBase
    public void setMuted(boolean z) {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public void setState(PlaybackState playbackState) {
        synchronized (stateLock) {
            state = playbackState;
        }
    }

    @Override // unnamed.RemoteStubBase
    public void release() {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public boolean isActive() {
        throw sneakyThrow(new RemoteException());
    }

    @Override // unnamed.RemoteStubBase
    public void pause() {
        throw sneakyThrow(new RemoteException());
    }

    // Throws the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the unchecked cast has no
        // effect at run time, so the original RemoteException is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) in non-void
        // methods.
        throw (T) thrown;
    }
}
