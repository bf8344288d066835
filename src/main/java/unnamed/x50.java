package unnamed;

/**
 * Composable bodies over one value, picked by kind: 10 is the submit button label of ComposeUiHelpersKt.ConfigFieldGroup (over the group's items), 11 the endpoint details card of ProfileSection. No caller shows their bodies.
 */
public final class x50 implements ku2, lu2 {
    public final int kind;
    public final Object value;

    public x50(int kind, Object value) {
        this.kind = kind;
        this.value = value;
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
