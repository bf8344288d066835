// Stands for androidx.compose.ui.text.input.TextFieldValue (invented name EditorValue): the text, the selection and the composition, each range packed in one long (see TextRangeUtils).
package unnamed;

/** The selection and the composition are kept within the text's bounds, as TextFieldValue does. */
public final class EditorValue {
    public final StyledText content;
    public final long selection;
    /** The composing range, or null when nothing is being composed. */
    public final TextRangeUtils composition;

    public EditorValue(StyledText content, long selection, TextRangeUtils composition) {
        this.content = content;
        int length = content.text.length();
        this.selection = coerce(selection, length);
        this.composition = composition != null ? new TextRangeUtils(coerce(composition.packed, length)) : null;
    }

    /** Kotlin's default-argument constructor: mask bit 4 leaves the composition out. */
    public EditorValue(long selection, String text, int mask) {
        this(new StyledText(text), selection, null);
    }

    private static long coerce(long packed, int length) {
        int start = Math.max(0, Math.min(TextRangeUtils.start(packed), length));
        int end = Math.max(0, Math.min(TextRangeUtils.end(packed), length));
        return ((long) start << 32) | (end & 0xFFFF_FFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorValue)) {
            return false;
        }
        EditorValue value = (EditorValue) other;
        return this.selection == value.selection
            && Objects2.equal(this.composition, value.composition)
            && this.content.text.equals(value.content.text);
    }

    @Override
    public int hashCode() {
        int result = this.content.text.hashCode();
        result = 31 * result + Long.hashCode(this.selection);
        return 31 * result + (this.composition != null ? this.composition.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.content.text + "', selection=" + TextRangeUtils.toString(this.selection)
            + ", composition=" + this.composition + ')';
    }
}
