// Stands for the arguments of an androidx.navigation.NavBackStackEntry (invented name EventExtras): every getter gives real.getArguments().
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class EventExtras {
    public final NavBackStackEntry real;

    public EventExtras(NavBackStackEntry real) {
        this.real = real;
    }

    /** The entry's argument bundle, or null when it has none. */
    public final Bundle toBundle() {
        return real.getArguments();
    }

    public final Bundle getExtras() {
        return toBundle();
    }

    public final Bundle getBundle() {
        return toBundle();
    }

    public final Bundle a() {
        return toBundle();
    }
}
