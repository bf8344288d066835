// Stands for androidx.compose.ui.text.TextStyle (invented name StyleValue) as the legacy text input adapter reads it from the node's composition locals; holds the real style.
package unnamed;

public final class StyleValue implements ov0.Wrapped {
    /** The real style. */
    public final androidx.compose.ui.text.TextStyle real;

    public StyleValue(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
