// Stands for LayoutNodeSubcompositionsState.NodeState (obfuscated name pu3; d = forceRecompose, g = active, a state of Boolean).
package unnamed;

public class pu3 {
    /** Recompose this child on the next pass even if its content did not change. */
    public boolean d;
    /** Whether the child's content is active (composed into the layout). */
    public final ya5 g = new ya5(Boolean.TRUE, null);
}
