package unnamed;

/** Two intrinsic size providers kept together in a state (EventHandler kind 5). */
public final class IntrinsicSizeProviderPair {
    public final IntrinsicSizeProvider first;
    public final IntrinsicSizeProvider second;

    public IntrinsicSizeProviderPair(IntrinsicSizeProvider first, IntrinsicSizeProvider second) {
        this.first = first;
        this.second = second;
    }
}
