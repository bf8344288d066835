// Stands for the placeholder JobCancellationException compares in place of a missing job (invented name JobPlaceholders).
package unnamed;

public final class JobPlaceholders {
    /** A fixed stand-in: kotlinx's NonDisposableHandle object. */
    public static final Object EMPTY = kotlinx.coroutines.NonDisposableHandle.INSTANCE;

    private JobPlaceholders() {
    }
}
