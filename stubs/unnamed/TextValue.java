// Stands for androidx.compose.ui.text.input.TextFieldValue (invented name TextValue; see bi7): text, selection (a packed range, start in the high 32 bits), composition (or null).
package unnamed;

public class TextValue {
    public final String text;
    public final long selection;
    public final fj7 composition;

    public TextValue(String text, long selection, fj7 composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The value bi7 holds, its text as a string. */
    public static TextValue of(bi7 value) {
        return new TextValue(String.valueOf(value.a), value.b, value.c);
    }
}
