// Stands for the suspend function whose frame is SuspendFrameHolder (invented name CoroutineUtils.runSuspend): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object runSuspend(Object argument, SuspendFrameHolder frame) {
        throw new UnsupportedOperationException("not written yet: CoroutineUtils.runSuspend");
    }
}
