// Stands for androidx.compose.ui.graphics.drawscope.Fill (invented name FillStyle): the fill draw style; DrawStyles.toReal maps it to Fill.
package unnamed;

public final class FillStyle extends gq1 {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
