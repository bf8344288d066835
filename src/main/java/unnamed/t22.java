package unnamed;

/**
 * Small composable bodies of ComposeUiHelpersKt.DialogBlock, picked by kind: 6 is its restart
 * block (same arguments, bit 0 of changed forced on). Kind 5 is the dialog's text content over
 * visible, the result and the confirm text, whose body no caller shows.
 */
public final class t22 implements ku2 {
    public final boolean visible;
    public final BoxState title;
    public final Object third;
    public final int changed;
    public final int kind;

    public t22(boolean visible, BoxState title, Object third, int kind) {
        this(visible, title, third, 0, kind);
    }

    public t22(boolean visible, BoxState title, Object third, int changed, int kind) {
        this.visible = visible;
        this.title = title;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                ((Integer) changedArg).getClass();
                ComposeUiHelpersKt.DialogBlock(visible, title, (ut2) third, (tv2) composer, y95.D(changed | 1));
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
