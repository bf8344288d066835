// Stands for the kotlin throw helpers error/require/check (obfuscated name wz; j = IllegalStateException, d and i = IllegalArgumentException).
package unnamed;

public final class wz {
    private wz() {
    }

    /** error(message) */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { message } */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) { message } */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(builder + text + value) */
    public static void h(StringBuilder builder, String text, Object value) {
        builder.append(text);
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }
}
