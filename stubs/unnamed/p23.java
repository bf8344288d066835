// Stands for androidx.compose.foundation.lazy.grid.GridCells (obfuscated name p23: the cells of a LazyVerticalGrid).
package unnamed;

/** A real GridCells. */
public interface p23 extends androidx.compose.foundation.lazy.grid.GridCells {
}
