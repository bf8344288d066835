package unnamed;

/**
 * The connections screen's action callback as it hands it to connectionList, kind 1 for the
 * embedded list and 2 for the standalone one: each action of the list goes on to the screen's
 * onAction unchanged.
 */
public final class ConnectionClickAction implements Function1 {
    public final int kind;
    public final Function1 onAction;

    public ConnectionClickAction(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object action) {
        switch (this.kind) {
            case 1:
            case 2:
                this.onAction.invoke(action);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
