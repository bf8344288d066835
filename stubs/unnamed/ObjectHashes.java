// Stands for the Kotlin data-class hash outline of an object field (invented name ObjectHashes; step = (hash + value.hashCode()) * multiplier).
package unnamed;

public final class ObjectHashes {
    private ObjectHashes() {
    }

    public static int step(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
