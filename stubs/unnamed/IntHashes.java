// Stands for the Kotlin data-class hash outline of an Int field (invented name IntHashes; step = (hash + value) * multiplier).
package unnamed;

public final class IntHashes {
    private IntHashes() {
    }

    public static int step(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
