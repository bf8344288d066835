// Stands for the real material3 LocalColorScheme / LocalTypography (and ui LocalDensity) as the code's own local keys read them: each read wraps the real value (ir0 family, jv7 family or the app's TypographyStyles).
package unnamed;

/** A key over a real material3 local whose value is wrapped on every read (fs1.fromReal). */
public final class ThemeLocal extends LocalKey {
    /** LocalColorScheme, read as an ir0 / ColorScheme / AppColorScheme / AppColors / Palette. */
    public static final ThemeLocal COLORS = new ThemeLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), 0);
    /** LocalTypography, read as a jv7 / Typography / TypographySet / TypeScale. */
    public static final ThemeLocal TYPOGRAPHY = new ThemeLocal(androidx.compose.material3.TypographyKt.getLocalTypography(), 1);
    /** LocalTypography, read as the app's TypographyStyles. */
    public static final ThemeLocal TYPOGRAPHY_STYLES = new ThemeLocal(androidx.compose.material3.TypographyKt.getLocalTypography(), 2);

    /** LocalDensity, read as a DensityAdapter (fh1, Density, ScreenDensity). */
    public static final ThemeLocal DENSITY = new ThemeLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), 3);

    /** LocalLayoutDirection, read as the app's st3. */
    public static final ThemeLocal LAYOUT_DIRECTION = new ThemeLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), 4);

    /** LocalContentColor, read as a BlackBrush; a BlackBrush provided to it is handed on as the real Color. */
    public static final ThemeLocal CONTENT_COLOR = new ThemeLocal(androidx.compose.material3.ContentColorKt.getLocalContentColor(), 5);

    private final int kind;

    @SuppressWarnings("rawtypes")
    private ThemeLocal(androidx.compose.runtime.ProvidableCompositionLocal real, int kind) {
        super(real);
        this.kind = kind;
    }

    /** The value a read of this key gives the code. */
    @Override
    public Object fromReal(Object value) {
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return ir0.of((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            androidx.compose.material3.Typography t = (androidx.compose.material3.Typography) value;
            return kind == 2 ? jv7.styles(t) : jv7.of(t);
        }
        if (kind == 5 && value instanceof androidx.compose.ui.graphics.Color) {
            return new BlackBrush(SurfaceBridgeKt.unboxColor(value));
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection && kind == 4) {
            return value == androidx.compose.ui.unit.LayoutDirection.Rtl ? st3.Rtl : st3.Ltr;
        }
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof DensityAdapter)) {
            return new DensityAdapter((androidx.compose.ui.unit.Density) value);
        }
        return value;
    }

    /** provides(value): a boxed color (BlackBrush) given to LocalContentColor goes in as the real Color. */
    @Override
    public ProvidedEntry a(Object value) {
        return super.a(kind == 5 && value instanceof BlackBrush ? ((BlackBrush) value).real() : value);
    }

    /** MaterialTheme.colorScheme, wrapped. */
    public static Palette colorScheme(tv2 composer) {
        return ir0.of(UiBridgeKt.themeColorScheme(composer.real, 0));
    }

    /** MaterialTheme.typography, wrapped as a jv7. */
    public static TypeScale typography(tv2 composer) {
        return jv7.of(UiBridgeKt.themeTypography(composer.real, 0));
    }

    /** MaterialTheme.typography, as the app's TypographyStyles. */
    public static TypographyStyles typographyStyles(tv2 composer) {
        return jv7.styles(UiBridgeKt.themeTypography(composer.real, 0));
    }
}
