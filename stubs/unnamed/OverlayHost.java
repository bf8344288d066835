// Stands for androidx.compose.ui.node.DrawModifierNode as an indication node implements it (invented name OverlayHost: drawOverlay = ContentDrawScope.draw(), its scope as the first commit's DrawScopeDelegate; startAnimation is Modifier.Node.onAttach, see BaseService).
package unnamed;

/** A node that draws an overlay over its content; the real engine's draw reaches drawOverlay. */
public interface OverlayHost extends DrawModifierNode {
    void drawOverlay(DrawScopeDelegate scope);

    /** Started when the node is attached (BaseService.onAttach calls it). */
    void startAnimation();

    @Override
    default void draw(DrawScopeDelegate scope) {
        drawOverlay(scope);
    }
}
