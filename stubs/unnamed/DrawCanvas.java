// Stands for androidx.compose.ui.graphics.Canvas (invented name DrawCanvas; see th0) as the cursor draws on it: drawLine(start, end, paint) with packed offsets, on the platform canvas.
package unnamed;

public class DrawCanvas extends th0 {
    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }

    /** A line from start to end (each packed: x high 32 bits, y low). */
    public void drawLine(long start, long end, PaintAdapter paint) {
        getNativeCanvas().drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end),
                (android.graphics.Paint) paint.nativePaint);
    }
}
