// Stands for androidx.compose.ui.graphics.Shape under the name ItemShape (a list row's shape, ItemKeys.shapeAt); values are ShapeAdapter.
package unnamed;

/** A list row's shape. */
public interface ItemShape {
}
