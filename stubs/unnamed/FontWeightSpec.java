// Stands for androidx.compose.ui.text.font.FontWeight (invented name FontWeightSpec; see up2).
package unnamed;

/** A real FontWeight; see up2. */
public class FontWeightSpec extends FontWeights {


    protected FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
