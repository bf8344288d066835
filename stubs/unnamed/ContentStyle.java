// Stands for androidx.compose.material3.MenuItemColors (invented name ContentStyle: the colors of a clickable menu row, ColumnFactory kind 0).
package unnamed;

/** A real MenuItemColors; real() is the real object (M3Calls.dropdownMenuItem reads it through UiValues.real). */
public interface ContentStyle extends ov0.Wrapped {
}
