// Stands for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name GridArrangement; values are ArrangementAdapter.
package unnamed;

/** An arrangement value; real() is the real androidx arrangement. */
public interface GridArrangement extends ov0.Wrapped {
}
