// Stands for androidx.compose.ui.text.font.FontFamily(typeface) (invented name ProvidedFont): the font family of a loaded android.graphics.Typeface, which the terminal font list shows each font file's name in (FontFamilyItem, TypefaceHolder kind 5).
package unnamed;

/** A real FontFamily over one loaded Typeface. */
public final class ProvidedFont extends yo2 {
    /** FontFamily(typeface), the typeface being the holder's captured value. */
    public ProvidedFont(TypefaceHolder typeface) {
        super(androidx.compose.ui.text.font.AndroidTypeface_androidKt.FontFamily((android.graphics.Typeface) typeface.textState));
    }
}
