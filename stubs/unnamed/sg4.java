// Stands for androidx.compose.ui.layout.Measurable (obfuscated name sg4: v = measure(constraints); Q, l, b, r = the four intrinsics), as the first commit's own measuring code types it.
package unnamed;

/** A child the first commit's own measuring code measures. */
public interface sg4 {
    yi5 v(long constraints);

    /** The intrinsic measurements (min/max width for a height, min/max height for a width). */
    int Q(int size);

    int l(int size);

    int b(int size);

    int r(int size);
}
