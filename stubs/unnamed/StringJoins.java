// Stands for a Kotlin string template outlined by R8 (invented name StringJoins; join = prefix + number + suffix).
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
