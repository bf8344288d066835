// Stands for androidx.window.layout.WindowMetrics (invented name WindowContext): a window's bounds (as androidx.window's real Bounds) and insets, as a metrics calculator (BridgeFactory) reports them.
package unnamed;

import android.graphics.Rect;

import androidx.core.view.WindowInsetsCompat;
import androidx.window.core.Bounds;
import androidx.window.layout.WindowMetrics;

public final class WindowContext {
    public final Bounds bounds;
    public final WindowInsetsCompat windowInsets;

    public WindowContext(Bounds bounds, WindowInsetsCompat windowInsets) {
        this.bounds = bounds;
        this.windowInsets = windowInsets;
    }

    /** The same metrics as the real library's WindowMetrics. */
    public WindowContext(WindowMetrics metrics) {
        this(new Bounds(metrics.getBounds()), metrics.getWindowInsets());
    }

    public Rect getBounds() {
        return bounds.toRect();
    }

    public WindowMetrics toReal() {
        return new WindowMetrics(bounds, windowInsets);
    }
}
