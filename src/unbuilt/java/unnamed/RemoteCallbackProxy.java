/*
 * Serves a PlaybackControllerStub in which most operations throw RemoteException every time they
 * are called, rethrowing it unchecked through rethrow. Current time and duration are read from an
 * optional AdDataInterface and fall back to 0. Playback state and callback registration go to an
 * optional PlaybackDelegate, and both hold the same lock.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackProxy extends PlaybackControllerStub {

    public final Object lock = new Object();
    public final PlaybackDelegate delegate;
    public final AdDataInterface controller;

    public RemoteCallbackProxy(PlaybackDelegate delegate, AdDataInterface adDataInterface) {
        this.delegate = delegate;
        this.controller = adDataInterface;
    }

    @Override
    public final boolean isLoaded() {
        // A RemoteException is thrown and caught on every call; rethrow then propagates that same
        // exception to the caller.
        try {
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final float getCurrentTime() {
        // Reads the final field into a local and returns 0.0f when no controller was supplied.
        AdDataInterface controller = this.controller;
        if (controller != null) {
            return controller.getCurrentTime();
        }
        return 0.0f;
    }

    @Override
    public final float getDuration() {
        AdDataInterface controller = this.controller;
        if (controller != null) {
            // Without a controller the duration is 0.
            return controller.getDurationSeconds();
        }
        return 0.0f;
    }

    @Override
    public final int getRepeatMode() {
        try {
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void reset() {
        try {
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isBuffering() {
        try {
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final float getVolume() {
        try {
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	@Override
	public final PlaybackState getPlaybackState() {
		// Shares the lock with setCallback, so fetching state and attaching a callback never
		// interleave on the delegate; with no delegate it returns null.
		synchronized (lock) {
			var delegate = this.delegate;
			if (delegate == null) {
				return null;
			}
			return delegate.fetchPlaybackState();
		}
	}

    @Override
    public final void setMuted(boolean z) {
        try {
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	@Override
	public final void setCallback(PlaybackState playbackState) {
		// With a null delegate the callback is dropped silently instead of throwing.
		synchronized (lock) {
			var delegate = this.delegate;
			if (delegate != null) {
				delegate.attachCallback(playbackState);
			}
		}
	}

    @Override
    public final void release() {
        try {
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isPrepared() {
        try {
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void pause() {
        try {
            throw new RemoteException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original checked exception propagates; the RuntimeException return type lets callers
        // write throw rethrow(...) as a statement that ends the method.
        throw (T) thrown;
    }
}
