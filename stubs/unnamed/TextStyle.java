// Stands for androidx.compose.ui.text.TextStyle (invented name TextStyle; a, copy = copy).
package unnamed;

/** A real TextStyle; the style aliases form one chain so that a wrapped style (a TextStyling) is every one of them. */
public class TextStyle extends qj7 {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the real copy's default mask (platformStyle is always null here). */
    public static TextStyling a(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return TextStyling.of(UiBridgeKt.textStyleCopy(UiValues.style(base), color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) UiValues.real(fontWeight),
                (androidx.compose.ui.text.font.FontFamily) UiValues.real(fontFamily), letterSpacing, lineHeight, mask));
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the real copy's default mask (platformStyle is always null here). */
    public static TextStyling copy(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return TextStyling.of(UiBridgeKt.textStyleCopy(UiValues.style(base), color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) UiValues.real(fontWeight),
                (androidx.compose.ui.text.font.FontFamily) UiValues.real(fontFamily), letterSpacing, lineHeight, mask));
    }
}
