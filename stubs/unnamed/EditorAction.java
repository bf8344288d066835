// Stands for sora-editor's CompletionItem as its subclasses written against performCompletion(editor, text, line, column) see it (invented name EditorAction; the same item as CompletionItem): apply = performCompletion, kinds = the item's kind.
package unnamed;

import java.util.Set;

public abstract class EditorAction extends CompletionItem {
    /** The item's kind (ProgressModel values). */
    public Set kinds;

    public EditorAction(CharSequence label, CharSequence desc) {
        super(label, desc);
    }

    @Override
    public Set kinds() {
        return kinds;
    }

    @Override
    public abstract void apply(EditorView editor, EditorText text, int line, int column);

    @Override
    public void format(CodeEditor editor, DocumentText text, int line, int column) {
        apply(editor, text, line, column);
    }
}
