// Stands for androidx.compose.ui.node.DrawModifierNode as BackgroundNode implements it (invented name DrawModifierNode: draw = ContentDrawScope.draw(), with the ContentDrawScope as the first commit's DrawScopeDelegate).
package unnamed;

/**
 * A node that draws. The real engine calls draw(ContentDrawScope): its scope is handed to draw as a
 * DrawScopeDelegate whose drawContent draws the rest of the engine's chain; the first commit's own
 * draw walk calls s0 with its shared DrawScopeDelegate.
 */
public interface DrawModifierNode extends androidx.compose.ui.node.DrawModifierNode, eq1 {
    void draw(DrawScopeDelegate scope);

    @Override
    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        draw(new DrawScopeDelegate(scope));
    }

    @Override
    default void s0(fq1 scope) {
        draw((DrawScopeDelegate) scope);
    }
}
