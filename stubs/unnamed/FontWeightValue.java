// Stands for androidx.compose.ui.text.font.FontWeight (invented name FontWeightValue: normal, medium; the class every wrapped weight is made as).
package unnamed;

/** A real FontWeight; see up2. */
public final class FontWeightValue extends FontWeightSpec {
    public static final FontWeightValue normal = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeightValue medium = FontWeightValue.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** A real weight under every weight alias. */
    public static FontWeightValue of(androidx.compose.ui.text.font.FontWeight real) {
        return real == null ? null : new FontWeightValue(real);
    }
}
