// Stands for the suspend function whose frame is SuspendRunner (invented name CoroutineHelpers.runSuspend): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object runSuspend(Object argument, SuspendRunner frame) {
        throw new UnsupportedOperationException("not written yet: CoroutineHelpers.runSuspend");
    }
}
