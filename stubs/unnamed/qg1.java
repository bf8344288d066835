// Stands for androidx.compose.ui.node.DelegatingNode (obfuscated name qg1: m0 = the first delegate of its chain of delegates).
package unnamed;

/**
 * A node that holds other nodes as its delegates: m0 is the head of their chain, each next one
 * reached through c0 (child), as the code walks them.
 */
public abstract class qg1 extends jl4 {
    /** The first delegate (delegate chain head). */
    public jl4 m0;

    /** delegate(node): puts node at the head of the delegates and returns it. */
    public final <T extends jl4> T delegate(T node) {
        node.c0 = m0;
        node.next = m0;
        m0 = node;
        return node;
    }
}
