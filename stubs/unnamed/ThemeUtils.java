// Stands for androidx.compose.foundation.DarkThemeKt (invented holder ThemeUtils; isDarkTheme = isSystemInDarkTheme).
package unnamed;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** isSystemInDarkTheme(): whether the system is in night mode (read from the current configuration). */
    public static boolean isDarkTheme(tv2 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }
}
