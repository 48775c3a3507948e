/*
 * Forwards a binder, a descriptor string and a flag byte unchanged to the woa superclass
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends woa {
    public RemoteBinderProxy(IBinder binder, String descriptor, byte flag) {
        super(binder, descriptor, flag);
    }
}
