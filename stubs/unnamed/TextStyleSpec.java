// Stands for androidx.compose.ui.text.TextStyle (invented name TextStyleSpec; new TextStyleSpec(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask)).
package unnamed;

/** A real TextStyle; the style aliases form one chain so that a wrapped style (a TextStyling) is every one of them. */
public class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the real constructor's default mask. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(UiBridgeKt.textStyleOf(color, fontSize, (androidx.compose.ui.text.font.FontWeight) UiValues.real(fontWeight),
                letterSpacing, textAlign, lineHeight, mask));
    }
}
