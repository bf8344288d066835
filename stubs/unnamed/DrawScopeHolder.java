// Stands for androidx.compose.ui.graphics.Canvas (invented name DrawScopeHolder), as MultiParagraph.paint uses it.
package unnamed;

/** A real Canvas. */
public final class DrawScopeHolder {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawScopeHolder(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    /** Canvas.translate(dx, dy): moves the origin; later drawing lands shifted by it. */
    public void translate(float dx, float dy) {
        real.translate(dx, dy);
    }
}
