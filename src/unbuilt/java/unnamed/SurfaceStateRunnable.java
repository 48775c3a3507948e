/*
 * Reports one surface event to a MetricsListener when run: kind 0 sends surfaceCreated, kind 1
 * sends surfaceDestroyed, and any other kind sends firstFrameRendered.
 */
package unnamed;

public final class SurfaceStateRunnable implements Runnable {
   public final byte kind;
   public final MetricsListener listener;

   public SurfaceStateRunnable(MetricsListener listener, byte kind) {
      this.kind = kind;
      this.listener = listener;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      MetricsListener listener = this.listener;
      switch(kind) {
         case 0:
            listener.notifyState("surfaceCreated");
            break;
         case 1:
            listener.notifyState("surfaceDestroyed");
            break;
         default:
            listener.notifyState("firstFrameRendered");
      }

   }
}
