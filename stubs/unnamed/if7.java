// Stands for foundation's TextAnnotatedStringNode (obfuscated name if7; A0 = textSubstitution). The first commit's fragment: DispatchingAction kind 14 is its clearTextSubstitution action (clear A0, then invalidate semantics, measurement and draw). The real BasicText makes its own node.
package unnamed;

public class if7 extends jl4 {
    /** The translated-text substitution, or null when the original text shows. */
    public Object A0;
}
