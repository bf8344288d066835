// Stands for androidx.compose.ui.text.input.TextFieldValue (obfuscated name bi7): a = the text, b = the selection (a packed fj7 range), c = the composition or null.
package unnamed;

public final class bi7 {
    public final Object a;
    public final long b;
    public final fj7 c;

    public bi7(Object text, long selection, fj7 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with its default mask (bit 1: selection TextRange.Zero, bit 2: no composition). */
    public bi7(long selection, String text, int mask) {
        this(text, (mask & 2) != 0 ? 0L : selection, null);
    }
}
