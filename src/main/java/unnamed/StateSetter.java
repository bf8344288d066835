/*
 * Holds four mutable states and a kind for a no-argument action; invoking it, whatever the kind,
 * throws UnsupportedOperationException naming that kind, and leaves all four states unchanged.
 */
package unnamed;

/** The apply action over four states (ComposeLambda6 kind 15); kind 1's body stands nowhere. */
public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public StateSetter(MutableState first, MutableState second, MutableState third, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        // The message carries the kind, so kind 1 reads "not written yet: kind 1".
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
