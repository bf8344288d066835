// Stands for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name RowArrangement; values are ArrangementAdapter.
package unnamed;

/** An arrangement value; real() is the real androidx arrangement. */
public interface RowArrangement extends ov0.Wrapped {
}
