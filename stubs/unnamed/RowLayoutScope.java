// Stands for androidx.compose.foundation.layout.RowScope (invented name RowLayoutScope); values are UiScope.
package unnamed;

/** A row content scope; real() is the real androidx scope. */
public interface RowLayoutScope extends ov0.Wrapped {
}
