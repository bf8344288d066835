// Stands for the suspend function that ResultContinuation3 resumes (invented name SuspendSteps); no caller shows its body.
package unnamed;

public final class SuspendSteps {
    private SuspendSteps() {
    }

    public static Object resume(Object receiver, ResultContinuation3 continuation) {
        throw new UnsupportedOperationException("not written yet: SuspendSteps.resume");
    }
}
