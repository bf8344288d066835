// Stands for androidx.compose.ui.text.font.FontWeight (invented name ShapeToken: PRIMARY, SECONDARY, TERTIARY; see up2).
package unnamed;

/** A real FontWeight; see up2. */
public class ShapeToken extends up2 {
    public static final FontWeightValue PRIMARY = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeightValue SECONDARY = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeightValue Bold = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /** The third of the type-scale weights (regular, medium, bold): W700. */
    public static final FontWeightValue TERTIARY = Bold;

    /** The weight, 1..1000 (FontWeight.weight), as its Saver saves it. */
    public final int value;

    protected ShapeToken(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
        this.value = real.getWeight();
    }
    /** The weight of ScreenContent2's panel title; no code shows which weight it is, so it is SemiBold. */
    public static final FontWeightValue HEADING = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
