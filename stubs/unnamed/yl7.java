// Stands for foundation's ToggleableNode (obfuscated name yl7; J0 = value, K0 = onValueChange): DispatchingAction kind 22 is its click, onValueChange(!value). The first commit's fragment; the real Modifier.toggleable makes its own node.
package unnamed;

public class yl7 extends jl4 {
    /** The current checked value. */
    public boolean J0;
    /** Called with the new value when the node is clicked. */
    public wt2 K0;
}
