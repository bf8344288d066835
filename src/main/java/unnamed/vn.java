package unnamed;

/**
 * Composable bodies of ComposeUiHelpersKt.ScaffoldBox, picked by kind: 1 is its content over the modifier, the gestures-enabled state, the main content and the action state. No caller shows its body.
 */
public final class vn implements ku2, lu2 {
    public final kl4 modifier;
    public final vp4 gesturesEnabled;
    public final du0 main;
    public final gx actionState;
    public final int kind;

    public vn(kl4 modifier, vp4 gesturesEnabled, du0 main, gx actionState, int kind) {
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.main = main;
        this.actionState = actionState;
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
