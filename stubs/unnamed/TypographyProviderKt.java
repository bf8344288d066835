// Stands for androidx.compose.material3.LocalTypography (holder name TypographyProviderKt), read as a jv7 / TypographyScheme.
package unnamed;

/** Theme key; see ThemeLocal. */
public final class TypographyProviderKt {
    public static final ThemeLocal localTypography = ThemeLocal.TYPOGRAPHY;

    private TypographyProviderKt() {
    }
}
