// Stands for androidx.compose.ui.text.TextStyle (invented name TextAppearance).
package unnamed;

/** A real TextStyle; the style aliases form one chain so that a wrapped style (a TextStyling) is every one of them. */
public class TextAppearance extends TextComponentStyle {
    protected TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
