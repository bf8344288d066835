package unnamed;

/**
 * Adapts a {@link ScrollHost} to a {@link ScrollTarget}.
 */
public final class ScrollableAdapter implements ScrollTarget {
    public static final IndexedLambda DEFAULT = new IndexedLambda(25);
    public final ScrollHost host;

    public ScrollableAdapter(ScrollHost host) {
        this.host = host;
    }

    @Override
    public final boolean isScrollable() {
        // host must be a jl4; any other ScrollHost throws ClassCastException.
        return ((jl4) host).X.k0;
    }
}
