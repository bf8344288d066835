// Stands for kotlin's NoWhenBranchMatchedException / KotlinNothingValueException throws and require helpers (obfuscated name e31).
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class e31 {
    private e31() {
    }

    /** A when over a sealed or enum value reached no branch. */
    public static void e() {
        throw new NoWhenBranchMatchedException();
    }

    /** A call typed Nothing returned. */
    public static void o() {
        throw new KotlinNothingValueException();
    }

    /** require(...) { message } */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) { prefix + value + suffix } */
    public static void i(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** throw IllegalArgumentException(first + second + third + fourth) */
    public static void m(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
