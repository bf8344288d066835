// Stands for androidx.compose.runtime.LeftCompositionCancellationException (obfuscated name gq2; kind 1, the only one written): the cause given to a remembered scope cancelled as it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class gq2 extends CancellationException {
    public final int kind;

    public gq2(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    /** No stack trace, as the runtime's own (cancellation is normal here). */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
