// Stands for foundation's TextStringSimpleNode (obfuscated name pj7; v0 = textSubstitution). The first commit's fragment: DispatchingAction kind 19 is its clearTextSubstitution action (clear v0, then invalidate semantics, measurement and draw). The real BasicText makes its own node.
package unnamed;

public class pj7 extends jl4 {
    /** The translated-text substitution, or null when the original text shows. */
    public Object v0;
}
