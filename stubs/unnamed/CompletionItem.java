// Stands for sora-editor's CompletionItem (invented name CompletionItem, also EditorAction; the editor library is not on the class path): label, desc, kind and the typed prefix length of an item in the completion list; format = performCompletion.
package unnamed;

import java.util.Set;

public abstract class CompletionItem {
    /** The text shown in the list. */
    public CharSequence label;
    /** The detail shown beside it. */
    public CharSequence desc;
    /** How many characters before the cursor the item replaces (the typed prefix). */
    public int prefixLength;
    /** The item's kind (ProgressModel values). */
    public Set types;

    public CompletionItem(CharSequence label, CharSequence desc) {
        this.label = label;
        this.desc = desc;
    }

    /** The kinds of the item. */
    public Set kinds() {
        return types;
    }

    /** performCompletion: applies the item to text at (line, column) in editor. */
    public abstract void format(CodeEditor editor, DocumentText text, int line, int column);

    /** performCompletion as the completion window calls it. */
    public void apply(EditorView editor, EditorText text, int line, int column) {
        format((CodeEditor) editor, (DocumentText) text, line, column);
    }
}
