// Stands for androidx.compose.ui.text.style.TextDecoration (obfuscated name gg7: a = mask; b None, c Underline, d LineThrough, in the companion's declaration order).
package unnamed;

/** A real TextDecoration. */
public final class gg7 implements ov0.Wrapped {
    public static final gg7 b = new gg7(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());
    public static final gg7 c = new gg7(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
    public static final gg7 d = new gg7(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());

    /** mask: the decoration's bits (1 underline, 2 line-through). */
    public final int a;
    private final androidx.compose.ui.text.style.TextDecoration real;

    private gg7(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
        this.a = real.getMask();
    }

    /** The decoration for a real one (for combined decorations too). */
    public static gg7 of(androidx.compose.ui.text.style.TextDecoration real) {
        return real == null ? null : new gg7(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
