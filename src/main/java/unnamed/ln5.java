package unnamed;

/**
 * Composable bodies over a ConfigScope, picked by kind: 2 is ComposeUiHelpersKt.ConfigScreen's top-bar content. No caller shows its body.
 */
public final class ln5 implements ku2, lu2 {
    public final ConfigScope scope;
    public final int kind;

    public ln5(ConfigScope scope, int kind) {
        this.scope = scope;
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
