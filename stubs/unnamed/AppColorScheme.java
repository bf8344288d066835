// Stands for androidx.compose.material3.ColorScheme (invented name AppColorScheme; see ir0).
package unnamed;

/** A real ColorScheme; see ir0. */
public class AppColorScheme extends ColorScheme {
    /** Primary text (active status, dialog icons): onSurface. */
    public long primaryTextColor;
    /** Accent of icons and section titles: primary. */
    public long accentColor;
    /** Dialog titles and body text: onSurface. */
    public long titleColor;
    /** Subtitles (group names): onSurfaceVariant. */
    public long subtitleColor;
    /** Leading icons of rows: onSurfaceVariant. */
    public long iconTint;
    /** Card borders and tinted card backgrounds: outline. */
    public long borderColor;
    /** Row dividers: outlineVariant. */
    public long dividerColor;
    /** Secondary text (USB device ids): onSurfaceVariant. */
    public long mutedText;
    /** Secondary labels and their icons (ActionSwitchFunction): onSurfaceVariant. */
    public long subtleTint;
    /** Accent icons (warning, favourite star; ActionSwitchFunction): primary. */
    public long accentTint;

    protected AppColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        primaryTextColor = onSurface;
        accentColor = primary;
        titleColor = onSurface;
        subtitleColor = onSurfaceVariant;
        iconTint = onSurfaceVariant;
        borderColor = outline;
        dividerColor = outlineVariant;
        mutedText = onSurfaceVariant;
        subtleTint = onSurfaceVariant;
        accentTint = primary;
    }
}
