// Stand-in for io.nekohasekai.libbox.InterfaceUpdateListener (VPN core library, served by no registry): what the platform tells the core of the default interface (name and index; "" and -1 when there is none).
package io.nekohasekai.libbox;

public interface InterfaceUpdateListener {
    void updateDefaultInterface(String interfaceName, int interfaceIndex);
}
