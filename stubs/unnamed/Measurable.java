// Stands for androidx.compose.ui.layout.Measurable (invented name Measurable: measure(constraints), parentData), as the first commit's own measure code types it.
package unnamed;

/** A child the first commit's own measuring code measures. */
public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    /** The intrinsic measurements, as IconLabelMeasurePolicy reads them: r and l are the min and max intrinsic widths for a height, b and Q the min and max intrinsic heights for a width. */
    int r(int height);

    int l(int height);

    int b(int width);

    int Q(int width);
}
