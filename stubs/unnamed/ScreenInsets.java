// Stands for androidx.compose.foundation.layout.PaddingValues as a screen reads the scaffold's content padding (invented name ScreenInsets; top = calculateTopPadding, bottom = calculateBottomPadding; PaddingValuesImpl is one).
package unnamed;

public interface ScreenInsets extends ContentPadding {
    /** calculateTopPadding(), in dp. */
    default float top() {
        return d();
    }
}
