// Stands for an R8-merged lambda class (invented name TypefaceHolder) by kind with one captured value: the paragraph state whose typefaces a span resolves (as ComposeScreenLambda kind 12 reads it), or the typeface of a font file (FontFamilyItem, kind 5).
package unnamed;

public final class TypefaceHolder {
    public final int kind;
    /** The captured value: a SpanTextState, or for kind 5 an android.graphics.Typeface. */
    public final Object textState;

    public TypefaceHolder(int kind, Object textState) {
        this.kind = kind;
        this.textState = textState;
    }
}
