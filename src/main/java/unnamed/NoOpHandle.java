/*
 * A shared do-nothing handle: dispose has no effect, childCancelled always returns false, and
 * there is no parent.
 */
package unnamed;

public final class NoOpHandle implements DisposableHandle, ChildHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override // unnamed.DisposableHandle
    public final void dispose() {
    }

    @Override // unnamed.ChildHandle
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    @Override // unnamed.ChildHandle
    public final ContextHolder getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
