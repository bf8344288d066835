// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name DrawingScope) as the cursor draws through it: getSize (packed), drawParams.canvas, and the stroke paint it keeps for reuse; holds the real DrawScope.
package unnamed;

public class DrawingScope {
    /** The real draw scope. */
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    /** The scope's draw parameters. */
    public final DrawParams drawParams;
    /** The stroke paint, made on first use and then reused; null until then. */
    public PaintAdapter strokePaint;

    public DrawingScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
        this.drawParams = new DrawParams(new DrawCanvas(real.getDrawContext().getCanvas()));
    }

    /** The size being drawn: width in the high 32 bits, height in the low. */
    public long getSize() {
        return CursorDrawBridgeKt.drawScopeSize(real);
    }

    /** CanvasDrawScope.DrawParams: the canvas drawn on. */
    public static final class DrawParams {
        public final DrawCanvas canvas;

        public DrawParams(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
