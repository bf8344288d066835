// Stand-in for io.nekohasekai.libbox.HTTPResponseWriteToProgressHandler (VPN core library, served by no registry): progress of writing an HTTP response body.
package io.nekohasekai.libbox;

public interface HTTPResponseWriteToProgressHandler {
    void update(long written, long total);
}
