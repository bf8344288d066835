// Stands for androidx.work.ExistingPeriodicWorkPolicy (invented name ExistingPolicy), mapped to the real enum by name.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

public enum ExistingPolicy {
    REPLACE,
    KEEP,
    CANCEL_AND_REENQUEUE,
    UPDATE;

    /** The real policy of the same name. */
    public ExistingPeriodicWorkPolicy real() {
        return ExistingPeriodicWorkPolicy.valueOf(name());
    }
}
