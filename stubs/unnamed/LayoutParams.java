// Stands for androidx.compose.ui.text.TextLayoutInput as ParagraphStyleKey reads it (invented name LayoutParams: text, style = spec, placeholders = extras, maxLines, softWrap, overflow, density, layoutDirection = direction, fontFamilyResolver = resolver, constraints).
package unnamed;

public final class LayoutParams {
    public final StyledText text;
    public final TextStyleParts spec;
    public final Object extras;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object direction;
    public final Object resolver;
    public final long constraints;

    public LayoutParams(StyledText text, TextStyleParts spec, Object extras, int maxLines, boolean softWrap, int overflow,
            Object density, Object direction, Object resolver, long constraints) {
        this.text = text;
        this.spec = spec;
        this.extras = extras;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.resolver = resolver;
        this.constraints = constraints;
    }
}
