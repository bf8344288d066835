// Stands for the hashCode steps of Kotlin data classes, outlined by R8 (invented name HashCombiner): (hash + the field's hash) * multiplier.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
