/*
 * Android binder interface marker that adds no members of its own.
 */
package unnamed;

import android.os.IInterface;

public interface IpcInterface extends IInterface {
}
