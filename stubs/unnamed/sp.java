// Stands for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name sp; values are ArrangementAdapter.
package unnamed;

/** An arrangement value; real() is the real androidx arrangement. */
public interface sp extends ov0.Wrapped {
}
