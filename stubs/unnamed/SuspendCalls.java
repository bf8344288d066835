// Stands for the suspend function that SuspendContinuation3 re-enters (invented name SuspendCalls; invoke(receiver, continuation)); its body stands nowhere in the code.
// Stands for the suspend function whose frame is SuspendInvokeContinuationA (invented name SuspendCalls.resume): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object invoke(Object receiver, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("not written yet: SuspendCalls.invoke");
    }

    public static Object resume(Object argument, SuspendInvokeContinuationA frame) {
        throw new UnsupportedOperationException("not written yet: SuspendCalls.resume");
    }
}
