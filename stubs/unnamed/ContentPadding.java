// Stands for androidx.compose.foundation.layout.PaddingValues as a screen reads the scaffold's content padding (invented name ContentPadding; bottom = calculateBottomPadding).
package unnamed;

public interface ContentPadding extends x85 {
    /** calculateBottomPadding(), in dp. */
    default float bottom() {
        return a();
    }
}
