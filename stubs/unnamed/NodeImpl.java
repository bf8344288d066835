// Stands for a Modifier.Node with no capability of its own (invented name NodeImpl; see jl4).
package unnamed;

/** A real Modifier.Node the code instantiates as it is. */
public class NodeImpl extends jl4 {
    public NodeImpl() {
    }
}
