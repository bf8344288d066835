// Stands for the arguments of an androidx.navigation.NavBackStackEntry (obfuscated name cr4; a = the argument bundle).
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class cr4 extends EventExtras {
    public cr4(NavBackStackEntry real) {
        super(real);
    }
}
