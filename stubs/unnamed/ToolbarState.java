// Stands for androidx.compose.ui.platform.WindowInfo (invented name ToolbarState): isAvailable = isWindowFocused, read off the real WindowInfo.
package unnamed;

public final class ToolbarState implements ToolbarHolder {
    public final androidx.compose.ui.platform.WindowInfo real;

    public ToolbarState(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
    }

    /** Whether the window holding the composition has focus. */
    @Override
    public boolean isAvailable() {
        return real.isWindowFocused();
    }
}
