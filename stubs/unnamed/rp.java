// Stands for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name rp; values are ArrangementAdapter.
package unnamed;

/** An arrangement value; real() is the real androidx arrangement. */
public interface rp extends ov0.Wrapped {
}
