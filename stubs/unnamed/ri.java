// Stands for androidx.compose.ui.text.AnnotatedString (obfuscated name ri: Y = text, Z = span styles or null), holding the real AnnotatedString.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;

public final class ri implements CharSequence, ov0.Wrapped {
    public final AnnotatedString real;
    /** The plain text. */
    public final String Y;
    /** The span-style ranges (qi over the real AnnotatedString.Range of SpanStyle); null when there are none. */
    public final ArrayList Z;

    public ri(String text) {
        this(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    @SuppressWarnings("unchecked")
    public ri(AnnotatedString real) {
        this.real = real;
        this.Y = real.getText();
        this.Z = real.getSpanStyles().isEmpty() ? null : new ArrayList();
        if (this.Z != null) {
            for (AnnotatedString.Range range : real.getSpanStyles()) {
                this.Z.add(new qi(range));
            }
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int length() {
        return Y.length();
    }

    @Override
    public char charAt(int index) {
        return Y.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new ri(real.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ri && ((ri) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return Y;
    }
}
