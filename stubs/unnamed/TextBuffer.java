// Stands for androidx.compose.ui.text.input.EditingBuffer (invented name TextBuffer) as the first
// commit's edit commands (TextEditOp) see it: composeStart/composeEnd = the composition range, -1 for
// none, read from the real buffer and written back by apply(); length/charAt read its text.
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

public class TextBuffer {
    /** The real buffer the command edits. */
    public final EditingBuffer real;
    public int composeStart;
    public int composeEnd;

    public TextBuffer(EditingBuffer real) {
        this.real = real;
        if (real.hasComposition$ui_text()) {
            this.composeStart = real.getCompositionStart$ui_text();
            this.composeEnd = real.getCompositionEnd$ui_text();
        } else {
            this.composeStart = -1;
            this.composeEnd = -1;
        }
    }

    public int length() {
        return real.getLength$ui_text();
    }

    public char charAt(int index) {
        return real.get$ui_text(index);
    }

    /** The text of line {@code line} (0-based), without its line break; the code editor's getLineString. */
    public String r(int line) {
        int start = 0;
        int length = length();
        for (int current = 0; current < line; current++) {
            while (start < length && charAt(start) != '\n') {
                start++;
            }
            if (start >= length) {
                throw new IndexOutOfBoundsException("line " + line);
            }
            start++;
        }
        int end = start;
        while (end < length && charAt(end) != '\n') {
            end++;
        }
        StringBuilder builder = new StringBuilder(end - start);
        for (int i = start; i < end; i++) {
            builder.append(charAt(i));
        }
        return builder.toString();
    }

    /** Writes the composition range back: -1 commits (ends) the composition. */
    public void apply() {
        if (composeStart == -1 || composeEnd == -1) {
            real.commitComposition$ui_text();
        } else {
            real.setComposition$ui_text(composeStart, composeEnd);
        }
    }
}
