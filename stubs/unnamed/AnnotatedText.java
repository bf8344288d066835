// Stands for androidx.compose.ui.text.AnnotatedString (invented name AnnotatedText: text), holding the real AnnotatedString.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A text with its styles; text is the plain string, real() the real AnnotatedString. */
public final class AnnotatedText implements ov0.Wrapped, CharSequence {
    public final AnnotatedString value;
    public final String text;

    public AnnotatedText(AnnotatedString value) {
        this.value = value;
        this.text = value.getText();
    }

    public AnnotatedText(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    @Override
    public Object real() {
        return value;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && value.equals(((AnnotatedText) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
