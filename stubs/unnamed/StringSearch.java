// Stands for kotlin.text.StringsKt.indexOfAny(CharSequence, char[], startIndex, ignoreCase) (invented holder name StringSearch).
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    /** The first index at or after start holding one of chars, or -1. */
    public static int indexOfAny(CharSequence sequence, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(sequence, chars, start, ignoreCase);
    }
}
