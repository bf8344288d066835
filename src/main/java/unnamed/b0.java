package unnamed;

/**
 * Effect blocks handed to z35.b (DisposableEffect), picked by kind. Kind 10 is the effect of
 * ComposeUiHelpersKt.rememberActionState, keyed on its gx: the gx holds only its action and
 * registers nothing, so leaving the composition has nothing to release.
 */
public final class b0 implements wt2 {
    public final int kind;
    public final Object captured;

    public b0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Runs with the real DisposableEffectScope and returns the DisposableEffectResult. */
    @Override
    public Object e(Object scope) {
        switch (kind) {
            case 10:
                return (Cleanup) () -> {
                    // The gx (captured) is dropped with its composition; nothing else refers to it.
                };
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
