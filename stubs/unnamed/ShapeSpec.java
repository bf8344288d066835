// Stands for androidx.compose.ui.graphics.Shape (name ShapeSpec); values are ShapeAdapter.
package unnamed;

/** A shape value; real() is the real androidx Shape. */
public interface ShapeSpec extends ov0.Wrapped {
    /** createOutline(size, layoutDirection, density): the served outline at the packed size, wrapped. */
    default Outline createOutline(long packedSize, st3 direction, fh1 density) {
        return OutlineBridgeKt.createShapeOutline(this, packedSize, direction, density);
    }
}
