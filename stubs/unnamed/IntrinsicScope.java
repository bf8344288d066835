// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name IntrinsicScope), as the first commit's own measure code types it.
package unnamed;

/** The scope of an intrinsic measurement. */
public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
