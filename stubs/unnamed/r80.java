// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated name r80; a = tag, b = the future, c = the cancellation future).
package unnamed;

import java.util.concurrent.Executor;

/** Completes the u80 it was made for; the fields are cleared once the future is set. */
public final class r80 {
    /** The tag shown in the future's toString. */
    public Object a;
    /** The future this completer completes. */
    public u80 b;
    /** Completed when the future is cancelled from outside, so cancellation listeners run. */
    public y46 c = new y46();
    private boolean cancelling;

    public r80() {
    }

    /** Sets the future's value; true when this call completed it. */
    public boolean set(Object value) {
        u80 future = b;
        boolean wasSet = future != null && future.set(value);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** Fails the future; true when this call completed it. */
    public boolean setException(Throwable throwable) {
        u80 future = b;
        boolean wasSet = future != null && future.b(throwable);
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** Cancels the future without running the cancellation listeners; true when this call completed it. */
    public boolean setCancelled() {
        u80 future = b;
        cancelling = true;
        boolean wasSet = future != null && future.cancel(true);
        cancelling = false;
        if (wasSet) {
            clear();
        }
        return wasSet;
    }

    /** Runs listener when the future is cancelled by its consumer. */
    public void addCancellationListener(Runnable listener, Executor executor) {
        y46 cancellation = c;
        if (cancellation != null) {
            cancellation.addListener(listener, executor);
        }
    }

    /** Called by the future when its consumer cancels it. */
    void fireCancellationListeners() {
        if (cancelling) {
            return;
        }
        a = null;
        b = null;
        y46 cancellation = c;
        if (cancellation != null) {
            cancellation.set(null);
        }
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
