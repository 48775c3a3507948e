/*
 * Android IInterface callback receiving a start signal, text messages and payloads.
 */
package unnamed;

import android.os.IInterface;

public interface IdentifierCallback extends IInterface {
    void onMessage(String message);

    void onPayload(CallbackPayload payload);

    void onStarted();
}
