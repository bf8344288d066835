// Stands for androidx.compose.runtime.changelist.Operations, the composer's change list (invented name OperationStack).
package unnamed;

/**
 * The change list as the code writes to it: push(operation), then OperationArgs.setObject for its
 * argument. A side effect with its callback is handed on to the real composer's recordSideEffect.
 */
public final class OperationStack {
    private final tv2 composer;
    private Operations pending;

    OperationStack(tv2 composer) {
        this.composer = composer;
    }

    public void push(Operations operation) {
        if (operation == Operations.DEACTIVATE_CURRENT_GROUP) {
            // The real composer records the deactivation, drops the group's invalidations and
            // moves its reader past the group; the code's own later steps then find nothing to do.
            composer.real.deactivateToEndGroup(true);
            composer.sync();
            return;
        }
        pending = operation;
    }

    /** push under its obfuscated name (t45 holds the operations). */
    public void L(Object operation) {
        push((Operations) operation);
    }

    @SuppressWarnings("unchecked")
    void setObject(int index, Object value) {
        if (pending == Operations.SIDE_EFFECT && index == 0) {
            pending = null;
            composer.real.recordSideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) value);
            return;
        }
        throw new IllegalStateException("no argument " + index + " for " + pending);
    }
}
