// Stands for the hashCode steps of Kotlin data classes, outlined by R8 (invented name HashUtils): each is (hash + the field's hash) * multiplier.
package unnamed;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(Object list, int hash, int multiplier) {
        return (hash + Objects.hashCode(list)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashWith(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
