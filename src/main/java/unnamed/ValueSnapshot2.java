package unnamed;

import java.util.List;

/**
 * A terminal colour theme handed to a terminal session: each colour is an ARGB int, or null when
 * the theme leaves it unset; palette holds the indexed colours in order (null entries unset).
 */
public final class ValueSnapshot2 {
    public final Integer foreground;
    public final Integer background;
    public final Integer cursor;
    public final Integer selectionBackground;
    public final Integer selectionForeground;
    public final List palette;

    public ValueSnapshot2(Integer foreground, Integer background, Integer cursor,
            Integer selectionBackground, Integer selectionForeground, List palette) {
        this.foreground = foreground;
        this.background = background;
        this.cursor = cursor;
        this.selectionBackground = selectionBackground;
        this.selectionForeground = selectionForeground;
        this.palette = palette;
    }
}
