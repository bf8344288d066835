// Stands for androidx.compose.material3.tokens.TypographyTokensKt.DefaultTextStyle (invented name BaseTextStyles: base).
package unnamed;

/** The base style every Material3 type-scale style starts from. */
public final class BaseTextStyles {
    public static final TextStyling base = TextStyling.of(androidx.compose.material3.tokens.TypographyTokensKt.getDefaultTextStyle());

    private BaseTextStyles() {
    }
}
