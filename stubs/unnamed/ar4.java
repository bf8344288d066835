// Stands for androidx.navigation.NavBackStackEntry (obfuscated name ar4): real = the library's entry.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class ar4 {
    public final NavBackStackEntry real;

    public ar4(NavBackStackEntry real) {
        this.real = real;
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
