package unnamed;

/** The log screen's top bar actions (ComposeLambda6 kind 12); its body stands nowhere. */
public final class LogActionsLambda extends UnwrittenContent {
    public final State state;
    public final MutableState mutableState;
    public final CoroutineScope2 scope;

    public LogActionsLambda(State state, MutableState mutableState, CoroutineScope2 scope) {
        this.state = state;
        this.mutableState = mutableState;
        this.scope = scope;
    }
}
