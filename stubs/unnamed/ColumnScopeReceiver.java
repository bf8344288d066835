// Stands for the receiver scope of a foundation layout's content lambda (name ColumnScopeReceiver: RowScope, ColumnScope or BoxScope); values are UiScope.
package unnamed;

/** A layout content scope; real() is the real androidx scope. */
public interface ColumnScopeReceiver extends ov0.Wrapped {
}
