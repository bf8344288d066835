// Stands for androidx.compose.ui.unit.IntSizeKt.toSize (invented name SizeConversions) on packed values.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize.toSize(): packed int width/height (width high) to a packed float Size (width high). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
