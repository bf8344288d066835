// Stands for androidx.compose.material3.tokens.TypographyKeyTokens (invented name ColorRole): the type-scale slots the tokens name.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** A typography key token; real() is the real TypographyKeyTokens value. */
public final class ColorRole implements ov0.Wrapped {
    public static final ColorRole TitleLarge = new ColorRole(TypographyKeyTokens.TitleLarge);
    public static final ColorRole BodyLarge = new ColorRole(TypographyKeyTokens.BodyLarge);
    public static final ColorRole BodyMedium = new ColorRole(TypographyKeyTokens.BodyMedium);
    public static final ColorRole LabelSmall = new ColorRole(TypographyKeyTokens.LabelSmall);

    private final TypographyKeyTokens real;

    private ColorRole(TypographyKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.name();
    }
}
