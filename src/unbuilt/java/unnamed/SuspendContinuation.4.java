/*
 * Continuation that saves the resumed result, sets the sign bit of label and re-enters the task's
 * execute with itself to continue the suspended work.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
   public Object state;
   public long J$0;
   public Object result;
   public int label;
   public final SuspendingTask this$0;

   public SuspendContinuation(SuspendingTask task, Continuation3 completion) {
      super(completion);
      this.this$0 = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(this);
   }
}
