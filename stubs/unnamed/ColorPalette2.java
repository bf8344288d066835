// Stands for androidx.compose.ui.text.font.FontFamily.Companion as the TypeScaleTokens read it (invented name ColorPalette2: defaultToken = FontFamily.Default, the Material3 "brand"/"plain" typeface).
package unnamed;

/** The default font family token. */
public final class ColorPalette2 {
    public static final ColorToken defaultToken = ColorToken.of(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private ColorPalette2() {
    }
}
