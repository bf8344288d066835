// Stands for androidx.compose.ui.text.font.FontWeight (invented name FontWeights: MEDIUM, medium, SEMI_BOLD, BOLD, titleWeight; see up2).
package unnamed;

/** A real FontWeight; see up2. */
public class FontWeights extends ShapeToken {
    /**
     * Each field below builds its own wrapper, so MEDIUM, medium and titleWeight are three
     * separate objects around the one real Medium weight.
     */
    public static final FontWeightValue MEDIUM = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeightValue medium = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeightValue SEMI_BOLD = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeightValue BOLD = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeightValue titleWeight = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    protected FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
