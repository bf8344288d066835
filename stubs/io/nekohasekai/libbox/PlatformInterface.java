// Stand-in for io.nekohasekai.libbox.PlatformInterface (VPN core library, served by no registry): what the core asks of the platform it runs on (here: taking its log lines).
package io.nekohasekai.libbox;

public interface PlatformInterface {
    void writeLog(String message);
}
