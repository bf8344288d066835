package unnamed;

/**
 * A one-off dashboard UI event carrying one value: ActionDispatcher2 kind 10 posts it through the
 * dashboard view model's send (t) with the value of the dashboard target (tb1.b) it was made for.
 */
public final class xw7 {
    public final Object a;

    public xw7(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xw7 && java.util.Objects.equals(a, ((xw7) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "xw7(a=" + a + ")";
    }
}
