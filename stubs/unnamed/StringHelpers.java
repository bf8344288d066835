// Stands for a Kotlin string template outlined by R8 (invented name StringHelpers; prefixed = prefix + number).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }
}
