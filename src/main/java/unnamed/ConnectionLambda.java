package unnamed;

// The back action of the connection detail page (connections/detail/{connectionId}): variants 14
// (a connection was found) and 15 (none was) both leave the page for the list under it.
public final class ConnectionLambda implements ut2 {
    public final int variant;
    public final EventChannel navigator;

    public ConnectionLambda(EventChannel navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateBack();
        return yx7.a;
    }
}
