// Stands for androidx.compose.ui.graphics.Canvas as the first commit's own coordinator code draws on it (invented name DrawScope: drawRect(left, top, right, bottom, paint), used for the layout-bounds outline); of(canvas) draws on the served canvas. Merged in by R8: the static drawRect(scope, color, ..., mask) is DrawScope.drawRect$default (fq1.F).
package unnamed;

/** The canvas a coordinator draws into. */
public interface DrawScope {
    /** Draws the rectangle with the given paint. */
    void drawRect(float left, float top, float right, float bottom, BoundsPaint paint);

    /**
     * A merged static: DrawScope.drawRect$default(scope, color, topLeft, size, alpha, style, mask)
     * of the draw scope fq1, as fq1.F (a set bit of mask takes that argument's default).
     */
    static void drawRect(fq1 scope, long color, long topLeft, long size, float alpha, gq1 style, int mask) {
        fq1.F(scope, color, topLeft, size, alpha, style, mask);
    }

    /** The served Compose canvas as a DrawScope. */
    static DrawScope of(androidx.compose.ui.graphics.Canvas canvas) {
        return (left, top, right, bottom, paint) -> androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas)
                .drawRect(left, top, right, bottom, paint.asFrameworkPaint());
    }
}
