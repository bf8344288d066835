// Stands for androidx.compose.ui.graphics.OutlineKt.drawOutline (invented holder name OutlineDrawing: drawOutline = DrawScope.drawOutline(outline, color), alpha, style, color filter and blend mode at their defaults).
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** Fills outline with the packed color in the served draw scope behind scope. */
    public static void drawOutline(fq1 scope, Outline outline, long color) {
        vh0 canvasScope = scope instanceof DrawScopeDelegate ? ((DrawScopeDelegate) scope).drawScope : (vh0) scope;
        PathBuilder2.drawOutline(new PathBuilder2(canvasScope.real), outline, color);
    }
}
