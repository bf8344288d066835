// Stand-in for io.nekohasekai.libbox.OpenVPNStatusHandler (VPN core library, served by no registry): changes of the OpenVPN endpoints.
package io.nekohasekai.libbox;

public interface OpenVPNStatusHandler {
    void onStatusUpdate(OpenVPNStatusUpdate update);
    void onError(String message);
}
