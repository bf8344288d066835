// Stands for the string concatenations of Kotlin string templates, outlined by R8 (obfuscated name a73; e, g, h). Its path members belong to Compose.
package unnamed;

public final class a73 {
    private a73() {
    }

    /** prefix + number + suffix */
    public static String e(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** first + second + third */
    public static String g(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** the five parts joined */
    public static String h(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
