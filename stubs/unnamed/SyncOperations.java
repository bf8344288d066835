// Stands for the suspend function whose frame is SyncContinuation (invented name SyncOperations.run): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class SyncOperations {
    private SyncOperations() {
    }

    public static Object run(Object argument, SyncContinuation frame) {
        throw new UnsupportedOperationException("not written yet: SyncOperations.run");
    }
}
