package unnamed;

/**
 * Actions that need no state, chosen by kind. Kind 18: the dismiss request of the settings
 * screen's pending-update dialog, which does nothing, so that the dialog stays up until its own
 * button closes it.
 */
public final class SimpleAction implements Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
