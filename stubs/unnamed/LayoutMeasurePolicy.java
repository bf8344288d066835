// Stands for androidx.compose.ui.layout.MeasurePolicy as the Box policy factory returns it (invented name LayoutMeasurePolicy); values are MeasurePolicyAdapter.
package unnamed;

public interface LayoutMeasurePolicy {
}
