package unnamed;

/**
 * The result of a DisposableEffect whose effect leaves nothing to undo (an empty onDispose); kind
 * names the effect that returned it (5: the scanner preview binding, which the lifecycle unbinds).
 */
public final class DisposeHandle implements Cleanup {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Nothing to release: the camera binding follows the lifecycle it was bound to.
    }
}
