// Stands for androidx.compose.ui.text.TextStyle (obfuscated name qj7; a = copy).
package unnamed;

/** A real TextStyle; the style aliases form one chain so that a wrapped style (a TextStyling) is every one of them. */
public class qj7 implements ov0.Wrapped {
    /** The real style. */
    public final androidx.compose.ui.text.TextStyle real;

    protected qj7(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qj7 && ((qj7) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the real copy's default mask (platformStyle is always null here). */
    public static TextStyling a(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        return TextStyling.of(UiBridgeKt.textStyleCopy(UiValues.style(base), color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) UiValues.real(fontWeight),
                (androidx.compose.ui.text.font.FontFamily) UiValues.real(fontFamily), letterSpacing, lineHeight, mask));
    }
}
