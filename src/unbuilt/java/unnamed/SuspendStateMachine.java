/*
 * Continuation that resumes its owner. invokeSuspend records the result, sets the sign bit of
 * label, then calls the owner's execute with a null first argument and this object as the
 * continuation.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation3 {

  public Object result;
  public int label;

  /** @noinspection unused*/
  public Object savedState;
  /** @noinspection unused*/
  public Collector2 sourceFlow;
  /** @noinspection unused*/
  public int index;

  public final CheckedSuspendFunction owner;

  public SuspendStateMachine(CheckedSuspendFunction owner, Continuation2 parent) {
    super(parent);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.execute(null, this);
  }
}
