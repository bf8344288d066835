// Stands for androidx.navigation.NavBackStackEntry (obfuscated name ar4): real = the library's entry.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public class ar4 {
    public final NavBackStackEntry real;
    /** The entry's arguments. */
    public final cr4 e0;

    public ar4(NavBackStackEntry real) {
        this.real = real;
        this.e0 = new cr4(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ar4 && ((ar4) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
