// Stands for androidx.work.Constraints (invented name WorkConstraints; the real one is final), holding the real
// constraints built from the same arguments.
package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class WorkConstraints {
    public static final Object companion = Constraints.Companion;
    public final Constraints real;

    @SuppressWarnings("unchecked")
    public WorkConstraints(NetworkConstraints networkRequest, aw4 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(networkRequest.real, NetworkType.valueOf(networkType.name()), requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
                contentUriTriggers);
    }

    public WorkConstraints(Constraints real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
