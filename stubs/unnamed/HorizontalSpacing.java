// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name HorizontalSpacing): a row's main-axis arrangement; values are ArrangementAdapter.
package unnamed;

public interface HorizontalSpacing {
}
