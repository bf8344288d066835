// Stands for androidx.navigation.NavDestination (obfuscated name qr4): a real destination, built for the navigator it belongs to.
package unnamed;

import androidx.navigation.NavDestination;

public class qr4 extends NavDestination {
    /** A destination of the compose navigator (its name is the navigator's name, "composable"). */
    public qr4(uv0 navigator) {
        super(navigator.real);
    }
}
