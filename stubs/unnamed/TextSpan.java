// Stands for androidx.compose.ui.text.SpanStyle (invented name TextSpan), as the ANSI parser builds it with R8's 14-argument constructor.
package unnamed;

/** A real SpanStyle. */
public final class TextSpan implements ov0.Wrapped {
    private final androidx.compose.ui.text.SpanStyle real;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow) with its default mask; only color, fontWeight, fontStyle and textDecoration are ever given.
     */
    public TextSpan(long color, long fontSize, Object fontWeight, ItalicStyle fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        real = UiBridgeKt.spanStyle(color, (androidx.compose.ui.text.font.FontWeight) UiValues.real(fontWeight),
                fontStyle == null ? 0 : fontStyle.value, fontStyle != null,
                (androidx.compose.ui.text.style.TextDecoration) UiValues.real(textDecoration), mask);
    }

    /** A real SpanStyle as a TextSpan. */
    public TextSpan(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    /** SpanStyle.merge(other): other's set attributes win; a null other gives this style. */
    public TextSpan merge(TextSpan other) {
        return other == null ? this : new TextSpan(real.merge(other.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
