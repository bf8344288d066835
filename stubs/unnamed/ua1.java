// Stands for R8 outlines of Kotlin string templates and data-class hash steps (obfuscated name ua1; b, j). Its path and Compose members belong to other layers.
package unnamed;

public class ua1 {
    /** hash step: (hash + the int's hash) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + number */
    public static String j(long number, String prefix) {
        return prefix + number;
    }
}
