/*
 * Immutable value pair of a device list and an endErrors map, with equality, hash and string form
 * all built from both fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class USBIPProviderState {
    public final List devices;
    public final Map endErrors;

    public USBIPProviderState(List list, Map map) {
        // getClass throws NullPointerException on null, so neither argument may be null.
        list.getClass();
        map.getClass();
        this.devices = list;
        this.endErrors = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof USBIPProviderState)) {
            return false;
        }
        USBIPProviderState other = (USBIPProviderState) object;
        if (!Intrinsics.areEqual(this.devices, other.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endErrors, other.endErrors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as devices hash times 31 plus endErrors hash, so hashes 2 and 5 give 67; this
        // agrees with equals, which compares both fields.
        return this.endErrors.hashCode() + (this.devices.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("USBIPProviderState(devices=");
        sb.append(this.devices);
        sb.append(", endErrors=");
        sb.append(this.endErrors);
        sb.append(")");
        return sb.toString();
    }
}
