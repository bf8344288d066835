package unnamed;

/**
 * Launched effects keyed on whether a screen has nothing to show, chosen by kind: 5 is an
 * endpoint's Taildrop inbox screen telling its navigator (ComposeUtils.providerScreen, which then
 * draws only a blank surface). What the navigator does with it stands nowhere in the code, so
 * kind 5 does nothing: the screen stays open, and shows what arrives or is sent later.
 */
public final class EmptyStateEffect extends z67 implements ku2, Function2 {
    public final boolean isEmpty;
    public final Object navigator;
    public final int kind;

    public EmptyStateEffect(boolean isEmpty, Object navigator, m41 continuation, int kind) {
        super(2, continuation);
        this.isEmpty = isEmpty;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new EmptyStateEffect(this.isEmpty, this.navigator, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        if (this.kind == 5) {
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
