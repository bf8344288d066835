// Stands for Kotlin string templates outlined by R8 (invented name StringTemplates; prefixed, wrap, concat).
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    /** prefix + number */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + value + suffix, the value first */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
