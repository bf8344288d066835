// Stands for androidx.compose.ui.layout.MeasurePolicy as the Row / Column / Box policy factories return it (name vr0); values are MeasurePolicyAdapter.
package unnamed;

/** A measure policy value; real() is the real androidx MeasurePolicy the node setter takes. */
public interface vr0 extends ov0.Wrapped {
}
