// Stands for kotlinx.coroutines.CoroutinesInternalError (invented name FatalTaskError): an error in the coroutine
// machinery itself, with its cause.
package unnamed;

public final class FatalTaskError extends Error {
    public FatalTaskError(String message, Throwable cause) {
        super(message, cause);
    }
}
