// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (internal; obfuscated name lh7: a = offset, b = maximum, f = orientation state), the scroll position of a single text field.
package unnamed;

public final class lh7 {
    /** How far the text is scrolled, in pixels. */
    public final ua5 a;
    /** The greatest offset: the text's size minus the field's. */
    public final ua5 b;
    /** The axis the field scrolls along (an l65), as state. */
    public final ya5 f;

    public lh7(l65 initialOrientation, float initialOffset) {
        this.a = new pt6.FloatCell(initialOffset);
        this.b = new pt6.FloatCell(0.0F);
        this.f = ya5.mutableStateOf(initialOrientation);
    }

    public lh7(l65 initialOrientation) {
        this(initialOrientation, 0.0F);
    }
}
