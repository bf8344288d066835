// Stand-in for io.nekohasekai.libbox.USBProviderHandler (VPN core library, served by no registry): what the core asks of the app that lends it USB devices.
package io.nekohasekai.libbox;

public interface USBProviderHandler {
    void onReady(String deviceID, String info);
    void onError(String deviceID, String message);
    void onAbort(String deviceID, int code);
    void onURBRequest(USBURBRequest request);
}
