// Stands for the receiver of an AnimatedVisibility content lambda (invented name RowScopeReceiver: the code casts that scope to it, DialogContentLambda); values are VisibleContentScope.
package unnamed;

/** A content lambda's receiver scope; real() is the real androidx scope. */
public interface RowScopeReceiver extends ov0.Wrapped {
}
