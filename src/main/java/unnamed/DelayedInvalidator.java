/*
 * Runnable that invalidates target.view only when enough time has passed since the target's last
 * recorded timestamp.
 */
package unnamed;

public final class DelayedInvalidator implements Runnable {
   public final int kind;
   public final DelayedTarget target;

   public DelayedInvalidator(DelayedTarget target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      DelayedTarget target = this.target;
      switch (kind) {
         case 0:
            // Kind 0 measures from lastTouch with 3500 ms; any other kind measures from lastTick
            // with 3000 ms.
            if (System.currentTimeMillis() - target.lastTouch >= 3500L) {
               target.view.invalidate();
            }
            break;
         default:
            if (System.currentTimeMillis() - target.lastTick >= 3000L) {
               target.view.invalidate();
            }
      }
   }
}
