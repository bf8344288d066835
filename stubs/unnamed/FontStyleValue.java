// Stands for androidx.compose.ui.text.font.FontStyle (invented name FontStyleValue, the boxed value class; ItalicStyle is the same under another name).
package unnamed;

/** A font style by its value (0 Normal, 1 Italic). */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
