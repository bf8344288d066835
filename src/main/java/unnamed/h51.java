package unnamed;

/**
 * Composable bodies over a coroutine scope and a state, picked by kind: 0 is ComposeUiHelpersKt.ConfigAboutSection's auto-update toggle card. No caller shows its body.
 */
public final class h51 implements ku2, lu2 {
    public final p61 scope;
    public final vp4 state;
    public final int kind;

    public h51(p61 scope, vp4 state, int kind) {
        this.scope = scope;
        this.state = state;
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
