package unnamed;

/**
 * The fixed composable slots of ComposeUiHelpersKt held in t9 (dialog titles of ConfigScreen and
 * DialogBlock, and the scaffold's action content of ScaffoldBox), chosen by kind. No caller shows
 * what they draw, so every kind throws until a use site does.
 */
public final class DialogTitleSlot implements ku2, lu2 {
    public final int kind;

    public DialogTitleSlot(int kind) {
        this.kind = kind;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    /** Content with a scope receiver: (scope, composer, changed). */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
