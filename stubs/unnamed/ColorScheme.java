// Stands for androidx.compose.material3.ColorScheme (invented name ColorScheme; see ir0).
package unnamed;

/** A real ColorScheme; see ir0. */
public class ColorScheme extends ir0 {
    /** LocalColorScheme. */
    public static final ThemeLocal LocalColorScheme = ThemeLocal.COLORS;

    /** The color of secondary (summary) text: onSurfaceVariant, as the code's other summary lines use. */
    public long secondaryTextColor;

    /** The default button, outlined-button and text-button colors, made once per scheme (as the real scheme caches them). */
    public FourColorSet cachedButtonColors;
    public FourColorSet cachedOutlinedColors;
    public FourColorSet cachedTextColors;

    /** The accent of section titles: primary. */
    public long accent;

    /** The color of dividers: outlineVariant. */
    public long divider;

    /** The color of secondary text: onSurfaceVariant (as secondaryTextColor). */
    public long secondaryText;

    /** The color of the tinted containers of settings items: surfaceVariant. */
    public long container;

    /** The container of the settings cards: surfaceContainerHighest (the Material3 card's container). */
    public long cardColor;

    /** The container of a selected settings card: secondaryContainer. */
    public long selectedColor;

    /** The container of an unselected settings card: surfaceContainer. */
    public long unselectedColor;

    /** The color of content on the surface (tinted for the badge containers): onSurface. */
    public long contentColor;

    /** The color of error text and icons: error. */
    public long errorColor;

    /** The background of raised cards (status and list items): surfaceContainer. */
    public long surfaceColor;

    /** The color of a settings row's bodyMedium description text: onSurfaceVariant, as the other summary lines. */
    public long textColor;

    /** The container of the floating editor card (BannerContent): surfaceContainerHigh, as Material3's search bar container. */
    public long containerColor;

    /** The color of a bodySmall secondary line (the subscription card's last-updated date): onSurfaceVariant. */
    public long secondaryColor;

    /** The color of the dividers between proxy rows (drawn at half alpha): outlineVariant. */
    public long dividerColor;

    /** The border and text color of the remote profile form's source box while it shows a message (an error): error. */
    public long content;

    /** The border color of that box without a message: outline, as the form's unselected buttons use. */
    public long background;

    /** The tint of a muted (secondary) icon: onSurfaceVariant, as the code's other secondary colors. */
    public long secondaryContent;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        secondaryContent = onSurfaceVariant;
        secondaryColor = onSurfaceVariant;
        dividerColor = outlineVariant;
        secondaryTextColor = onSurfaceVariant;
        accent = primary;
        divider = outlineVariant;
        secondaryText = onSurfaceVariant;
        container = surfaceVariant;
        cardColor = surfaceContainerHighest;
        selectedColor = secondaryContainer;
        unselectedColor = surfaceContainer;
        contentColor = onSurface;
        errorColor = error;
        surfaceColor = surfaceContainer;
        textColor = onSurfaceVariant;
        containerColor = surfaceContainerHigh;
        content = error;
        background = outline;
    }
}
