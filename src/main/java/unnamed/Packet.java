package unnamed;

/**
 * A merged one-argument lambda class picked by kind: kind 28 is the semantics block of
 * ToggleItemContent's header, and ContentLambda case 4 hands one to SelectorHelpers.e. Their
 * bodies stand nowhere in the code.
 */
public final class Packet implements wt2 {
    public final int kind;

    public Packet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        throw new UnsupportedOperationException("not written yet: Packet kind " + this.kind);
    }
}
