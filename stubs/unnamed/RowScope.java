// Stands for the receiver scope of a foundation layout's content lambda (name RowScope: RowScope, ColumnScope or BoxScope); values are UiScope.
package unnamed;

/** A layout content scope; real() is the real androidx scope. */
public interface RowScope extends ov0.Wrapped {
}
