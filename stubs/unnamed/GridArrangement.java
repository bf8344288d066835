// Stands for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical) under the name GridArrangement; values are ArrangementAdapter.
package unnamed;

/** An arrangement value; real() is the real androidx arrangement. */
public interface GridArrangement extends ov0.Wrapped {
    /** spacing, in dp. */
    default float spacing() {
        return GridBridgeKt.horizontalSpacing(real());
    }

    /** Density.arrange(totalSize, sizes, layoutDirection, outPositions). */
    default void arrange(fh1 density, int totalSize, int[] sizes, st3 layoutDirection, int[] outPositions) {
        GridBridgeKt.horizontalArrange(real(), density.a(), density.Z(), totalSize, sizes, layoutDirection == st3.Rtl, outPositions);
    }
}
