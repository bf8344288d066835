// Stands for sora-editor's Content (obfuscated name a31; the editor library is not on the class path): the editor's text, its undo manager (f0) and its indexer (n()) between indexes and line/column positions.
package unnamed;

public class a31 extends DocumentText implements Content {
    private final StringBuilder text = new StringBuilder();
    /** The undo manager. */
    public final ox7 f0 = new ox7();

    /** How deep the open batches of edits nest. */
    private int batchDepth;

    public a31(CharSequence initial) {
        if (initial != null) {
            text.append(initial);
        }
        length = text.length();
    }

    /** Replaces the text from start to end with replacement, remembered for undo. */
    public void replace(int start, int end, CharSequence replacement) {
        String before = text.substring(start, end);
        String after = replacement.toString();
        text.replace(start, end, after);
        length = text.length();
        f0.push(new ox7.Edit(start, before, after));
    }

    public boolean undo() {
        boolean done = f0.undo(text);
        length = text.length();
        return done;
    }

    public boolean redo() {
        boolean done = f0.redo(text);
        length = text.length();
        return done;
    }

    /** getCharIndex(line, column). */
    @Override
    public int offsetAt(int line, int column) {
        return n().indexOf(line, column);
    }

    /** Starts a batch of edits; the edits in it are remembered one by one for undo. */
    @Override
    public void beginBatch() {
        batchDepth++;
    }

    @Override
    public void endBatch() {
        if (batchDepth > 0) {
            batchDepth--;
        }
    }

    /** Whether a batch of edits is open. */
    public boolean isInBatchEdit() {
        return batchDepth > 0;
    }

    @Override
    public Indexer getIndexer() {
        return n();
    }

    /** The indexer (getIndexer). */
    public Indexer n() {
        return new Indexer();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    /** getLine(line): the text of that line, without its line break. */
    public String getLine(int line) {
        String all = text.toString();
        int start = offsetAt(line, 0);
        int end = all.indexOf('\n', start);
        return all.substring(start, end < 0 ? all.length() : end);
    }

    /** Turns indexes into line/column positions and back, over the text as it is now. */
    public final class Indexer implements Content.Indexer {
        /** getCharPosition(index): the position of index (clamped to the text). */
        public TouchTarget z(int index) {
            int end = Math.max(0, Math.min(index, text.length()));
            int line = 0;
            int lineStart = 0;
            for (int i = 0; i < end; i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                    lineStart = i + 1;
                }
            }
            return new TouchTarget(end, line, end - lineStart);
        }

        @Override
        public CharPosition getRangeAt(int index) {
            int at = Math.max(0, Math.min(index, text.length()));
            return new CharPosition(at, at);
        }

        /** getCharIndex(line, column): the index of a position (clamped to its line and the text). */
        public int indexOf(int line, int column) {
            int index = 0;
            for (int current = 0; current < line; current++) {
                int next = text.indexOf("\n", index);
                if (next < 0) {
                    return text.length();
                }
                index = next + 1;
            }
            int lineEnd = text.indexOf("\n", index);
            if (lineEnd < 0) {
                lineEnd = text.length();
            }
            return Math.min(index + Math.max(0, column), lineEnd);
        }
    }

    /** getLine(line) as CursorAnimator reads it: the line, whose Y is its length. */
    public LineInfo o(int line) {
        return new LineInfo(getLine(line).length());
    }

    /** The editor's cursor, as EditHistory (the first commit's undo manager) reads it; none while no editor shows the text. */
    public o91 g0;
    /** The open batches as EditHistory reads them (it groups the actions of a batch); a31 counts its own batches (batchDepth) for its ox7 history, so this stays 0. */
    public int b0;

    /** getCursor(). */
    public o91 m() {
        return g0;
    }
}
