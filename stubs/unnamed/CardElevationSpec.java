// Stands for androidx.compose.material3.CardElevation (invented name CardElevationSpec: a card's elevation, ColumnFactory kind 2).
package unnamed;

/** A real CardElevation; real() is the real object (M3Calls.card reads it through UiValues.real). */
public interface CardElevationSpec extends ov0.Wrapped {
}
