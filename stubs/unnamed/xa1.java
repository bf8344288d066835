// Stands for androidx.compose.runtime.internal.RememberEventDispatcher as the deactivation walk fills it (obfuscated name xa1: f = the leaving observers, f(node) = deactivating).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what a deactivated or removed group leaves behind: the remembered observers that are
 * forgotten (f, a vector of wv0 filled by the walk) and the nodes that are deactivated; dispatch()
 * then tells them, last remembered first.
 */
public final class xa1 {
    /** The observers leaving the composition (wv0), in slot order. */
    public final zp4 f = new zp4(new Object[16]);
    private final List<xv2> deactivating = new ArrayList<>();

    /** deactivating(node): the node is told onDeactivate when the changes are dispatched. */
    public void f(xv2 node) {
        deactivating.add(node);
    }

    /** Tells the leaving observers onForgotten and the deactivated nodes onDeactivate, each in reverse order. */
    public void dispatch() {
        for (int i = f.Z - 1; i >= 0; i--) {
            Object leaving = f.X[i];
            if (leaving instanceof wv0) {
                ((wv0) leaving).wrapped.onForgotten();
            }
        }
        f.g();
        for (int i = deactivating.size() - 1; i >= 0; i--) {
            deactivating.get(i).onDeactivate();
        }
        deactivating.clear();
    }
}
