// Stands for Kotlin string templates outlined by R8 (invented name Formatter; concat, join, wrap, wrapInt). Its string-resource and path members belong to Compose.
package unnamed;

public final class Formatter {
    private Formatter() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + number + suffix */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String wrap(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + number + suffix */
    public static String wrapInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
