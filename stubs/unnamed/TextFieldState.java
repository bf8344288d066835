// Stands for foundation's LegacyTextFieldState as its selection manager reads it (invented name TextFieldState: delegate.text, layoutResult). The real state is internal to foundation.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The state of a text field: its text delegate and its last layout (snapshot state). */
public final class TextFieldState {
    public final Delegate delegate;
    private final MutableState<TextLayout> layoutResult =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());

    public TextFieldState(Delegate delegate) {
        this.delegate = delegate;
    }

    /** The last layout, or null before the first. */
    public TextLayout getLayoutResult() {
        return layoutResult.getValue();
    }

    public void setLayoutResult(TextLayout value) {
        layoutResult.setValue(value);
    }

    /** TextDelegate: the text being laid out. */
    public static final class Delegate {
        public final AnnotatedText text;

        public Delegate(AnnotatedText text) {
            this.text = text;
        }
    }
}
