// Stands for R8 outlines of Kotlin string templates and data-class hash steps (obfuscated name yt6; b, c, d, g, j, k, r). Its path member t belongs to Compose.
package unnamed;

public class yt6 {
    /** hash step: (hash + the float's hash) * multiplier */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hash step: (hash + the value's hash) * multiplier */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hash step: (hash + the boolean's hash) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + number */
    public static String g(int number, String prefix) {
        return prefix + number;
    }

    /** the builder, then value and suffix */
    public static String j(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** a builder holding prefix + number + suffix */
    public static StringBuilder k(int number, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    /** appends number, text, number2, text2 */
    public static StringBuilder r(StringBuilder builder, int number, String text, int number2, String text2) {
        return builder.append(number).append(text).append(number2).append(text2);
    }

    /** PathBuilder run: horizontalLineToRelative(dx); close(); moveTo(x, y); horizontalLineToRelative(dx2) */
    public static void t(d63 path, float dx, float x, float y, float dx2) {
        path.l(dx);
        path.h();
        path.o(x, y);
        path.l(dx2);
    }
}
