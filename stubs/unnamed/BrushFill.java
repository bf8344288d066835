// Stands for androidx.compose.ui.graphics.Brush (invented name BrushFill; see m50) as the text field cursor paints with it: applyTo(alpha, size, paint) = the real Brush.applyTo(size, paint, alpha).
package unnamed;

public class BrushFill extends m50 {
    public BrushFill(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }

    /** Sets paint up to paint with this brush at alpha over an area of size (packed). */
    public void applyTo(float alpha, long size, PaintAdapter paint) {
        CursorDrawBridgeKt.brushApplyTo(real(), size, (android.graphics.Paint) paint.nativePaint, alpha);
    }
}
