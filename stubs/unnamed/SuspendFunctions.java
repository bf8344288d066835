// Stands for a suspend function's holder (invented name SuspendFunctions) that ResultContinuation re-enters; its body stands nowhere in the code.
package unnamed;

public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object run(Object receiver, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: SuspendFunctions.run");
    }
}
