package unnamed;

/**
 * Composable lambdas over an ActionHandler and the navigator, keyed by kind. Kind 5 is the
 * navigation icon of the terminal session screen's top bar (ContentLambda3 mode 7); its body
 * stands nowhere in the code, so composing it throws "not written yet: kind 5".
 */
public final class ListLambda extends UnwrittenContent {
    public final ActionHandler handler;
    public final EventChannel channel;

    public ListLambda(int kind, ActionHandler handler, EventChannel channel) {
        this.kind = kind;
        this.handler = handler;
        this.channel = channel;
    }
}
