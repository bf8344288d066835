// Stands for kotlin.Pair (obfuscated name o95; X = first, Y = second); kotlin.Pair is final, so the two values are kept here.
package unnamed;

public class o95 implements java.io.Serializable {
    public final Object X;
    public final Object Y;

    public o95(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    /** The same two values as a real kotlin.Pair (for bundleOf and the like). */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o95 && toPair().equals(((o95) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
