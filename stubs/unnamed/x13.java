// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (obfuscated name x13): a layer over the real one.
package unnamed;

public class x13 implements ov0.Wrapped {
    /** The real graphics layer. */
    public final androidx.compose.ui.graphics.layer.GraphicsLayer a;

    public x13(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.a = real;
    }

    /** The code's layer for a real one (null stays null). */
    public static x13 of(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        return real == null ? null : new x13(real);
    }

    @Override
    public androidx.compose.ui.graphics.layer.GraphicsLayer real() {
        return a;
    }
}
