// Stands for androidx.compose.ui.text.font.FontFamily.Companion under the holder name TextFonts (defaultFont = FontFamily.Default, as ColorPalette2.defaultToken).
package unnamed;

public final class TextFonts {
    /** FontFamily.Default. */
    public static final ColorToken defaultFont = ColorPalette2.defaultToken;

    private TextFonts() {
    }
}
