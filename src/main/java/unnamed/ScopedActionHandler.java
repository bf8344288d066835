package unnamed;

/**
 * The switch handler ActionLambda2 remembers: kind, the scope, the action and the switch's state
 * (a second name: ActionHandler, the name its lines used, is the first commit's flow collector of
 * ActionHandler.kt). No code shows what each kind does with the new value.
 */
public final class ScopedActionHandler implements wt2 {
    public final int kind;
    public final p61 scope;
    public final wt2 action;
    public final vp4 enabledState;

    public ScopedActionHandler(int kind, p61 scope, wt2 action, vp4 enabledState) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.enabledState = enabledState;
    }

    @Override
    public Object e(Object value) {
        throw new UnsupportedOperationException("not written yet: ScopedActionHandler kind " + kind);
    }
}
