/*
 * A function object whose kind byte picks one of two jobs when apply is called. Kind 0 takes a
 * Throwable, logs a warning naming the target's c field and returns null. Any other kind takes a
 * uke snapshot and writes its two parts to the store's two URIs through the backend from store.d,
 * each under its own static lock, while StrictMode temporarily allows disk writes.
 */
package unnamed;

import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;

public final class FlagUpdater implements lt3 {
    public final Object target;
    public final byte kind;

    public FlagUpdater(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Throwable th = (Throwable) obj;
                fne flagStore = (fne) target;
                Log.w("FlagStore", "Failed to commit to updated flags for ".concat(String.valueOf(flagStore.c)), th);
                return null;
            }
            default: {
                uke snapshot = (uke) obj;
                ype store = (ype) target;
                n9c writeOption = new n9c((byte) 29);
                // Saves the caller's thread policy so that the finally block can restore it even
                // when a write throws.
                StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitDiskWrites()
                        .build());
                try {
                    // The parts are written in order, under ype.j and then under ype.k; only the
                    // first write also records snapshot.s() in store.h.
                    synchronized (ype.j) {
                        qqe backend = (qqe) store.d.get();
                        Uri uri = store.g;
                        jke firstPart = snapshot.s();
                        f5d writeRequest = new f5d(firstPart);
                        writeRequest.c = new n9c[]{writeOption};
                        backend.a(uri, writeRequest);
                        store.h = snapshot.s();
                    }
                    synchronized (ype.k) {
                        qqe backend2 = (qqe) store.d.get();
                        Uri uri2 = store.i;
                        kke secondPart = snapshot.t();
                        f5d writeRequest2 = new f5d(secondPart);
                        writeRequest2.c = new n9c[]{writeOption};
                        backend2.a(uri2, writeRequest2);
                        snapshot.t();
                    }
                    return null;
                } catch (IOException e) {
                    // An IOException from either write is rethrown wrapped in a RuntimeException;
                    // if the first write fails, the second is not attempted.
                    throw new RuntimeException(e);
                } finally {
                    StrictMode.setThreadPolicy(oldPolicy);
                }
            }
        }
    }
}
