// Stand-in for io.nekohasekai.libbox.TailscaleSSHHandler (VPN core library, served by no registry): events of a Tailscale SSH session.
package io.nekohasekai.libbox;

public interface TailscaleSSHHandler {
    void onReady();
    void onOutput(byte[] chunk);
    void onAuthBanner(String message);
    void onExit(int code, String title, String message);
    void onError(String message);
}
