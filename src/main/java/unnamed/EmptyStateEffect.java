package unnamed;

/**
 * Launched effects keyed on whether a screen has nothing to show, chosen by kind: 5 is an
 * endpoint's Taildrop inbox screen telling its navigator. Kind 5 is written from its caller
 * (ComposeUtils.providerScreen, which draws only a blank surface once the loaded inbox has no files
 * and no providers): the one thing its navigator can do with that is leave, so an empty inbox goes
 * back.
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
            if (this.isEmpty) {
                ((EventChannel) this.navigator).navigateBack();
            }
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
