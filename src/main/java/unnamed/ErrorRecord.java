/*
 * Records how long ago an operation started and sorts its exception into kind 0, 1 or 2. A
 * WrapperException is unwrapped by one level before it is sorted.
 */
package unnamed;

import android.os.SystemClock;

public final class ErrorRecord {
  public final long elapsedMillis;
  public final Throwable error;
  public final int kind;

  public ErrorRecord(long startMillis, Exception exc) {
    Throwable error = exc;
    // startMillis must come from SystemClock.elapsedRealtime, or this difference is meaningless.
    this.elapsedMillis = SystemClock.elapsedRealtime() - startMillis;
    if (exc instanceof CameraValidationException) {
      this.kind = 2;
    } else if (exc instanceof WrapperException) {
      Throwable cause = exc.getCause();
      if (cause != null) {
        // A wrapper whose cause is null is kept as the stored error and is classified itself.
        error = cause;
      }
      this.error = error;
      if (error instanceof RetryableException) {
        this.kind = 2;
        return;
      } else if (error instanceof IllegalArgumentException) {
        this.kind = 1;
        return;
      } else {
        this.kind = 0;
        return;
      }
    } else {
      this.kind = 0;
    }
    this.error = error;
  }
}
