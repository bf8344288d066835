package unnamed;

/**
 * Small composable bodies over a modifier, a composition local and a content lambda, picked by
 * kind: 1 is the restart block of ComposeUiHelpersKt.ScaffoldBox (same arguments, bit 0 of changed
 * forced on).
 */
public final class vd implements ku2 {
    public final kl4 modifier;
    public final lu5 scaffoldStack;
    public final du0 main;
    public final int changed;
    public final int kind;

    public vd(kl4 modifier, lu5 scaffoldStack, du0 main, int changed, int kind) {
        this.modifier = modifier;
        this.scaffoldStack = scaffoldStack;
        this.main = main;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                ((Integer) changedArg).getClass();
                ComposeUiHelpersKt.ScaffoldBox(modifier, scaffoldStack, main, (tv2) composer, y95.D(changed | 1));
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
