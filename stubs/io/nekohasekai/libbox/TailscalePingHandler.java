// Stand-in for io.nekohasekai.libbox.TailscalePingHandler (VPN core library, served by no registry): answers to a Tailscale ping.
package io.nekohasekai.libbox;

public interface TailscalePingHandler {
    void onPingResult(TailscalePingResult result);
    void onError(String message);
}
