// Stand-in for io.nekohasekai.libbox.TaildropSendHandler (VPN core library, served by no registry): progress of sending files over Taildrop.
package io.nekohasekai.libbox;

public interface TaildropSendHandler {
    void onProgress(int fileIndex, long bytesSent);
    void onFileCompleted(int fileIndex, long elapsedMs);
    void onFinish(String message);
    void onError(String message);
}
