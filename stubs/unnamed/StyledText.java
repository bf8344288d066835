// Stands for androidx.compose.ui.text.AnnotatedString (invented name StyledText: new StyledText(text), text).
package unnamed;

/** A real AnnotatedString; Text takes real(). */
public final class StyledText implements ov0.Wrapped, CharSequence {
    private final androidx.compose.ui.text.AnnotatedString real;
    /** The plain text. */
    public final String text;
    /** The span styles with their ranges (AnnotatedString.spanStyles), as its Saver saves them. */
    public final java.util.List spans;

    public StyledText(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }

    StyledText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
        this.spans = real.getSpanStyles();
    }

    @Override
    public Object real() {
        return real;
    }

    /** Equal to any wrapper of an equal AnnotatedString (ri among them), as the real one is. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ov0.Wrapped && real.equals(((ov0.Wrapped) other).real());
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** getStringAnnotations(start, end, tag). */
    public java.util.List<?> getStringAnnotations(int start, int end, String tag) {
        return real.getStringAnnotations(tag, start, end);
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
    public String toString() {
        return text;
    }
}
