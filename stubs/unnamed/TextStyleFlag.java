// Stands for androidx.compose.ui.text.font.FontWeight (invented name TextStyleFlag: REGULAR Normal, EMPHASIS Bold, FLAGS_A Medium, FLAGS_C SemiBold; see up2).
package unnamed;

/** A real FontWeight; see up2. */
public final class TextStyleFlag extends up2 {
    public static final TextStyleFlag REGULAR = new TextStyleFlag(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final TextStyleFlag EMPHASIS = new TextStyleFlag(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextStyleFlag FLAGS_A = new TextStyleFlag(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextStyleFlag FLAGS_C = new TextStyleFlag(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private TextStyleFlag(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
