/*
 * Holds the class, subclass and protocol codes of one interface as an immutable value. equals and
 * hashCode both use all three fields, so two instances with the same triple count as the same
 * interface.
 */
package unnamed;

// One interface of a USB device a USB/IP server shares, as the core reports it (class, subclass, protocol).
public final class UsbInterfaceInfo {
    public final int interfaceClass;
    public final int interfaceSubClass;
    public final int interfaceProtocol;

    public UsbInterfaceInfo(int interfaceClass, int interfaceSubClass, int interfaceProtocol) {
        this.interfaceClass = interfaceClass;
        this.interfaceSubClass = interfaceSubClass;
        this.interfaceProtocol = interfaceProtocol;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UsbInterfaceInfo)) return false;
        UsbInterfaceInfo t = (UsbInterfaceInfo) o;
        return interfaceClass == t.interfaceClass && interfaceSubClass == t.interfaceSubClass
                && interfaceProtocol == t.interfaceProtocol;
    }

    @Override
    public int hashCode() {
        // Combines the three codes in order with multiplier 31. For example, class 3, subclass 1,
        // protocol 2 gives (3*31+1)*31+2 = 2916.
        return (interfaceClass * 31 + interfaceSubClass) * 31 + interfaceProtocol;
    }

    @Override
    public String toString() {
        return "UsbInterfaceInfo(interfaceClass=" + interfaceClass + ", interfaceSubClass=" + interfaceSubClass
                + ", interfaceProtocol=" + interfaceProtocol + ")";
    }
}
