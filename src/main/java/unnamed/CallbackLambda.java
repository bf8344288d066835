package unnamed;

/**
 * A click action of the remote profile form chosen by kind, holding the form's launcher and a
 * state. Kind 2 is the menu item of the source box's dropdown (ComposeLambda3 kind 2): what it
 * launches stands nowhere in the code, so it throws until a use site shows it.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final PermissionRequester requester;
    public final MutableState state;

    public CallbackLambda(PermissionRequester requester, MutableState state, int kind) {
        this.kind = kind;
        this.requester = requester;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet: CallbackLambda kind " + this.kind);
    }
}
