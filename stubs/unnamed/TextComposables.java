// Stands for the Compose Text composable under the holder name TextComposables.
package unnamed;

/** Each member hands on to the real composable through UiBridgeKt. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * material3 Text for an AnnotatedString (the 19-parameter form with inlineContent): text, modifier,
     * color, fontSize, one font argument (a FontWeight or a FontFamily), letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style; mask is that form's
     * default mask, turned into the one UiBridgeKt.text reads (onTextLayout and style one bit lower).
     */
    public static void styledText(Object text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, tv2 composer, int changed, int changed1, int mask) {
        int m = (mask & 0xFFFF) | ((mask >> 1) & (0x3 << 16)) | (1 << 9);
        Object f = UiValues.real(font);
        androidx.compose.ui.text.font.FontWeight weight = null;
        androidx.compose.ui.text.font.FontFamily family = null;
        if (f instanceof androidx.compose.ui.text.font.FontWeight) {
            weight = (androidx.compose.ui.text.font.FontWeight) f;
            m = UiValues.isDefault(mask, 7) ? m | (1 << 6) : m & ~(1 << 6);
            m |= 1 << 7;
        } else {
            family = (androidx.compose.ui.text.font.FontFamily) f;
        }
        UiBridgeKt.text(UiValues.real(text), UiValues.mod(modifier), color, fontSize, weight, family, letterSpacing, null, lineHeight,
                overflow, softWrap, maxLines, minLines, UiValues.style(style), m, composer.real, 0, 0);
    }

    /** material3 Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) with its changed flags and default mask. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, tv2 composer, int changed, int changed1, int mask) {
        UiValues.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, mask);
    }
}
