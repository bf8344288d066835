// Stand-in for io.nekohasekai.libbox.OpenConnectStatusHandler (VPN core library, served by no registry): changes of the OpenConnect endpoints.
package io.nekohasekai.libbox;

public interface OpenConnectStatusHandler {
    void onStatusUpdate(OpenConnectStatusUpdate update);
    void onError(String message);
}
