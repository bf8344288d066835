// Stand-in for io.nekohasekai.libbox.USBSharedDeviceInterface (VPN core library, served by no registry): one interface of a shared USB device.
package io.nekohasekai.libbox;

public final class USBSharedDeviceInterface {
    final int interfaceClass;
    final int interfaceSubClass;
    final int interfaceProtocol;

    public USBSharedDeviceInterface(int interfaceClass, int interfaceSubClass, int interfaceProtocol) {
        this.interfaceClass = interfaceClass;
        this.interfaceSubClass = interfaceSubClass;
        this.interfaceProtocol = interfaceProtocol;
    }

    public int getInterfaceClass() {
        return interfaceClass;
    }

    public int getInterfaceSubClass() {
        return interfaceSubClass;
    }

    public int getInterfaceProtocol() {
        return interfaceProtocol;
    }
}
