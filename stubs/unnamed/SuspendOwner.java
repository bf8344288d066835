// Stands for the object whose suspend functions ScopeContinuation (runSuspend) and SuspendResultContinuation (resume) are the frames of (invented name SuspendOwner): their bodies are not in the first commit, and no job reaches them.
package unnamed;

public class SuspendOwner {
    public Object runSuspend(Object argument, ScopeContinuation frame) {
        throw new UnsupportedOperationException("not written yet: SuspendOwner.runSuspend");
    }

    public Object resume(SuspendResultContinuation frame) {
        throw new UnsupportedOperationException("not written yet: SuspendOwner.resume");
    }
}
