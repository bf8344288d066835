package unnamed;

/**
 * The config editor's text edits for JSON completion: the indentation of a line, the bracket
 * skeletons a completion inserts, the replaced range around an opened quote, and where the cursor
 * goes afterwards. Reached through Builders and Colors, under the names their callers use.
 */
public final class JsonEdits {
    /** One indentation step of the config editor. */
    public static final String INDENT = "  ";

    private JsonEdits() {
    }

    /** The leading spaces and tabs of the line holding index. */
    public static String lineIndent(CharSequence text, int index) {
        int start = Math.max(0, Math.min(index, text.length()));
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        int end = start;
        while (end < text.length() && (text.charAt(end) == ' ' || text.charAt(end) == '\t')) {
            end++;
        }
        return text.subSequence(start, end).toString();
    }

    /**
     * Whether the typed prefix starting at start opens a quote whose closing quote (the paired one)
     * follows the typed word: the replaced range then takes that closing quote too.
     */
    public static boolean closingQuoteFollows(CharSequence text, int start) {
        if (start < 0 || start >= text.length() || text.charAt(start) != '"') {
            return false;
        }
        int index = start + 1;
        while (index < text.length() && text.charAt(index) != '"' && text.charAt(index) != '\n') {
            index++;
        }
        return index < text.length() && text.charAt(index) == '"';
    }

    /**
     * The text that puts an item of the object or array opened at bracketOffset on a line of its
     * own: a line break and the bracket line's indent one step deeper; null when the bracket is
     * already followed by a line break (the item is typed on its own line).
     */
    public static String itemLineStart(CharSequence text, int bracketOffset) {
        if (bracketOffset < 0 || bracketOffset >= text.length()) {
            return null;
        }
        int index = bracketOffset + 1;
        while (index < text.length() && (text.charAt(index) == ' ' || text.charAt(index) == '\t')) {
            index++;
        }
        if (index < text.length() && (text.charAt(index) == '\n' || text.charAt(index) == '\r')) {
            return null;
        }
        return "\n" + lineIndent(text, bracketOffset) + INDENT;
    }

    /** An empty object or array over three lines, its inner line one step deeper than indent: "{\n" + indent + "  \n" + indent + "}". */
    public static String enclose(char open, char close, String indent) {
        return open + "\n" + indent + INDENT + "\n" + indent + close;
    }

    /** The index of the first character at or after from that is not blank (space, tab, line break), -1 when there is none. */
    public static int nextNonBlank(int from, CharSequence text) {
        for (int index = Math.max(0, from); index < text.length(); index++) {
            if (!Character.isWhitespace(text.charAt(index))) {
                return index;
            }
        }
        return -1;
    }

    /** Puts the editor's cursor at index of text (only an editor with a text has one). */
    public static void setCursor(EditorView view, CharSequence text, int index) {
        if (view instanceof iq0) {
            iq0 editor = (iq0) view;
            TouchTarget position = editor.getText().n().z(index);
            editor.i0(position.line, position.column, position.line, position.column, true, 0);
        }
    }
}
