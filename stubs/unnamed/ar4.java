// Stands for androidx.navigation.NavBackStackEntry (obfuscated name ar4): real = the library's entry.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public class ar4 {
    public final NavBackStackEntry real;
    /** The entry's arguments. */
    public final cr4 e0;
    /** The entry's destination, where the graph was built from the app's destinations (qr4); null for a library-built one. */
    public final qr4 Y;

    public ar4(NavBackStackEntry real) {
        this.real = real;
        this.e0 = new cr4(real);
        this.Y = real.getDestination() instanceof qr4 ? (qr4) real.getDestination() : null;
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
