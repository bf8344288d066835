// Stand-in for io.nekohasekai.libbox.TaildropFile (VPN core library, served by no registry): a received Taildrop file.
package io.nekohasekai.libbox;

public final class TaildropFile {
    final String name;
    final long size;
    final String senderName;
    final long modifiedAt;

    public TaildropFile(String name, long size, String senderName, long modifiedAt) {
        this.name = name;
        this.size = size;
        this.senderName = senderName;
        this.modifiedAt = modifiedAt;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public String getSenderName() {
        return senderName;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }
}
