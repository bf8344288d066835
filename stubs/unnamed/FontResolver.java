// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (invented name FontResolver; xo2 is the same interface under its obfuscated name).
package unnamed;

/** Hands on to a real FontFamily.Resolver. */
public final class FontResolver {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): style and synthesis by value. */
    public ResolvedTypeface resolve(FontFamilySpec fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        return new ResolvedTypeface(ScreenLambdaBridgeKt.resolveFont(real,
                fontFamily == null ? null : (androidx.compose.ui.text.font.FontFamily) fontFamily.real(),
                (androidx.compose.ui.text.font.FontWeight) UiValues.real(fontWeight), fontStyle, fontSynthesis));
    }
}
