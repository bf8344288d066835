// Stands for the hashCode steps of Kotlin data classes, outlined by R8 (invented name ElementHash): (hash + the field's hash) * multiplier.
package unnamed;

public final class ElementHash {
    private ElementHash() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
