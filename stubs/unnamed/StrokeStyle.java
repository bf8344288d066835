// Stands for androidx.compose.ui.graphics.drawscope.Stroke (invented name StrokeStyle): the same stroke as i37 under another name.
package unnamed;

public class StrokeStyle extends i37 {
    /** Stroke(width, miter, cap, join) with Kotlin's default-argument mask, as i37. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
