// Stands for androidx.compose.ui.graphics.Brush (obfuscated name m50): a brush over the real one.
package unnamed;

public class m50 implements ov0.Wrapped {
    /** The real brush. */
    public final androidx.compose.ui.graphics.Brush a;

    public m50(androidx.compose.ui.graphics.Brush real) {
        this.a = real;
    }

    @Override
    public androidx.compose.ui.graphics.Brush real() {
        return a;
    }
}
