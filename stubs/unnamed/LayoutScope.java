// Stands for the receiver scope of a foundation layout's content lambda (invented name LayoutScope: RowScope, ColumnScope or BoxScope); values are UiScope.
package unnamed;

/** A layout content scope, as the content lambdas cast their receiver. */
public interface LayoutScope {
}
