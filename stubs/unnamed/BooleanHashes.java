// Stands for the Kotlin data-class hash outline of a Boolean field (invented name BooleanHashes; step = (hash + value.hashCode()) * multiplier).
package unnamed;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int step(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
