// Stands for androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect (invented holder LifecycleEffects; onEvent).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /** LifecycleEventEffect(event, owner, onEvent): runs onEvent each time owner's lifecycle sends event; a null owner means LocalLifecycleOwner. */
    @SuppressWarnings("unchecked")
    public static void onEvent(NodeRef event, LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, tv2 composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event.real, owner, (kotlin.jvm.functions.Function0<kotlin.Unit>) onEvent, composer.real, changed, owner == null ? 2 : 0);
    }

    /** The same under the name onLifecycleEvent. */
    public static void onLifecycleEvent(NodeRef event, LifecycleOwner owner, kotlin.jvm.functions.Function0 onEvent, tv2 composer, int changed) {
        onEvent(event, owner, onEvent, composer, changed);
    }
}
