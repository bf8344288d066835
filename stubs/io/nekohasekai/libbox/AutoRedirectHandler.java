// Stand-in for io.nekohasekai.libbox.AutoRedirectHandler (VPN core library, served by no registry): the platform side of auto-redirect (the app lends descriptors, judges flows, takes logs).
package io.nekohasekai.libbox;

public interface AutoRedirectHandler {
    int redirectListenerFileDescriptor();
    int routeAddressSetFileDescriptor();
    int judgeFlow(int ipVersion, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort, byte[] packageInfo);
    void writeLog(int level, String message);
}
