// Stands for Compose theme access under the holder name ColorTokens: background(color, shape), MaterialTheme.colorScheme / typography, and LocalTypography under misleading names.
package unnamed;

/** Each member hands on to the real modifier function through UiBridgeKt. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierAdapter background(Object m, long color, Object shape) {
        return UiValues.wrap(UiBridgeKt.background(UiValues.mod(m), color, UiValues.shape(shape)));
    }

    /** MaterialTheme.colorScheme. */
    public static Palette colors(tv2 composer) {
        return ThemeLocal.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static TypographyStyles typography(tv2 composer) {
        return ThemeLocal.typographyStyles(composer);
    }

    /** LocalTypography, read as TypographyStyles (the field names say color scheme; every reader casts to TypographyStyles). */
    public static final ThemeLocal LocalColorScheme = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal LOCAL = ThemeLocal.TYPOGRAPHY_STYLES;
    public static final ThemeLocal a = ThemeLocal.TYPOGRAPHY_STYLES;
}
