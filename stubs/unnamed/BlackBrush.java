// Stands for androidx.compose.ui.graphics.Color (invented name BlackBrush: the boxed class, and its companion: Black under BLACK/Black/black/COLOR/value/VALUE, UNSPECIFIED, withAlpha/copyWithAlpha/copyAlpha = copy(alpha), format/h = toString).
package unnamed;

/** Colors are packed longs (Color.value); this class also boxes one (Color as an object). */
public final class BlackBrush implements ov0.Wrapped {
    /** The packed color this box holds. */
    public final long color;

    public BlackBrush(long value) {
        this.color = value;
    }

    @Override
    public Object real() {
        return UiBridgeKt.boxColor(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlackBrush && ((BlackBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    public static final long BLACK = UiBridgeKt.getBLACK();
    public static final long Black = UiBridgeKt.getBLACK();
    public static final long black = UiBridgeKt.getBLACK();
    public static final long COLOR = UiBridgeKt.getBLACK();
    public static final long value = UiBridgeKt.getBLACK();
    public static final long VALUE = UiBridgeKt.getBLACK();
    public static final long UNSPECIFIED = UiBridgeKt.getUNSPECIFIED_COLOR();
    public static final int l = 0;
    public static final int STABILITY = 0;

    /** Color.copy(alpha = alpha) on a packed color. */
    public static long withAlpha(float alpha, long color) {
        return UiBridgeKt.copyAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha) on a packed color. */
    public static long copyWithAlpha(float alpha, long color) {
        return UiBridgeKt.copyAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha) on a packed color. */
    public static long copyAlpha(float alpha, long color) {
        return UiBridgeKt.copyAlpha(alpha, color);
    }

    /** Color.toString() of a packed color. */
    public static String format(long color) {
        return UiBridgeKt.colorToString(color);
    }

    /** Color.toString() of a packed color. */
    public static String h(long color) {
        return UiBridgeKt.colorToString(color);
    }

    /** What LayoutModifierCoordinator reads off the Color companion before it sets its paint's color (read, not used). */
    public static final int flags = 0;
    /** Color.Blue, the outline color of a layout modifier's bounds (LayoutModifierCoordinator). */
    public static final long boundsColor = ColorUtil.c(0xFF0000FFL);
}
