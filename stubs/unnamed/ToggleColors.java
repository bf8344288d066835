// Stands for androidx.compose.material3.TextFieldColors as ToggleItemContent reads it (invented name ToggleColors; highlightedTint = errorCursorColor, normalTint = cursorColor).
package unnamed;

public final class ToggleColors {
    /** The cursor color while the field shows an error. */
    public final long highlightedTint;
    /** The cursor color otherwise. */
    public final long normalTint;

    public ToggleColors(long highlightedTint, long normalTint) {
        this.highlightedTint = highlightedTint;
        this.normalTint = normalTint;
    }
}
