// Stands for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name zk5); the served class is final, so the value wraps a real one.
package unnamed;

/** A pointer event: real is the served PointerEvent. */
public final class zk5 implements ov0.Wrapped {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public zk5(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
