// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name DrawContentScope; see fq1) as a drawWithContent block uses it: drawContent, drawScope (the scope drawn through) and toPx; holds the real scope.
package unnamed;

public class DrawContentScope {
    /** The real scope. */
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;
    /** The scope as the draw calls use it. */
    public final DrawingScope drawScope;

    public DrawContentScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
        this.drawScope = new DrawingScope(real);
    }

    /** Draws the content under this modifier. */
    public void drawContent() {
        real.drawContent();
    }

    /** dp in pixels at the scope's density. */
    public float toPx(float dp) {
        return dp * real.getDensity();
    }
}
