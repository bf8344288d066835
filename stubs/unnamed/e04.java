// Stands for androidx.lifecycle.LifecycleEventObserver (obfuscated name e04; j = onStateChanged): a real observer whose events are handed to j under the aliased owner and event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface e04 extends f04, LifecycleEventObserver {
    void j(g04 source, NodeRef event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j(g04.of(source), NodeRef.of(event));
    }
}
