// Stands for R8 outlines of Kotlin throws and string templates (obfuscated name yx5; h, j, p).
package unnamed;

public class yx5 {
    /** throw UnsupportedOperationException(message) */
    public static void p(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** require(...) { the five parts joined } */
    public static void j(Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new IllegalArgumentException(String.valueOf(first) + second + third + fourth + fifth);
    }

    /** error(prefix + value); the exception type is not recoverable from the code */
    public static void h(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
