// Stands for kotlin.text.StringsKt (holder name Strings; isBlank).
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
