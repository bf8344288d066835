// Stands for a hashCode step of Kotlin data classes, outlined by R8 (invented name HashMixer): (hash + the long's hash) * multiplier, as LongHashCombiner.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(long value, int hash, int multiplier) {
        return LongHashCombiner.combineLong(value, hash, multiplier);
    }
}
