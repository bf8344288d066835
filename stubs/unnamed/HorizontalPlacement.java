// Stands for androidx.compose.ui.Alignment.Horizontal (invented name HorizontalPlacement): a column's cross-axis alignment; values are AlignmentAdapter.
package unnamed;

public interface HorizontalPlacement {
}
