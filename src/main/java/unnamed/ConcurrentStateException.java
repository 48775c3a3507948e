/*
 * Illegal-state exception tagged with a byte kind that shapes its message and what getCause
 * reports.
 */
package unnamed;

public final class ConcurrentStateException extends IllegalStateException {
   public final byte kind;

   public ConcurrentStateException(String message, Throwable cause, byte kind) {
      // Kind 6 keeps the message as given; any other kind wraps it as "Concurrent <message>
      // attempts".
      super(kind == 6 ? message : "Concurrent " + message + " attempts", cause);
      this.kind = kind;
   }

   public ConcurrentStateException(String message, byte kind) {
      super(message);
      this.kind = kind;
   }

   public ConcurrentStateException(byte kind) {
      super();
      this.kind = kind;
   }

   @Override
   public Throwable getCause() {
      return kind == 0 ? null : super.getCause();
   }
}
