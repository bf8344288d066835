package unnamed;

/**
 * The configuration editor's view model as its toolbar and key row use it: the same view model as
 * StateHolder (its editor state, search and editorView), with the edit commands of the key row.
 * While editorView is null, every command does nothing.
 */
public class EditorSearchViewModel extends StateHolder {
    /** The editor state: the same flow as stateFlow. */
    public final l07 uiState;

    public EditorSearchViewModel(long documentId, boolean isSelectionMode) {
        super(documentId, isSelectionMode);
        this.uiState = this.stateFlow;
    }

    /** Undoes the last edit and publishes canUndo and canRedo. */
    public final void undo() {
        refreshMatchStatus();
    }

    /** Redoes the last undone edit and publishes canUndo and canRedo. */
    public final void redo() {
        refreshMatchStatusAfterEdit();
    }

    /** Puts text in place of the selection, the cursor after it. */
    public final void insertText(String text) {
        EditorHost host = this.editorView;
        if (host == null) {
            return;
        }
        host.e.u(text, true);
        publishHistory(host.e);
    }

    /** Inserts a tab character at the cursor. */
    public final void insertTab() {
        insertText("\t");
    }

    /** Collapses the selection to a cursor at its end. */
    public final void clearSelection() {
        EditorHost host = this.editorView;
        if (host == null) {
            return;
        }
        iq0 editor = host.e;
        TouchTarget end = editor.getCursor().d;
        editor.i0(end.line, end.column, end.line, end.column, true, 0);
    }

    /**
     * Reindents the whole document as JSON (two spaces a level, one member or element a line).
     * Only whitespace outside strings changes; a text that is not balanced JSON is left as it is.
     */
    public final void formatText() {
        EditorHost host = this.editorView;
        if (host == null) {
            return;
        }
        iq0 editor = host.e;
        String text = editor.getText().toString();
        String formatted = formatJson(text);
        if (formatted == null || formatted.equals(text)) {
            return;
        }
        a31.Indexer indexer = editor.getText().n();
        TouchTarget end = indexer.z(text.length());
        editor.i0(0, 0, end.line, end.column, false, 0);
        editor.u(formatted, false);
        publishHistory(editor);
    }

    /** The JSON text reindented, or null where its brackets or strings do not balance. */
    static String formatJson(String text) {
        StringBuilder out = new StringBuilder(text.length() + 64);
        // The open brackets, innermost last; depth is its length.
        StringBuilder open = new StringBuilder();
        int depth = 0;
        boolean inString = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (inString) {
                out.append(c);
                if (c == '\\' && i + 1 < text.length()) {
                    out.append(text.charAt(++i));
                } else if (c == '"') {
                    inString = false;
                }
                continue;
            }
            switch (c) {
                case '"':
                    inString = true;
                    out.append(c);
                    break;
                case '{':
                case '[': {
                    int next = skipWhitespace(text, i + 1);
                    char close = c == '{' ? '}' : ']';
                    if (next < text.length() && text.charAt(next) == close) {
                        // An empty object or array stays on one line.
                        out.append(c).append(close);
                        i = next;
                    } else {
                        depth++;
                        open.append(c);
                        out.append(c);
                        newline(out, depth);
                    }
                    break;
                }
                case '}':
                case ']':
                    if (depth == 0 || open.charAt(depth - 1) != (c == '}' ? '{' : '[')) {
                        return null;
                    }
                    open.setLength(--depth);
                    newline(out, depth);
                    out.append(c);
                    break;
                case ',':
                    out.append(c);
                    newline(out, depth);
                    break;
                case ':':
                    out.append(": ");
                    break;
                case ' ':
                case '\t':
                case '\n':
                case '\r':
                    break;
                default:
                    out.append(c);
                    break;
            }
        }
        if (inString || depth != 0) {
            return null;
        }
        return out.toString();
    }

    private static int skipWhitespace(String text, int from) {
        while (from < text.length() && Character.isWhitespace(text.charAt(from))) {
            from++;
        }
        return from;
    }

    private static void newline(StringBuilder out, int depth) {
        out.append('\n');
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
    }

    /** Publishes whether the editor's history can undo and redo now. */
    private void publishHistory(iq0 editor) {
        ox7 history = editor.n1.f0;
        boolean canUndo = history.Y && history.c0 > 0;
        boolean canRedo = history.Y && history.c0 < history.X.size();
        l07 flow = this.stateFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.p(value, EditorState.a((EditorState) value, false, null, false, canUndo, canRedo, false, null, null,
                false, false, null, 0, 0, null, 32743)));
    }
}
