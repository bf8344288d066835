// Stands for androidx.compose.ui.unit.Density (invented name ScreenDensity: toPx, toDp; see Density).
package unnamed;

/** A density under this alias. */
public interface ScreenDensity extends Density {
}
