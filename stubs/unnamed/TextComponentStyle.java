// Stands for androidx.compose.ui.text.TextStyle (invented name TextComponentStyle).
package unnamed;

/** A real TextStyle; the style aliases form one chain so that a wrapped style (a TextStyling) is every one of them. */
public class TextComponentStyle extends TextStyleSpec {
    protected TextComponentStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
