// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots (internal in foundation): the cross-axis sizes and positions of a grid's columns, under the R8-merged name GridResult.
package unnamed;

/** Column sizes and their positions; kind is the merged class's switch value (7 for grid slots). */
public final class GridResult {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public GridResult(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
