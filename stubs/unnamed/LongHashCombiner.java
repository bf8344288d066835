// Stands for a hashCode step of Kotlin data classes, outlined by R8 (invented name LongHashCombiner): (hash + the long's hash) * multiplier.
package unnamed;

public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
