// Stands for androidx.compose.ui.platform.WindowInfo (invented name ToolbarHolder), the value of LocalWindowInfo; see ToolbarState.
package unnamed;

public interface ToolbarHolder {
    /** WindowInfo.isWindowFocused. */
    boolean isAvailable();
}
