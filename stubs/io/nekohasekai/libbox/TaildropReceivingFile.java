// Stand-in for io.nekohasekai.libbox.TaildropReceivingFile (VPN core library, served by no registry): a Taildrop file still arriving.
package io.nekohasekai.libbox;

public final class TaildropReceivingFile {
    final String name;
    final long size;
    final long receivedBytes;
    final String senderID;
    final String senderName;

    public TaildropReceivingFile(String name, long size, long receivedBytes, String senderID, String senderName) {
        this.name = name;
        this.size = size;
        this.receivedBytes = receivedBytes;
        this.senderID = senderID;
        this.senderName = senderName;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public long getReceivedBytes() {
        return receivedBytes;
    }

    public String getSenderID() {
        return senderID;
    }

    public String getSenderName() {
        return senderName;
    }
}
