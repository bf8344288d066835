package unnamed;

/**
 * Composable bodies over three states, picked by kind: 3 is the confirm button of ComposeUiHelpersKt.ConfigScreen's info dialog over its message, visibility and busy flag. No caller shows its body.
 */
public final class mo implements ku2, lu2 {
    public final vp4 first;
    public final vp4 second;
    public final vp4 third;
    public final int kind;

    public mo(vp4 first, vp4 second, vp4 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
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
