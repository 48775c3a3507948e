/*
 * Exposes a Lifecycle supplied at construction through the LifecycleOwner interface, returning
 * that same instance on every call.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder implements LifecycleOwner {
   public final Lifecycle lifecycle;

   public LifecycleHolder(Lifecycle lifecycle) {
      this.lifecycle = lifecycle;
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.lifecycle;
   }
}
