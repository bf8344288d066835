package unnamed;

/**
 * The click action of the permission card's request button (kind 1), over the permission
 * launcher and the card's flag holder. What it asks the launcher for stands in no file, so
 * running it throws until its body is written.
 */
public final class PermissionRequestLambda implements NoArgFunction {
    public final PermissionRequester requester;
    public final MutableStateHolder flagState;
    public final int kind;

    public PermissionRequestLambda(PermissionRequester requester, MutableStateHolder flagState, int kind) {
        this.requester = requester;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: PermissionRequestLambda kind " + this.kind);
    }
}
