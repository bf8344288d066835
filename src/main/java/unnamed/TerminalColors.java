package unnamed;

import java.util.List;

/**
 * A terminal theme's colours as TerminalScreenKt builds and reads them (ARGB, null where the theme sets none):
 * foreground, background, cursor, selection background and foreground, and the palette by index.
 */
public final class TerminalColors {
    public final Integer foreground;
    public final Integer background;
    public final Integer cursor;
    public final Integer selectionBackground;
    public final Integer selectionForeground;
    public final List palette;

    public TerminalColors(Integer foreground, Integer background, Integer cursor, Integer selectionBackground, Integer selectionForeground,
            List palette) {
        this.foreground = foreground;
        this.background = background;
        this.cursor = cursor;
        this.selectionBackground = selectionBackground;
        this.selectionForeground = selectionForeground;
        this.palette = palette;
    }
}
