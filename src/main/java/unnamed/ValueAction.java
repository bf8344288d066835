package unnamed;

/**
 * One-argument actions merged into one class, kind picking the body. Kind 20 is the navigation
 * options of the route a shared file opens (ShareWriter kind 13, handed to EventChannel.send as
 * the NavOptionsBuilder block); its body stands nowhere in the code.
 */
public final class ValueAction implements wt2 {
    public final int kind;

    public ValueAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
