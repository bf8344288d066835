// Stands for androidx.compose.ui.node.NodeChain (invented name NodeChain: head, tail), read off the real chain of a layout node (ChainHolder is the same under its letters f/g).
package unnamed;

import androidx.compose.ui.Modifier;

public final class NodeChain {
    public final androidx.compose.ui.node.NodeChain real;
    /** The first node of the chain. */
    public final Modifier.Node head;
    /** The last node of the chain (the chain's sentinel tail). */
    public final Modifier.Node tail;

    public NodeChain(androidx.compose.ui.node.NodeChain real) {
        this.real = real;
        this.head = real.getHead$ui_release();
        this.tail = real.getTail$ui_release();
    }
}
