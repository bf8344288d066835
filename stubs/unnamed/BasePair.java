// Stands for kotlin.Pair as a base class (invented name BasePair); kotlin.Pair is final, so the two values are kept here.
package unnamed;

public class BasePair {
    public final Object first;
    public final Object second;

    public BasePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same two values as a real kotlin.Pair. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasePair && toPair().equals(((BasePair) other).toPair());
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
