/*
 * Runs a submitted task from the draw pass of the activity window. execute stores the task and
 * triggers a redraw, onDraw runs the task and clears it, and run detaches this object as the decor
 * view's draw listener. Only one task is held, so a second execute before a draw replaces the
 * first. Detaching is posted once the activity's DrawState reports drawn, or on a later draw with
 * no task pending after the ten-second deadline.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DecorViewDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
   public final HostActivity activity;
   public Runnable pendingTask;
   public boolean invalidateRequested;
   public final long deadline;

   public DecorViewDrawExecutor(HostActivity activity) {
      this.activity = activity;
      // The deadline is ten seconds of uptime after construction and is compared against
      // SystemClock.uptimeMillis in onDraw.
      this.deadline = SystemClock.uptimeMillis() + 10000L;
   }

   @Override
   public final void execute(Runnable task) {
      task.getClass();
      this.pendingTask = task;
      View decorView = this.activity.getWindow().getDecorView();
      decorView.getClass();
      // invalidate must be called on the main thread, so other threads use postInvalidate. While
      // invalidateRequested is false, a Ref is posted for the decor view's next animation frame
      // instead.
      if (this.invalidateRequested) {
         if (ObjectUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
         } else {
            decorView.postInvalidate();
         }
      } else {
         decorView.postOnAnimation(new Ref(14, this));
      }
   }

   @Override
   public final void onDraw() {
      Runnable task = this.pendingTask;
      if (task != null) {
         task.run();
         this.pendingTask = null;
         DrawState drawState = (DrawState)this.activity.drawStateHolder.getValue();
         boolean drawn;
         // drawn is read under the DrawState lock. While it is false, the listener stays attached
         // and waits for later draws.
         synchronized (drawState.lock) {
            drawn = drawState.drawn;
         }

         if (!drawn) {
            return;
         }

         this.invalidateRequested = false;
         // ViewTreeObserver rejects removing an OnDrawListener during its own onDraw dispatch, so
         // the removal in run is posted to happen after this draw pass.
         this.activity.getWindow().getDecorView().post(this);
      } else if (SystemClock.uptimeMillis() > this.deadline) {
         this.invalidateRequested = false;
         this.activity.getWindow().getDecorView().post(this);
      }

   }

   @Override
   public final void run() {
      ViewTreeObserver observer = this.activity.getWindow().getDecorView().getViewTreeObserver();
      observer.removeOnDrawListener(this);
   }
}
