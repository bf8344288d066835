// Stands for androidx.compose.ui.graphics.Color.Companion (invented name Color2: unspecified, transparent, black, defaultColor and j Transparent, b Black; withAlpha / b = copy(alpha)).
package unnamed;

/** Colors are packed longs (Color.value). */
public final class Color2 {
    /** The packed color, where a Color2 stands for a boxed Color value. */
    public long value;

    private Color2() {
    }

    /** A boxed Color value. */
    public Color2(long value) {
        this.value = value;
    }

    public static final long unspecified = UiBridgeKt.getUNSPECIFIED_COLOR();
    /** Color.Unspecified, the color the Color saver restores from a saved false. */
    public static final long DEFAULT_VALUE = UiBridgeKt.getUNSPECIFIED_COLOR();
    public static final long transparent = UiBridgeKt.getTRANSPARENT();
    public static final long black = UiBridgeKt.getBLACK();
    public static final long j = UiBridgeKt.getTRANSPARENT();
    /** Transparent, the default container color the code passes to ListItemDefaults.colors. */
    public static final long defaultColor = UiBridgeKt.getTRANSPARENT();
    public static final long b = UiBridgeKt.getBLACK();
    /** Color.Gray (an offline status dot). */
    public static final long c = ColorUtil.c(0xFF888888L);

    /** Color.copy(alpha = alpha) on a packed color. */
    public static long withAlpha(float alpha, long color) {
        return UiBridgeKt.copyAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha) on a packed color. */
    public static long b(float alpha, long color) {
        return UiBridgeKt.copyAlpha(alpha, color);
    }

    /** The light and dark colours of IndicatorStyles' defaults; their values stand nowhere in the code, so plain white and black. */
    public static final long LIGHT = UiBridgeKt.getWHITE();
    public static final long DARK = UiBridgeKt.getBLACK();
}
