// Stands for androidx.compose.ui.Alignment.Vertical (invented name VerticalAlign): an alignment alias, see AlignmentAdapter.
package unnamed;

/** A vertical alignment under this file's alias; every AlignmentAdapter is one. */
public interface VerticalAlign {
}
