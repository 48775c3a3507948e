/*
 * A Binder interface for callbacks that deliver either an integer status code or a StatusParcel
 * payload.
 */
package unnamed;

import android.os.IInterface;

public interface IStatusCallback
extends IInterface {
    void notifyCode(int code);

    void notifyPayload(StatusParcel payload);
}
