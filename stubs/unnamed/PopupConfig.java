// Stands for androidx.compose.ui.window.PopupProperties (invented name PopupConfig): holds the real properties.
package unnamed;

public final class PopupConfig implements ov0.Wrapped {
    /** The real properties. */
    public final androidx.compose.ui.window.PopupProperties real;

    public PopupConfig(androidx.compose.ui.window.PopupProperties real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
