// Stands for kotlin.text.StringsKt (obfuscated name a37): l0 = indexOf(char), A0 = split(chars),
// E0 = substringBefore(char). The trailing int of l0 and A0 is Kotlin's default-argument mask.
// Other members of this merged name are added by their own callers.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class a37 {
    private a37() {
    }

    /** indexOf(text, ch, startIndex, ignoreCase = false); mask bit 2 means startIndex 0. */
    public static int l0(char ch, int startIndex, int mask, CharSequence text) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** split(text, delimiters), not ignoring case and with no limit (mask 6 = both defaults). */
    public static List<String> A0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank(text): empty or only whitespace. */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(text, delimiter): the whole text when the delimiter is missing. */
    public static String E0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n): the first n characters of the sequence. */
    public static CharSequence I0(int n, CharSequence sequence) {
        return kotlin.text.StringsKt.take(sequence, n);
    }

    /** contains(other, ignoreCase) */
    public static boolean f0(CharSequence sequence, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(sequence, other, ignoreCase);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue). */
    public static String C0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
