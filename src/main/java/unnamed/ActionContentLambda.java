package unnamed;

/**
 * The actions slot of the report screens' top bars (ContentLambda3 modes 1, 4 and 5), over the
 * report (a LogFileHolder for kind 0, an OomReport for kind 1, a PowerReport for kind 4), the
 * screen's scope, the navigator and three states of the screen. Its body stands nowhere in the
 * code, so composing it throws "not written yet: kind N".
 */
public final class ActionContentLambda extends UnwrittenContent {
    public final CoroutineScope scope;
    public final Object report;
    public final EventChannel channel;
    public final MutableState zState;
    public final MutableState aState;
    public final MutableState bState;

    public ActionContentLambda(CoroutineScope scope, Object report, EventChannel channel, MutableState zState, MutableState aState, MutableState bState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.report = report;
        this.channel = channel;
        this.zState = zState;
        this.aState = aState;
        this.bState = bState;
    }
}
