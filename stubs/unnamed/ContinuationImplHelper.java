// Stands for the suspend function whose frame is SuspendInvokeContinuationB (invented name ContinuationImplHelper.resume): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class ContinuationImplHelper {
    private ContinuationImplHelper() {
    }

    public static Object resume(Object argument, SuspendInvokeContinuationB frame) {
        throw new UnsupportedOperationException("not written yet: ContinuationImplHelper.resume");
    }
}
