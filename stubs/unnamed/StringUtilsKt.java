// Stands for kotlin.text.StringsKt (invented name StringUtilsKt; M0 = trimEnd, C0 = substringAfterLast) and, merged in by R8, its LinesIterator.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private final Iterator<String> lines;

    /** R8 merged kotlin's LinesIterator (lineSequence) into this class: the lines of the text. */
    public StringUtilsKt(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    public boolean hasNext() {
        return lines.hasNext();
    }

    public Object next() {
        return lines.next();
    }

    /**
     * split$default(delimiters): mask bit 1 leaves ignoreCase false, bit 2 leaves the limit at 0;
     * the one caller that passes a limit splits into two parts.
     */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd() */
    public static CharSequence M0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(char, startIndex), receiver last; mask bit 1 leaves startIndex at 0. */
    public static int indexOfChar(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String C0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
