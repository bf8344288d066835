// Stands for the Kotlin data-class hash outline of a Boolean field (invented name HashUtil; mix).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
