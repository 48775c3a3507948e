/*
 * Single shared callable reference describing the no-argument HolderState constructor. Invoking it
 * creates a HolderState, gives it a fresh StateSlot and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends CallableReference implements Function0 {

  public static final ConstructorReference INSTANCE;
  static { INSTANCE = new ConstructorReference(0, HolderState.class, "<init>", "<init>()V", 0); }

  public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke() {
    HolderState instance = new HolderState();
    instance.slot = new StateSlot(2, null, (byte)1);
    return instance;
  }
}
