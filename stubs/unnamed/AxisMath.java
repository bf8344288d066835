// Stands for Compose foundation's axis helper (invented name AxisMath; component = the coordinate of a packed IntOffset along an orientation).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class AxisMath {
    private AxisMath() {
    }

    public static float component(long offset, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) (offset & 0xFFFFFFFFL) : (int) (offset >> 32);
    }
}
