package unnamed;

/** The config editor's check for a missing comma: where a finished JSON value ends before the cursor. */
public final class StaleChecks {
    private StaleChecks() {
    }

    /**
     * The index right after the value that ends before index (only blanks between), where a comma
     * separating a new item goes; -1 when what precedes is no finished value (an opening bracket, a
     * comma, a colon, or nothing).
     */
    public static int findJsonStart(CharSequence text, int index) {
        int end = Math.max(0, Math.min(index, text.length()));
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        if (end == 0) {
            return -1;
        }
        char last = text.charAt(end - 1);
        if (last == '"' || last == '}' || last == ']' || Character.isLetterOrDigit(last)) {
            return end;
        }
        return -1;
    }
}
