/*
 * Wraps a whole TextBuffer as a subsequence view spanning zero to its length, reading each
 * character straight from the buffer after a state check.
 */
package unnamed;

public final class CharSequenceWindow extends SubSequenceView {
    public final TextBuffer source;

    public CharSequenceWindow(TextBuffer source) {
        super(0, source.length(), source);
        this.source = source;
    }

    @Override
    public final char charAt(int index) {
        this.checkState();
        return source.charAt(index);
    }
}
