/*
 * Binder stub registered under the interface descriptor passed to its superclass, whose callbacks
 * all do nothing, so any status, result, data or error delivered to it is discarded.
 */
package unnamed;

public final class GassClearcutStub extends BinderStub implements GassClearcutApi {
    public GassClearcutStub() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final void onStatus(int i) {
    }

    @Override
    public final void onResult(WrappedObject wrapper, String str) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onData(byte[] bytes) {
    }

    @Override
    public final void onError(int i) {
    }
}
