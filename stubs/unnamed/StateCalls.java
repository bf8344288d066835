// Stands for the suspend function that SuspendUnitCallState resumes (invented name StateCalls); no caller shows its body.
package unnamed;

public final class StateCalls {
    private StateCalls() {
    }

    public static Object await(Object receiver, SuspendUnitCallState continuation) {
        throw new UnsupportedOperationException("not written yet: StateCalls.await");
    }
}
