// Stands for androidx.compose.ui.input.pointer.PointerInputResetException (invented name ResetException; internal to Compose): cancels a pointer-input coroutine when its node is reset.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResetException extends CancellationException {
    /** The R8 constructor variant; it selects nothing here. */
    public final int variant;

    public ResetException(String message, int variant) {
        super(message);
        this.variant = variant;
    }

    /** As in Compose, the exception carries no stack trace: it is thrown on every reset. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
