// Stands for sora-editor's UndoManager (obfuscated name ox7; the editor library is not on the class path; the first commit's EditHistory is the same class over the library's own edit actions): the edits of a text, undone and redone in order.
package unnamed;

import java.util.ArrayList;

public class ox7 {
    /** One edit: the text from start that was before and is after. */
    public static final class Edit {
        public final int start;
        public final String before;
        public final String after;

        public Edit(int start, String before, String after) {
            this.start = start;
            this.before = before;
            this.after = after;
        }
    }

    /** The edits; those below c0 are applied, those from c0 on can be redone. */
    public final ArrayList<Edit> X = new ArrayList<>();
    /** Whether edits are remembered (undo enabled). */
    public boolean Y = true;
    /** The stack pointer. */
    public int c0;

    /** Remembers an edit; the edits that could be redone are dropped. */
    public void push(Edit edit) {
        if (!Y) {
            return;
        }
        while (X.size() > c0) {
            X.remove(X.size() - 1);
        }
        X.add(edit);
        c0 = X.size();
    }

    public boolean canUndo() {
        return Y && c0 > 0;
    }

    public boolean canRedo() {
        return Y && c0 < X.size();
    }

    /** Takes back the last applied edit in text; false when there is none. */
    public boolean undo(StringBuilder text) {
        if (!canUndo()) {
            return false;
        }
        Edit edit = X.get(--c0);
        text.replace(edit.start, edit.start + edit.after.length(), edit.before);
        return true;
    }

    /** Applies again the next undone edit in text; false when there is none. */
    public boolean redo(StringBuilder text) {
        if (!canRedo()) {
            return false;
        }
        Edit edit = X.get(c0++);
        text.replace(edit.start, edit.start + edit.before.length(), edit.after);
        return true;
    }
}
