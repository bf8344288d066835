// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name PaintStyle): Fill or Stroke.
package unnamed;

/** A real DrawStyle. */
public final class PaintStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public PaintStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    static androidx.compose.ui.graphics.drawscope.DrawStyle real(PaintStyle style) {
        return style == null ? null : style.real;
    }
}
