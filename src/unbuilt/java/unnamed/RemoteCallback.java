/*
 * Remote-call callback: done, result with options and trace, or coded fault.
 */
package unnamed;

public interface RemoteCallback {
    void onDone();

    void onFault(int faultCode, ByteSlice fault) throws CallbackException;

    void onResult(CallResult result, CallOptions orb, CallTrace tao);
}
