// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface resolver reads it (invented name SpanTextState): the font resolver and the trackers of results that can still change.
package unnamed;

public final class SpanTextState {
    /** The paragraph's FontFamily.Resolver, a FontResolver. */
    public final Object fontResolver;
    /** The latest tracker pushed by the resolver (null while every result is fixed). */
    public TypefaceTracker typefaceTracker;

    public SpanTextState(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }

    /** True when a tracked result now holds another typeface, so the text must be laid out again. */
    public boolean hasStaleResolvedFonts() {
        return typefaceTracker != null && typefaceTracker.isStaleResolvedFont();
    }
}
