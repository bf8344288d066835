package unnamed;

/**
 * A file waiting in a Taildrop inbox, as the core reports it: name, size, who sent it and when it was
 * received (ms). The sender is also read as {@link #source} and the time as {@link #timestamp}.
 */
public final class TaildropFileInfo {
    public final String name;
    public final long size;
    public final String senderName;
    public final String source;
    public final long modifiedAt;
    public final long timestamp;

    public TaildropFileInfo(String name, long size, String senderName, long modifiedAt) {
        this.name = name;
        this.size = size;
        this.senderName = senderName;
        this.source = senderName;
        this.modifiedAt = modifiedAt;
        this.timestamp = modifiedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaildropFileInfo)) {
            return false;
        }
        TaildropFileInfo that = (TaildropFileInfo) other;
        return size == that.size && modifiedAt == that.modifiedAt && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(senderName, that.senderName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, size, senderName, modifiedAt);
    }

    @Override
    public String toString() {
        return "TaildropFileInfo(name=" + name + ", size=" + size + ", senderName=" + senderName + ", modifiedAt=" + modifiedAt + ")";
    }
}
