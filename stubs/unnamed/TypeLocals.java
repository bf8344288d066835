// Stands for androidx.compose.material3.LocalTypography (read as jv7 / TypeScale) (holder name TypeLocals).
package unnamed;

/** Theme keys and accessors; see ThemeLocal. */
public final class TypeLocals {
    public static final ThemeLocal localTypeScale = ThemeLocal.TYPOGRAPHY;
    public static final ThemeLocal localTypography = ThemeLocal.TYPOGRAPHY;

    private TypeLocals() {
    }
}
