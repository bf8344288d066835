// Stands for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name j81): real = the library's extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j81 {
    public final CreationExtras real;

    public j81(CreationExtras real) {
        this.real = real;
    }
}
