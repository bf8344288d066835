package unnamed;

/**
 * Launched effects of ComposeUtils screens over a collected state, chosen by kind: 5 the profile
 * edit screen's refresh (while its state asks for one), 25 the load of an endpoint's Taildrop inbox
 * (keyed on the endpoint and its files), which is the first commit's ShareWriter kind 25 (the same
 * view model, endpoint tag and state). Kind 5's body is not written yet.
 */
public final class StateEffect extends z67 implements ku2, Function2 {
    public final Object owner;
    public final Object key;
    public final MutableStateHolder state;
    public final int kind;

    public StateEffect(Object owner, Object key, MutableStateHolder state, m41 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new StateEffect(this.owner, this.key, this.state, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        if (this.kind == 25) {
            return new ShareWriter(this.owner, (String) this.key, this.state, null, 25).invokeSuspend(result);
        }
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
