// Stands for R8 outlines of Kotlin data-class hashing and of close() (invented name Util; hashFloat, hashValue, closeResource).
package unnamed;

public final class Util {
    private Util() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashValue(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
