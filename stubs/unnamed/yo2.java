// Stands for androidx.compose.ui.text.font.FontFamily (obfuscated name yo2: c = FontFamily.Monospace, the family the code gives values and logs; the alias ColorToken extends it).
package unnamed;

/** A real FontFamily. */
public class yo2 implements ov0.Wrapped {
    /** FontFamily.Monospace. */
    public static final ColorToken c = ColorToken.of(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    /** The real family. */
    public final androidx.compose.ui.text.font.FontFamily real;

    protected yo2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
