// Stands for androidx.compose.ui.platform.AndroidComposeView, the Owner of androidx.compose.ui.node (obfuscated name f9: getSharedDrawScope, getSnapshotObserver, getFocusOwner).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** The code's owner over a real one; its draw scope and snapshot observer are kept per real owner. */
public final class f9 implements ov0.Wrapped {
    private static final Map<androidx.compose.ui.node.Owner, f9> OWNERS = new WeakHashMap<>();

    /** The real owner, held weakly so that the table of owners lets a gone view go. */
    private final java.lang.ref.WeakReference<androidx.compose.ui.node.Owner> owner;
    private DrawScopeDelegate sharedDrawScope;
    private i85 snapshotObserver;

    private f9(androidx.compose.ui.node.Owner real) {
        this.owner = new java.lang.ref.WeakReference<>(real);
        this.density = new DensityAdapter(real.getDensity());
    }

    /** The code's owner for a real one: the same one each time. */
    public static f9 of(androidx.compose.ui.node.Owner real) {
        synchronized (OWNERS) {
            f9 owner = OWNERS.get(real);
            if (owner == null) {
                owner = new f9(real);
                OWNERS.put(real, owner);
            }
            return owner;
        }
    }

    /** The draw scope shared by the nodes of this owner. */
    public final DrawScopeDelegate getSharedDrawScope() {
        if (sharedDrawScope == null) {
            sharedDrawScope = new DrawScopeDelegate();
        }
        return sharedDrawScope;
    }

    public final i85 getSnapshotObserver() {
        if (snapshotObserver == null) {
            snapshotObserver = new i85();
        }
        return snapshotObserver;
    }

    /** The focus owner (a FocusManager). */
    public final qn2 getFocusOwner() {
        return new qn2.Real(real().getFocusOwner());
    }

    @Override
    public androidx.compose.ui.node.Owner real() {
        androidx.compose.ui.node.Owner real = owner.get();
        if (real == null) {
            throw new IllegalStateException("The owner is gone");
        }
        return real;
    }

    /** The owner's density (FocusSearchNode reads it as a field). */
    public final ScreenDensity density;
}
