// Stands for androidx.lifecycle.viewmodel.CreationExtras (invented name ViewModelCreationExtras): holds the library's extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The real creation extras under this alias. */
public final class ViewModelCreationExtras {
    public final CreationExtras real;

    public ViewModelCreationExtras(CreationExtras real) {
        this.real = real;
    }
}
