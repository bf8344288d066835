// Stands for androidx.compose.ui.Alignment.Vertical (invented name VerticalPlacement): a row's cross-axis alignment; values are AlignmentAdapter.
package unnamed;

public interface VerticalPlacement {
}
