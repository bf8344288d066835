package unnamed;

/**
 * A merged lambda over three captured values, chosen by kind: kind 2 is the connections screen's
 * top bar actions (ComposeLambda6 kind 3: view model, string, state); kind 0 is built by
 * ContentLambda6 case 0. Their bodies stand nowhere in the code.
 */
public final class CaptureLambda extends UnwrittenContent {
    public final Object first;
    public final Object second;
    public final Object third;

    public CaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
