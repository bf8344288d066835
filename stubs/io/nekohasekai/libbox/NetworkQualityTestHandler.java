// Stand-in for io.nekohasekai.libbox.NetworkQualityTestHandler (VPN core library, served by no registry): progress and result of a network-quality test.
package io.nekohasekai.libbox;

public interface NetworkQualityTestHandler {
    void onProgress(NetworkQualityProgress progress);
    void onResult(NetworkQualityResult result);
    void onError(String message);
}
