// Stands for androidx.compose.ui.text.font.FontFamily (invented name FontFamilySpec, as a SpanStyle's fontFamily is read).
package unnamed;

/** A real FontFamily. */
public final class FontFamilySpec implements ov0.Wrapped {
    private final androidx.compose.ui.text.font.FontFamily real;

    private FontFamilySpec(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    /** A real family as a FontFamilySpec; null stays null (no family set). */
    public static FontFamilySpec of(androidx.compose.ui.text.font.FontFamily real) {
        return real == null ? null : new FontFamilySpec(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
