// Stands for androidx.savedstate.Recreator (obfuscated name vz5, kind 0): the lifecycle observer a saved-state registry adds on attach; events are handed on to the real Recreator.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryOwner;

public final class vz5 implements f04, LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    private Recreator real;

    public vz5(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The owner must be a real SavedStateRegistryOwner (the real Recreator reads its registry). */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (real == null) {
            if (!(owner instanceof SavedStateRegistryOwner)) {
                throw new IllegalStateException("Recreator needs a real SavedStateRegistryOwner: " + owner);
            }
            real = new Recreator((SavedStateRegistryOwner) owner);
        }
        real.onStateChanged(source, event);
    }
}
