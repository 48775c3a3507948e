/*
 * Runnable that, when run, hands its stored target to one of two static methods on the target's
 * class: kind 0 calls b, and any other kind calls c.
 */
package unnamed;

public final class SdkRunnable implements Runnable {
    public final byte kind;
    public final com.applovin.impl.sdk.e sdk;

    public SdkRunnable(com.applovin.impl.sdk.e sdk, byte kind) {
        this.kind = kind;
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.e target = this.sdk;
        switch (this.kind) {
            case 0:
            {
                com.applovin.impl.sdk.e.b(target);
                return;
            }
            default:
            {
                com.applovin.impl.sdk.e.c(target);
                return;
            }
        }
    }
}
