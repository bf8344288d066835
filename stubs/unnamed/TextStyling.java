// Stands for androidx.compose.ui.text.TextStyle (invented name TextStyling; the class every wrapped style is made as).
package unnamed;

/** A real TextStyle; the style aliases form one chain so that a wrapped style (a TextStyling) is every one of them. */
public final class TextStyling extends TextAppearance {
    private TextStyling(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** A real style under every style alias (null stays null). */
    public static TextStyling of(androidx.compose.ui.text.TextStyle real) {
        return real == null ? null : new TextStyling(real);
    }
}
