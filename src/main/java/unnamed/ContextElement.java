/*
 * Minimal coroutine context element identified only by the key passed in. Lookup, key removal and
 * combination defer to the element defaults, so it can be added to a context and found again by
 * that key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
   public final CoroutineContext.Key key;

   public ContextElement(CoroutineContext.Key key) {
      this.key = key;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key otherKey) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, otherKey);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // A lone element folds by applying the operation once, to the initial value and itself.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return this.key;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key otherKey) {
      return CoroutineContext.Element.DefaultImpls.get(this, otherKey);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
