// Stands for androidx.compose.ui.layout.MeasurePolicy as the Row policy factory returns it (name RowLayoutPolicy); values are MeasurePolicyAdapter.
package unnamed;

/** A measure policy value; real() is the real androidx MeasurePolicy the node setter takes. */
public interface RowLayoutPolicy extends ov0.Wrapped {
}
