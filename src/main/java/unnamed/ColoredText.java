package unnamed;

import java.util.Locale;

/**
 * The text and color of a statistics figure's trend (ConnectionStatsPanel): the change since the
 * previous sample as a signed percentage ("+12.5%", "-3.0%"), colored by its direction from the
 * theme (a rise in primary, a fall in error, no change in onSurfaceVariant). A trend of null (no
 * previous sample yet) gives no text and the neutral color.
 */
public final class ColoredText {
    private ColoredText() {
    }

    public static BasePair of(Double trend, tv2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme);
        if (trend == null || trend.isNaN()) {
            return new BasePair(null, new ColorValue(scheme.real, scheme.onSurfaceVariant));
        }
        double change = trend;
        String text = String.format(Locale.US, "%+.1f%%", change);
        long color = change > 0 ? scheme.primary : change < 0 ? scheme.error : scheme.onSurfaceVariant;
        return new BasePair(text, new ColorValue(scheme.real, color));
    }
}
