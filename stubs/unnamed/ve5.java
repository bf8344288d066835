// Stands for androidx.work.PeriodicWorkRequest (obfuscated name ve5), holding the real request; see rg8 and WorkRequest.
package unnamed;

import androidx.work.PeriodicWorkRequest;

public class ve5 extends WorkRequest {
    public ve5(PeriodicWorkRequest real) {
        super(real);
    }
}
