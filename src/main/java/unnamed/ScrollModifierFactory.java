package unnamed;

/**
 * Factories of a list's scroll-dependent modifier, chosen by kind: 0 the embedded connections
 * list's. No kind's body is written yet.
 */
public final class ScrollModifierFactory implements Function0 {
    public final Object listState;
    public final int kind;

    public ScrollModifierFactory(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
