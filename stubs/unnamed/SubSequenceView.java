// Stands for the code editor's ContentReference base (invented name SubSequenceView): a read-only CharSequence view of [start, end) of the editor's text. The editor library is not served (README: the code editor is a stand-in).
package unnamed;

public abstract class SubSequenceView implements CharSequence {
    public final int start;
    public final int end;
    public final TextBuffer text;

    protected SubSequenceView(int start, int end, TextBuffer text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }

    /** validateAccess: the view is stale once the text has shrunk below its end. */
    public void checkState() {
        if (end > text.length()) {
            throw new IllegalStateException("the text changed under this view");
        }
    }

    /** checkState under the letter the language code calls. */
    public void a() {
        checkState();
    }

    @Override
    public int length() {
        checkState();
        return end - start;
    }

    @Override
    public char charAt(int index) {
        checkState();
        return text.charAt(start + index);
    }

    @Override
    public CharSequence subSequence(int from, int to) {
        return toString().substring(from, to);
    }

    @Override
    public String toString() {
        checkState();
        StringBuilder builder = new StringBuilder(end - start);
        for (int i = start; i < end; i++) {
            builder.append(text.charAt(i));
        }
        return builder.toString();
    }
}
