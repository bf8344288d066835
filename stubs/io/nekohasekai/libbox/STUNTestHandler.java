// Stand-in for io.nekohasekai.libbox.STUNTestHandler (VPN core library, served by no registry): progress and result of a STUN test.
package io.nekohasekai.libbox;

public interface STUNTestHandler {
    void onProgress(STUNTestProgress progress);
    void onResult(STUNTestResult result);
    void onError(String message);
}
