// Stands for androidx.compose.ui.layout.MeasurePolicy as the Row / Column / Box policy factories return it (name LayoutPolicy); values are MeasurePolicyAdapter.
package unnamed;

/** A measure policy value; real() is the real androidx MeasurePolicy the node setter takes. */
public interface LayoutPolicy extends ov0.Wrapped {
}
