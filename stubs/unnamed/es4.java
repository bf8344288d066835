// Stands for androidx.navigation.NavOptions (obfuscated name es4), the options Navigator.navigate hands on with each entry; real = the library's NavOptions.
package unnamed;

import androidx.navigation.NavOptions;

public final class es4 {
    public final NavOptions real;

    public es4(NavOptions real) {
        this.real = real;
    }
}
