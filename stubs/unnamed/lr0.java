// Stands for androidx.compose.material3.ColorSchemeKt (obfuscated name lr0: a = LocalColorScheme, d = fromToken).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class lr0 {
    public static final ThemeLocal a = ThemeLocal.COLORS;

    private lr0() {
    }

    /** ColorScheme.fromToken(token): the scheme's color for a ColorSchemeKeyTokens value. */
    public static long d(Object scheme, Object token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) UiValues.real(scheme),
                (androidx.compose.material3.tokens.ColorSchemeKeyTokens) UiValues.real(token));
    }
}
