// Stand-in for io.nekohasekai.libbox.TailscaleStatusHandler (VPN core library, served by no registry): changes of the Tailscale endpoints.
package io.nekohasekai.libbox;

public interface TailscaleStatusHandler {
    void onStatusUpdate(TailscaleStatusUpdate update);
    void onError(String message);
}
