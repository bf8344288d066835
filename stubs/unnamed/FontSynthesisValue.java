// Stands for androidx.compose.ui.text.font.FontSynthesis (invented name FontSynthesisValue, the boxed value class).
package unnamed;

/** A font synthesis by its value (0 None, 1 Weight, 2 Style, 65535 All). */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
