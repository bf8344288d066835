// Stands for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect (invented name RectBounds.of: an android.graphics.RectF as a compose Rect).
package unnamed;

public final class RectBounds {
    private RectBounds() {
    }

    /** RectF.toComposeRect(). */
    public static FocusBounds of(android.graphics.RectF rect) {
        return FocusBounds.of(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }
}
