// Stands for androidx.compose.ui.layout.Measurable (invented name Measurable: measure(constraints), parentData), as the first commit's own measure code types it.
package unnamed;

/** A child the first commit's own measuring code measures. */
public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
