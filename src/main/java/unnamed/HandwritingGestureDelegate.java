package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * Forwards handwriting gestures to the current target, which may be null.
 */
public final class HandwritingGestureDelegate extends ContentCommitConnection {

  public HandwritingGestureDelegate(
      InputTarget target,
      InputState initialSession) {
    super(target, initialSession);
  }

  /**
   * Performs a handwriting gesture on the current target; does nothing without a target.
   */
  @Override
  public void performHandwritingGesture(
      HandwritingGesture gesture,
      Executor executor,
      IntConsumer consumer) {
    // target is read once into a local, so the null check and the call see the same value.
    InputTarget currentTarget = this.target;
    if (currentTarget != null) {
      currentTarget.performHandwritingGesture(gesture, executor, consumer);
    }
  }

  /**
   * Previews a handwriting gesture on the current target.
   *
   * @return the target's result, or false without a target.
   */
  @Override
  public boolean previewHandwritingGesture(
      PreviewableHandwritingGesture gesture,
      CancellationSignal cancellationSignal) {
    InputTarget currentTarget = this.target;
    if (currentTarget != null) {
      return currentTarget.previewHandwritingGesture(gesture, cancellationSignal);
    } else {
      return false;
    }
  }
}
