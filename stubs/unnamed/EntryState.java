// Stands for androidx.navigation.NavBackStackEntry's state as its saveState reads it (invented name EntryState: getArguments, savedStateController.performSave), handing on to the real entry.
package unnamed;

import android.os.Bundle;

public final class EntryState {
    private final androidx.navigation.NavBackStackEntry real;
    /** The entry's saved-state controller. */
    public final Controller savedStateController;

    public EntryState(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.savedStateController = new Controller();
    }

    /** The entry's arguments. */
    public Bundle getArguments() {
        return real.getArguments();
    }

    /** The saved-state controller of the entry: performSave writes the entry's saved state. */
    public final class Controller {
        public void performSave(Bundle out) {
            real.saveState(out);
        }
    }
}
