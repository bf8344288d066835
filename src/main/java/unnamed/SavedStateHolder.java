/*
 * Collects saved state for the handles held by the value from viewModel. restoreState merges any
 * earlier restoredState with the bundle that savedStateOwner.s returns for the provider key, and
 * it does this only once until the next save. a() builds the outgoing bundle from restoredState
 * plus each non-empty per-key bundle, then clears restored so that the next restoreState reads the
 * owner again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHolder implements wc6 {
    public final SavedStateOwner savedStateOwner;
    public final f87 viewModel;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateHolder(SavedStateOwner savedStateOwner, v58 viewModelStoreOwner) {
        // getClass() is called only so that a null owner throws NullPointerException here.
        savedStateOwner.getClass();
        this.savedStateOwner = savedStateOwner;
        DispatchingAction dispatchingAction = new DispatchingAction(1, viewModelStoreOwner);
        this.viewModel = new f87(dispatchingAction);
    }

    @Override
    public final Bundle a() {
        Bundle state = b30.b(Arrays.copyOf(new o95[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            state.putAll(bundle);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((SlideTransition) this.viewModel.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((vl1) ((HandleEntry) entry.getValue()).b.b0).a();
            // An empty bundle is skipped, so that key keeps whatever value restoredState already
            // supplied.
            if (!saved.isEmpty()) {
                key.getClass();
                state.putBundle(key, saved);
            }
        }
        this.restored = false;
        return state;
    }

    public final void restoreState() {
        if (this.restored) {
            return;
        }
        Bundle consumed = this.savedStateOwner.s("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle state = b30.b(Arrays.copyOf(new o95[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            state.putAll(bundle);
        }
        // The owner's bundle is put last, so its entries override equal keys coming from the
        // earlier restoredState.
        if (consumed != null) {
            state.putAll(consumed);
        }
        this.restoredState = state;
        this.restored = true;
        // Forces the lazy value to be created
        SlideTransition value = (SlideTransition) this.viewModel.getValue();
    }
}
