// Stands for androidx.compose.ui.node.NodeChain (obfuscated name nc0: f = tail, g = head, d = innerCoordinator), read off the real chain as ChainHolder is.
package unnamed;

import androidx.compose.ui.node.NodeChain;

public final class nc0 {
    public final NodeChain real;
    /** tail. */
    public final Object f;
    /** head. */
    public final Object g;
    /** innerCoordinator. */
    public final yi3 d;

    public nc0(NodeChain real) {
        this.real = real;
        this.f = real.getTail$ui_release();
        this.g = real.getHead$ui_release();
        this.d = new yi3(real.getInnerCoordinator$ui_release());
    }
}
