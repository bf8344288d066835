package unnamed;

/**
 * Composable bodies over a launcher and a state, picked by kind: 28 is the dismiss button of ComposeUiHelpersKt.ConfigScreen's export dialog over the save-file launcher and the exported file. No caller shows its body.
 */
public final class v9 implements ku2, lu2 {
    public final int kind;
    public final pd4 launcher;
    public final vp4 state;

    public v9(int kind, pd4 launcher, vp4 state) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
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
