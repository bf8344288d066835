package unnamed;

public final class ActionLambda implements Lambda2 {
    public final long seed;
    public final Action0 owner;
    public final ClassificationCallback source;
    public final ClassificationCallback target;
    public final StateViewModel listener;

    /**
     * The last parameter is accepted but never stored.
     */
    public ActionLambda(long seed, Action0 owner, ClassificationCallback source, ClassificationCallback target, StateViewModel listener, int i) {
        this.seed = seed;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only null-checked. A fixed 32769 (bits 0 and 15) goes through
        // updateChangedFlags instead.
        int changed = ComposeFlags.updateChangedFlags(32769);
        ComposeUtils.showConnectionCard(this.seed, this.owner, this.source, this.target, this.listener, composer, changed);
        return UnitResult.INSTANCE;
    }
}
