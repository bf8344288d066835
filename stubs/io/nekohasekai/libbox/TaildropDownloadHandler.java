// Stand-in for io.nekohasekai.libbox.TaildropDownloadHandler (VPN core library, served by no registry): progress of saving a Taildrop file.
package io.nekohasekai.libbox;

public interface TaildropDownloadHandler {
    void onProgress(long received, long total);
    void onFinish(String path);
    void onError(String message);
}
