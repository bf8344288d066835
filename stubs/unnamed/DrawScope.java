// Stands for androidx.compose.ui.graphics.Canvas as the first commit's own coordinator code draws on it (invented name DrawScope: drawRect(left, top, right, bottom, paint), used for the layout-bounds outline); of(canvas) draws on the served canvas.
package unnamed;

/** The canvas a coordinator draws into. */
public interface DrawScope {
    /** Draws the rectangle with the given paint. */
    void drawRect(float left, float top, float right, float bottom, BoundsPaint paint);

    /** The served Compose canvas as a DrawScope. */
    static DrawScope of(androidx.compose.ui.graphics.Canvas canvas) {
        return (left, top, right, bottom, paint) -> androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas)
                .drawRect(left, top, right, bottom, paint.asFrameworkPaint());
    }
}
