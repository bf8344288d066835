/*
 * Immutable value holding a server list and a subscription flag, with value-based equality,
 * hashing and a masked copy helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UsbIpStatusState {
    public final List servers;
    public final boolean isSubscribed;

    public UsbIpStatusState(List list, boolean bl) {
        // Rejects a null list at construction, so servers is never null.
        list.getClass();
        this.servers = list;
        this.isSubscribed = bl;
    }

    /**
     * Bit 1 keeps the old servers and bit 2 keeps the old flag. A clear bit 1 takes the passed
     * list, and a clear bit 2 sets isSubscribed to true; for example n = 2 gives the new list with
     * the old flag.
     */
    public static UsbIpStatusState copy$default(UsbIpStatusState usbIpStatusState, ArrayList list, int n) {
        List list2 = list;
        if ((n & 1) != 0) {
            list2 = usbIpStatusState.servers;
        }
        boolean bl2 = (n & 2) != 0 ? usbIpStatusState.isSubscribed : true;
        usbIpStatusState.getClass();
        list2.getClass();
        return new UsbIpStatusState(list2, bl2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UsbIpStatusState)) {
            return false;
        }
        UsbIpStatusState usbIpStatusState = (UsbIpStatusState)object;
        if (!Objects2.equals(this.servers, usbIpStatusState.servers)) {
            return false;
        }
        return this.isSubscribed == usbIpStatusState.isSubscribed;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 times the list hash plus the Boolean hash, consistent with equals.
        int n2 = this.servers.hashCode() * 31;
        return Boolean.hashCode(this.isSubscribed) + n2;
    }

    @Override
    public final String toString() {
        return "USBIPStatusState(servers=" + this.servers + ", isSubscribed=" + this.isSubscribed + ')';
    }
}
