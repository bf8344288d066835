// Stands for androidx.compose.ui.graphics.Shape as the first commit's graphics-layer code calls it (invented name OutlineShape; create = createOutline(size, layoutDirection, density)).
package unnamed;

public interface OutlineShape {
    /** The outline of this shape at the packed size, for the layout direction and density. */
    ShapeOutline create(long size, st3 direction, fh1 density);

    /** createOutline under its real name. */
    default ShapeOutline createOutline(long size, st3 direction, fh1 density) {
        return create(size, direction, density);
    }
}
