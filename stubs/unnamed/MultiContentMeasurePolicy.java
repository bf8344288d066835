// Stands for androidx.compose.ui.layout.MeasurePolicy as a column's policy is typed (invented name MultiContentMeasurePolicy; MeasurePolicyAdapter is one).
package unnamed;

public interface MultiContentMeasurePolicy {
}
