// Stands for androidx.compose.ui.node.NodeChain (invented name ChainHolder: f = tail, g = head), read off the real chain.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeChain;

public final class ChainHolder {
    public final NodeChain real;
    /** tail. */
    public final Modifier.Node f;
    /** head. */
    public final Modifier.Node g;

    public ChainHolder(NodeChain real) {
        this.real = real;
        this.f = real.getTail$ui_release();
        this.g = real.getHead$ui_release();
    }
}
