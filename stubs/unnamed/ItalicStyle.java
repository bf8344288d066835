// Stands for androidx.compose.ui.text.font.FontStyle (invented name ItalicStyle: new ItalicStyle(0) Normal, new ItalicStyle(1) Italic, the boxed value class).
package unnamed;

/** A font style by its value (0 Normal, 1 Italic). */
public final class ItalicStyle {
    public final int value;

    public ItalicStyle(int value) {
        this.value = value;
    }
}
