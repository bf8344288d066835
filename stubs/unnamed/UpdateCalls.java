// Stands for the suspend function that SuspendCallState resumes (invented name UpdateCalls); no caller shows its body.
package unnamed;

public final class UpdateCalls {
    private UpdateCalls() {
    }

    public static Object update(Object receiver, SuspendCallState continuation) {
        throw new UnsupportedOperationException("not written yet: UpdateCalls.update");
    }
}
