// Stands for androidx.compose.ui.text.font.FontWeight constants as list rows pick them (invented holder name TextWeights: strong = Bold, normal = Normal).
package unnamed;

public final class TextWeights {
    /** FontWeight.Bold, for a highlighted (unread) row. */
    public static final FontWeightValue strong = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /** FontWeight.Normal. */
    public static final FontWeightValue normal = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private TextWeights() {
    }
}
