// Stands for androidx.compose.ui.text.SpanStyle as ParagraphStyleKey hashes it (a second name: TextSpan, the name its line used, is the ANSI parser's SpanStyle with other field types in the built files), its fields under the names ParagraphStyleKey reads.
package unnamed;

public final class SpanParts {
    public long color;
    public long size;
    public ShapeToken shadow;
    public ItalicStyle italicStyle;
    public WeightSpec weight;
    public ColorPalette2 colorPalette;
    public String fontFamily;
    public long letterSpacing;
    public ShiftAmount baselineShift;
    public TextShadowSpec textShadow;
    public LocalePreferences localePreferences;
    public ListStyle listStyle;
}
