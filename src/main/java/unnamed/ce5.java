package unnamed;

/**
 * Dismiss actions over one visibility flag, picked by kind: 25 closes ComposeUiHelpersKt
 * .ConfigScreen's config-name dialog, 26 its alert.
 */
public final class ce5 implements ut2 {
    public final vp4 visible;
    public final int kind;

    public ce5(vp4 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
            case 26:
                ComposeUiHelpersKt.setBooleanState(visible, false);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
