// Stands for androidx.lifecycle.SavedStateHandle (invented name SavedStateStore): set hands on to the real handle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateStore {
    public final SavedStateHandle real;

    public SavedStateStore(SavedStateHandle real) {
        this.real = real;
    }

    public <T> void set(String key, T value) {
        real.set(key, value);
    }

    public <T> T get(String key) {
        return real.get(key);
    }
}
