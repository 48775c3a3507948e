/*
 * Binder interface whose descriptor string is built by turning each '$' into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
   String DESCRIPTOR = "androidx$room3$IMultiInstanceInvalidationService".replace('$', '.');
}
