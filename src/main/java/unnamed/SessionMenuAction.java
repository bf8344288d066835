package unnamed;

/**
 * The selected session's entry in the terminal session menu (ComposeContentLambda2), built over the
 * session, the screen's handler, the navigation controller and the menu's two states. Its body
 * stands nowhere in the code, so a click throws until it is written.
 */
public final class SessionMenuAction implements ut2 {
    public final ManagedSession session;
    public final ItemClickHandler handler;
    public final EventChannel navigator;
    public final vp4 openState;
    public final vp4 expandedState;

    public SessionMenuAction(ManagedSession session, ItemClickHandler handler, EventChannel navigator, vp4 openState, vp4 expandedState) {
        this.session = session;
        this.handler = handler;
        this.navigator = navigator;
        this.openState = openState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written yet: SessionMenuAction");
    }
}
