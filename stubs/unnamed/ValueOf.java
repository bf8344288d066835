// Stands for a Kotlin string template outlined by R8 (invented name ValueOf; concat = prefix + number + suffix).
package unnamed;

public final class ValueOf {
    private ValueOf() {
    }

    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
