// Stands for the receiver scope of a foundation layout's or lazy item's content lambda (invented name ScopeReceiver: ColumnScope, RowScope, BoxScope, LazyItemScope); values are UiScope.
package unnamed;

/** A content scope, as the content lambdas cast their receiver. */
public interface ScopeReceiver {
}
