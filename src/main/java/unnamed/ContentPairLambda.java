package unnamed;

/** The editor search screen's top bar navigation content (ComposeLambda6 kind 4); its body stands nowhere. */
public final class ContentPairLambda extends UnwrittenContent {
    public final MutableState first;
    public final Function0 action;
    public final MutableState second;

    public ContentPairLambda(MutableState first, Function0 action, MutableState second) {
        this.first = first;
        this.action = action;
        this.second = second;
    }
}
