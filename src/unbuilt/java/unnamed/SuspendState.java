/*
 * Continuation for the owner's loadFromDisk: invokeSuspend stores the resumed result, sets the top
 * bit of label, and calls loadFromDisk again with this object.
 */
package unnamed;

public final class SuspendState extends Continuation3 {
  public int label;
  public Object result;
  public LockHolder job;
  public MutableStateFlow flow;
  public final FontCatalog owner;

  public SuspendState(FontCatalog catalog, Continuation3 continuation) {
    super(continuation);
    this.owner = catalog;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= 0x80000000;
    return owner.loadFromDisk(this);
  }

}
