// Stands for androidx.work.PeriodicWorkRequest (obfuscated name ve5), holding the real request; see rg8.
package unnamed;

import androidx.work.PeriodicWorkRequest;

public class ve5 extends rg8 {
    public ve5(PeriodicWorkRequest real) {
        super(real);
    }
}
