// Stands for the receiver scope of a foundation layout's content lambda (name wr0: RowScope, ColumnScope or BoxScope); values are UiScope.
package unnamed;

/** A layout content scope; real() is the real androidx scope. */
public interface wr0 extends ov0.Wrapped {
}
