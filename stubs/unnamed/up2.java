// Stands for androidx.compose.ui.text.font.FontWeight (obfuscated name up2: X Normal, a0 Medium, b0 SemiBold, c0 Bold by their order; the aliases ShapeToken, FontWeights, FontWeightSpec, FontWeightValue extend it).
package unnamed;

/** A real FontWeight; see up2. */
public class up2 implements ov0.Wrapped {
    public static final FontWeightValue X = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeightValue a0 = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeightValue b0 = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeightValue c0 = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    /** The real weight. */
    public final androidx.compose.ui.text.font.FontWeight real;

    protected up2(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof up2 && ((up2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
