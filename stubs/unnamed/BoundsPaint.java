// Stands for androidx.compose.ui.graphics.Paint (invented name BoundsPaint: color, strokeWidth, style), as the layout-bounds outline paint is typed; kc (AndroidPaint) implements it over its platform Paint, whose Compose setters have mangled names Java cannot call.
package unnamed;

import android.graphics.Paint;

/** A Compose paint under the name of the layout-bounds outline paint. */
public interface BoundsPaint {
    /** The platform paint this one draws with (asFrameworkPaint). */
    Paint asFrameworkPaint();

    /** color = a Compose color (packed long). */
    default void setColor(long color) {
        asFrameworkPaint().setColor(UiBridgeKt.colorToArgb(color));
    }

    /** strokeWidth, in pixels. */
    default void setStrokeWidth(float width) {
        asFrameworkPaint().setStrokeWidth(width);
    }

    /** style: PaintingStyle 0 = Fill, 1 = Stroke. */
    default void setStyle(int style) {
        asFrameworkPaint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
