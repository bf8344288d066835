// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name iv2; d = boundsInWindow, e = findRootCoordinates). Its other members join as their callers compile.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class iv2 {
    private iv2() {
    }

    /**
     * boundsInWindow(clipBounds). With clipBounds the real boundsInWindow (clipped to every parent);
     * without it, the unclipped bounding box in the root's coordinates.
     */
    public static wz5 d(rt3 coordinates, boolean clipBounds) {
        LayoutCoordinates real = (LayoutCoordinates) coordinates.real();
        Rect bounds = clipBounds ? LayoutCoordinatesKt.boundsInWindow(real)
                : LayoutCoordinatesKt.findRootCoordinates(real).localBoundingBoxOf(real, false);
        return new wz5(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    /** findRootCoordinates: the coordinates of the root of coordinates' layout tree. */
    public static rt3 e(rt3 coordinates) {
        return rt3.of(LayoutCoordinatesKt.findRootCoordinates((LayoutCoordinates) coordinates.real()));
    }

    /** An icon whose path data stands nowhere (BulletFactory kind 1): the placeholder square. */
    public static VectorAdapter u() {
        return aa5.u();
    }
}
