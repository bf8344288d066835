// Stands for androidx.compose.ui.text.font.FontFamily (invented name ColorToken, the type of the TypeScaleTokens font-family tokens; see yo2).
package unnamed;

/** A real FontFamily under this alias; the class every wrapped family is made as. */
public final class ColorToken extends yo2 {
    /** ColorSchemeKeyTokens.Primary (a color-scheme key token under this merged name). */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens Primary = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary;

    private ColorToken(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }

    /** A real family under every family alias. */
    public static ColorToken of(androidx.compose.ui.text.font.FontFamily real) {
        return real == null ? null : new ColorToken(real);
    }
}
