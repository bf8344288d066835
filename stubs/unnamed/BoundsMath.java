// Stands for androidx.compose.ui.unit.IntRectKt.roundToIntRect (invented name BoundsMath.toRoundRect): each edge of a Rect rounded to whole pixels.
package unnamed;

public final class BoundsMath {
    private BoundsMath() {
    }

    public static PixelBounds toRoundRect(Bounds bounds) {
        androidx.compose.ui.unit.IntRect r = androidx.compose.ui.unit.IntRectKt.roundToIntRect(bounds.toRect());
        return new PixelBounds(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
