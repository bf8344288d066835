// Stands for the suspend function whose frame is WaitContinuation (invented name WaitTasks.resume): its body is not in the first commit, and no job reaches it.
package unnamed;

public final class WaitTasks {
    private WaitTasks() {
    }

    public static Object resume(Object argument, WaitContinuation frame) {
        throw new UnsupportedOperationException("not written yet: WaitTasks.resume");
    }
}
