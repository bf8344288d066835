// Stands for Kotlin string templates outlined by R8 (invented name TextBuilders).
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** prefix + number + suffix */
    public static String concat(String prefix, int number, char suffix) {
        return prefix + number + suffix;
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String text, Object second, String text2) {
        return builder.append(first).append(text).append(second).append(text2);
    }

    public static String finish(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
