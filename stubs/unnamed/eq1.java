// Stands for androidx.compose.ui.node.DrawModifierNode (obfuscated name eq1: s0 = draw, called with the ContentDrawScope fq1).
package unnamed;

/** A node that draws: s0 draws it into the content draw scope (ContentDrawScope.draw()). */
public interface eq1 {
    void s0(fq1 scope);
}
