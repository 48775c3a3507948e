/*
 * Forwards enabled-state reads and writes to a Toggleable, turning any Throwable from the delegate
 * into a WrappedError.
 */
package unnamed;

public final class ThrowingWrapper {
   public final Toggleable delegate;

   public ThrowingWrapper(Toggleable delegate) {
      this.delegate = delegate;
   }

   // throws the checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * The inner catch wraps the delegate's failure. The outer catch passes that WrappedError
    * through rethrow, so it reaches callers even though this method declares no exception.
    */
   public final boolean isEnabled() {
      try {
         try {
            return this.delegate.isEnabled();
         } catch (Throwable e) {
            throw new WrappedError(e);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. Its RuntimeException return type only lets this line be
         // written as a throw, which satisfies the compiler's need for a return value.
         throw rethrow(thrown);
      }
   }

   public final void setEnabled(boolean enabled) throws WrappedError {
      try {
         this.delegate.setEnabled(enabled);
      } catch (Throwable e) {
         throw new WrappedError(e);
      }
   }
}
