// Stands for androidx.compose.ui.layout.LayoutCoordinates (invented name NodeCoordinates): the rt3 alias under this name.
package unnamed;

/** Layout coordinates; see rt3 for the members. */
public interface NodeCoordinates extends rt3 {
}
