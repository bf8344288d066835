// Stands for the Kotlin data-class hash step R8 outlined (invented name HashHelpers; combine = (hash + value.hashCode()) * multiplier).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier, a null value hashing to 0. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
