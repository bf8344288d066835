// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt (invented holder name SubcomposeLayouts): SubcomposeLayout(state, modifier, measurePolicy).
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): the measure lambda takes the first commit's
     * scope and constraints wrappers (b47, j21), which the real SubcomposeMeasureScope is not yet
     * wrapped in, so this is not written yet.
     */
    public static void subcomposeLayout(SubcomposeState state, Object modifier, TwoArgFunction measurePolicy, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: SubcomposeLayouts.subcomposeLayout");
    }
}
