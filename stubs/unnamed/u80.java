// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (obfuscated name u80; b = setException): the future a completer completes.
package unnamed;

import java.lang.ref.WeakReference;

public final class u80 extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
    /** The completer, held weakly as in the library. */
    public final WeakReference<r80> completer;

    public u80(r80 completer) {
        this.completer = new WeakReference<>(completer);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    /** setException(throwable) */
    public boolean b(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            r80 c = completer.get();
            if (c != null) {
                c.fireCancellationListeners();
            }
        }
    }

    @Override
    protected String pendingToString() {
        r80 c = completer.get();
        return c == null ? "Completer object has been garbage collected, future will fail soon" : "tag=[" + c.a + "]";
    }
}
