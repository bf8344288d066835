// Stands for androidx.compose.foundation.layout.ColumnScope (invented name ColumnLayoutScope); values are UiScope.
package unnamed;

/** A column content scope; real() is the real androidx scope. */
public interface ColumnLayoutScope extends ov0.Wrapped {
}
