// Stands for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name ArrangementBase; values are ArrangementAdapter.
package unnamed;

/** An arrangement value; real() is the real androidx arrangement. */
public interface ArrangementBase extends ov0.Wrapped {
}
