package unnamed;

// The effect of the status card's search field (variant 3): once the field is composed it asks
// for focus, so the keyboard opens on it.
public final class EffectLambda extends z67 implements ku2 {
    public final int variant;
    public final yn2 requester;

    public EffectLambda(yn2 requester, m41 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.requester = requester;
    }

    @Override
    public final m41 q(m41 completion, Object value) {
        return new EffectLambda(this.requester, completion, this.variant);
    }

    @Override
    public final Object t(Object result) {
        this.requester.requestFocus();
        return yx7.a;
    }
}
