package unnamed;

/**
 * Composable bodies over one action, picked by kind: 24 is the confirm button of ComposeUiHelpersKt.DialogBlock, which calls onRetry. No caller shows its body.
 */
public final class sn implements ku2, lu2 {
    public final ut2 action;
    public final int kind;

    public sn(ut2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** Content with a scope receiver (row, column, card): (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
