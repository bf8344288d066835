// Stands for androidx.compose.ui.graphics.Color.Companion (invented name ColorValues: black; neutral = Gray; withAlpha = copy(alpha)).
package unnamed;

/** Colors are packed longs (Color.value). */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long black = UiBridgeKt.getBLACK();
    /** Color.Gray (0xFF888888). */
    public static final long neutral = UiBridgeKt.colorOfArgbLong(0xFF888888L);

    /** Color.copy(alpha = alpha) on a packed color. */
    public static long withAlpha(float alpha, long color) {
        return UiBridgeKt.copyAlpha(alpha, color);
    }
}
