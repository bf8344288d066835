// Stands for androidx.compose.ui.graphics.painter.Painter (invented name PainterBase): the base of a painter; setAlpha/setColorFilter = applyAlpha/applyColorFilter, getIntrinsicSize packed (width high), draw = DrawScope.onDraw on the PathBuilder2 wrapper of the real scope.
package unnamed;

public abstract class PainterBase {
    /** Painter.applyAlpha. */
    public abstract void setAlpha(float alpha);

    /** Painter.applyColorFilter. */
    public abstract void setColorFilter(ColorFilter colorFilter);

    /** Painter.intrinsicSize, a packed Size. */
    public abstract long getIntrinsicSize();

    /** Painter.onDraw on the given draw scope. */
    public abstract void draw(PathBuilder2 drawScope);
}
