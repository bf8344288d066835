// Stand-in for io.nekohasekai.libbox.USBIPServerStatusHandler (VPN core library, served by no registry): changes of the USB/IP servers.
package io.nekohasekai.libbox;

public interface USBIPServerStatusHandler {
    void onStatusUpdate(USBIPServerStatusUpdate update);
    void onError(String message);
}
