// Stands for kotlin.text.StringsKt (invented name StringUtil).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split$default(delimiters): mask bit 2 leaves the limit at 0, else the callers split into two parts. */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(vararg chars) */
    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
