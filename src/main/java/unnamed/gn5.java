package unnamed;

/**
 * Composable bodies over one state, picked by kind: the texts of ComposeUiHelpersKt.ConfigScreen's dialogs (6 info message, 7 exported file, 9 name draft field) and the name dialog's dismiss button (8). No caller shows their bodies.
 */
public final class gn5 implements ku2, lu2 {
    public final vp4 state;
    public final int kind;

    public gn5(vp4 state, int kind) {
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
