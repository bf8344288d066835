// Stands for the suspend function whose frame is RefreshContinuation (invented name RefreshOperations.run): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class RefreshOperations {
    private RefreshOperations() {
    }

    public static Object run(Object argument, RefreshContinuation frame) {
        throw new UnsupportedOperationException("not written yet: RefreshOperations.run");
    }
}
