// Stands for a lazy layout's info as BoundsCalculator reads it (invented name ViewportInfo; LazyLayoutInfo: orientation, viewportSize as a packed IntSize).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class ViewportInfo {
    public Orientation orientation;

    public abstract long viewportSize();
}
