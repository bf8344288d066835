package unnamed;

/**
 * Actions that capture nothing, picked by kind: 29 is the dismiss request of ComposeUiHelpersKt
 * .ConfigScreen's info dialog, which holds no state to change, so dismissing outside the dialog
 * does nothing (its confirm button closes it).
 */
public final class e54 implements ut2 {
    public final int kind;

    public e54(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 29:
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
