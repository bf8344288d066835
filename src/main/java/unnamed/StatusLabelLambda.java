package unnamed;

/**
 * The label of the connections header's first menu button (ComposeContentLambda5), a composable
 * lambda over the screen state; no code shows its body.
 */
public final class StatusLabelLambda implements kotlin.jvm.functions.Function3 {
    public final MutableStateHolder state;
    public final int kind;

    public StatusLabelLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: StatusLabelLambda");
    }
}
