// Stands for androidx.compose.material3.ColorSchemeKt under the invented name LocalContentColor: LocalColorScheme (LOCAL, INSTANCE, local, a, current) and fromToken.
package unnamed;

public final class LocalContentColor {
    /** LocalColorScheme, read as an ir0 / ColorScheme. */
    public static final ThemeLocal LOCAL = ThemeLocal.COLORS;
    public static final ThemeLocal INSTANCE = ThemeLocal.COLORS;
    public static final ThemeLocal local = ThemeLocal.COLORS;
    public static final ThemeLocal a = ThemeLocal.COLORS;
    public static final ThemeLocal current = ThemeLocal.COLORS;

    private LocalContentColor() {
    }

    /** colorScheme.fromToken(token): the scheme's color for a color-scheme key token, packed. */
    public static long fromToken(ir0 colorScheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme.real, token);
    }
}
