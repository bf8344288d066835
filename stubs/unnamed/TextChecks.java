// Stands for kotlin.text.StringsKt.isBlank (invented name TextChecks).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
