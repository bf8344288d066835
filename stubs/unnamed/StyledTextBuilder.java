// Stands for androidx.compose.ui.text.AnnotatedString.Builder (invented name StyledTextBuilder: append, addStyle, build).
package unnamed;

/** A real AnnotatedString.Builder. */
public final class StyledTextBuilder {
    private final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);

    public StyledTextBuilder() {
    }

    public void append(String text) {
        real.append(text);
    }

    public void addStyle(TextSpan style, int start, int end) {
        UiBridgeKt.addStyle(real, (androidx.compose.ui.text.SpanStyle) style.real(), start, end);
    }

    public StyledText build() {
        return new StyledText(real.toAnnotatedString());
    }
}
