// Stands for the suspend function that SuspendContinuation3 re-enters (invented name SuspendCalls; invoke(receiver, continuation)); its body stands nowhere in the code.
package unnamed;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object invoke(Object receiver, ContinuationImpl continuation) {
        throw new UnsupportedOperationException("not written yet: SuspendCalls.invoke");
    }
}
