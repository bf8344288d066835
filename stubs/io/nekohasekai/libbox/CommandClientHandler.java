// Stand-in for io.nekohasekai.libbox.CommandClientHandler (VPN core library, served by no registry): what a connected command client hears from the core.
package io.nekohasekai.libbox;

public interface CommandClientHandler {
    void connected();
    void disconnected(String message);
    void clearLogs();
    void setDefaultLogLevel(int level);
    void initializeClashMode(StringIterator modes, String currentMode);
    void updateClashMode(String newMode);
    void writeConnectionEvents(ConnectionEvents events);
    void writeGroups(OutboundGroupIterator groups);
    void writeLogs(LogIterator logs);
    void writeOutbounds(OutboundGroupItemIterator outbounds);
    void writeStatus(StatusMessage message);
}
