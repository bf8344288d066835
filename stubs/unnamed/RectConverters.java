// Stands for androidx.compose.ui.graphics.RectHelper_androidKt (invented name RectConverters; toAndroidRect = Rect.toAndroidRectF).
package unnamed;

public final class RectConverters {
    private RectConverters() {
    }

    /** Rect.toAndroidRectF(): the same edges as an android.graphics.RectF. */
    public static android.graphics.RectF toAndroidRect(FocusBounds bounds) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRectF(bounds.toRect());
    }
}
