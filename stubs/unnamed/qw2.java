// Stands for IntSizeKt of androidx.compose.ui.unit (obfuscated name qw2: K = IntSize.toSize, two ints packed in a long made two floats packed in a long). Its other members (j, G) belong to other layers and are not written here.
package unnamed;

public final class qw2 {
    private qw2() {
    }

    /** lerp(start, stop, fraction) of androidx.compose.ui.util: start + (stop - start) * fraction. */
    public static float G(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** IntSize.toSize(): width and height (ints, width high) as floats (width high). */
    public static long K(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The trailing icon of TextContentLambda kind 24's row, whose path data stands nowhere: the placeholder square (aa5.u). */
    public static VectorAdapter j() {
        return aa5.u();
    }
}
