// Stands for androidx.compose.ui.text.SpanStyle (invented name TextSpan), as the ANSI parser builds it with R8's 14-argument constructor.
package unnamed;

/** A real SpanStyle. */
public final class TextSpan implements ov0.Wrapped {
    private final androidx.compose.ui.text.SpanStyle real;
    /** The real style's font attributes (null where the style leaves them unset). */
    public final FontFamilySpec fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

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
        this.fontFamily = FontFamilySpec.of(real.getFontFamily());
        this.fontWeight = FontWeightValue.of(real.getFontWeight());
        this.fontStyle = ScreenLambdaBridgeKt.fontStyleOf(real);
        this.fontSynthesis = ScreenLambdaBridgeKt.fontSynthesisOf(real);
    }

    /** A real SpanStyle as a TextSpan. */
    public TextSpan(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
        fontFamily = FontFamilySpec.of(real.getFontFamily());
        fontWeight = FontWeightValue.of(real.getFontWeight());
        fontStyle = ScreenLambdaBridgeKt.fontStyleOf(real);
        fontSynthesis = ScreenLambdaBridgeKt.fontSynthesisOf(real);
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
