// Stands for androidx.compose.material3.tokens.ColorSchemeKeyTokens (invented name ColorKey): the color-scheme slots the list-item tokens name.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** A color-scheme key token; real() is the real ColorSchemeKeyTokens value. */
public final class ColorKey implements ov0.Wrapped {
    public static final ColorKey Surface = new ColorKey(ColorSchemeKeyTokens.Surface);
    public static final ColorKey OnSurface = new ColorKey(ColorSchemeKeyTokens.OnSurface);
    public static final ColorKey OnSurfaceVariant = new ColorKey(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorKey SurfaceContainerHigh = new ColorKey(ColorSchemeKeyTokens.SurfaceContainerHigh);

    private final ColorSchemeKeyTokens real;

    private ColorKey(ColorSchemeKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The color of this slot in a scheme, packed. */
    public long colorIn(ir0 colorScheme) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme.real, real);
    }

    @Override
    public String toString() {
        return real.name();
    }
}
