// Stands for androidx.compose.foundation.text.selection.Selectable (invented name CoordinatesHolder): coordinates() = getLayoutCoordinates(), by which selectables are sorted in layout order.
package unnamed;

/** Something laid out whose coordinates may not be known yet (null). */
public interface CoordinatesHolder {
    LayoutCoordinates coordinates();
}
