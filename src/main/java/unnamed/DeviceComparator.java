package unnamed;

import java.util.Comparator;

/**
 * The order of the lent USB devices in the published state (kind 4): by provider, then in the
 * order they were attached ("dev-N" ids, compared by number).
 */
public final class DeviceComparator implements Comparator<Object> {
    public final int kind;

    public DeviceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 4) {
            throw new IllegalStateException("DeviceComparator kind " + kind + " is not written yet");
        }
        DeviceState a = (DeviceState) first;
        DeviceState b = (DeviceState) second;
        int byProvider = a.providerName.compareTo(b.providerName);
        if (byProvider != 0) {
            return byProvider;
        }
        int byLength = Integer.compare(a.deviceId.length(), b.deviceId.length());
        return byLength != 0 ? byLength : a.deviceId.compareTo(b.deviceId);
    }
}
