// Stands for the suspend function whose frame is SuspendInvokeContinuationA (invented name SuspendCalls.resume): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object resume(Object argument, SuspendInvokeContinuationA frame) {
        throw new UnsupportedOperationException("not written yet: SuspendCalls.resume");
    }
}
