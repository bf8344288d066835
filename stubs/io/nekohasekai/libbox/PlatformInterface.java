// Stand-in for io.nekohasekai.libbox.PlatformInterface (VPN core library, served by no registry): what the core asks of the platform it runs on: taking its log lines, opening the TUN its tun inbound describes (returning the descriptor), watching the default interface while it runs, and showing or withdrawing its notifications.
package io.nekohasekai.libbox;

public interface PlatformInterface {
    void writeLog(String message);

    int openTun(TunOptions options) throws Exception;

    void startDefaultInterfaceMonitor(InterfaceUpdateListener listener);

    void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener);

    void sendNotification(Notification notification);

    void cancelNotification(String identifier, int typeID);
}
