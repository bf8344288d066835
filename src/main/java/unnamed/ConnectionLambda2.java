package unnamed;

/**
 * The one-argument action ConnectionContent's default branch hands to its screen beside the
 * dismiss action, holding the screen's back action and the navigation controller. Its body stands
 * nowhere in the code.
 */
public final class ConnectionLambda2 implements wt2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConnectionLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object value) {
        throw new UnsupportedOperationException("not written yet: ConnectionLambda2 kind " + this.kind);
    }
}
