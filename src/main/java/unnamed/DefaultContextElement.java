/*
 * Stateless singleton coroutine-context element that also serves as its own key, so getKey returns
 * INSTANCE. fold applies the operation once to this element, while get, minusKey and plus use the
 * Kotlin library's default element behaviour, keyed on that same instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DefaultContextElement implements kotlin.coroutines.CoroutineContext.Element, CoroutineContext.Key {

  /**
   * The single shared instance that getKey hands out as the key.
   */
  public static final DefaultContextElement INSTANCE = new DefaultContextElement();

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    return operation.invoke(initial, this);
  }

  @Override
  public final CoroutineContext.Key getKey() {
    return INSTANCE;
  }

  @Override
  public final kotlin.coroutines.CoroutineContext.Element get(CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this, context);
  }
}
