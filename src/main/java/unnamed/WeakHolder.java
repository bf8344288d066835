/*
 * Keeps a LifecycleOwner or a ValueRegistry only weakly, so ref.get() returns null once the
 * referent is collected.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import java.lang.ref.WeakReference;

public final class WeakHolder {
    public final WeakReference ref;

    public WeakHolder(LifecycleOwner lifecycleOwner) {
        this.ref = new WeakReference(lifecycleOwner);
    }

    public WeakHolder(ValueRegistry valueRegistry) {
        this.ref = new WeakReference(valueRegistry);
    }
}
