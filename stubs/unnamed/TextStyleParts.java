// Stands for androidx.compose.ui.text.TextStyle as ParagraphStyleKey reads it (a second name: StyleSpec, the name its line used, is an unrelated argument in the built files; span = spanStyle, layout = paragraphStyle, extra = platformStyle, layoutEquals = hasSameLayoutAffectingAttributes).
package unnamed;

public final class TextStyleParts {
    public final SpanParts span;
    public final Object layout;
    public final ExtraStyle extra;

    public TextStyleParts(SpanParts span, Object layout, ExtraStyle extra) {
        this.span = span;
        this.layout = layout;
        this.extra = extra;
    }

    public boolean layoutEquals(TextStyleParts other) {
        throw new UnsupportedOperationException("not written yet: TextStyleParts.layoutEquals");
    }
}
