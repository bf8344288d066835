package unnamed;

/**
 * A file still arriving in a Taildrop inbox: its size, bytes received so far, name, and the sender
 * (its id, also read as {@link #id}, and name).
 */
public final class ReceivingFileInfo {
    public final long size;
    public final long receivedBytes;
    public final String name;
    public final String senderID;
    public final String id;
    public final String senderName;

    public ReceivingFileInfo(long size, long receivedBytes, String name, String senderID, String senderName) {
        this.size = size;
        this.receivedBytes = receivedBytes;
        this.name = name;
        this.senderID = senderID;
        this.id = senderID;
        this.senderName = senderName;
    }

    /** Progress from 0 to 1 (0 while the size is unknown). */
    public float progress() {
        return size > 0 ? Math.min(1f, (float) receivedBytes / size) : 0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReceivingFileInfo)) {
            return false;
        }
        ReceivingFileInfo that = (ReceivingFileInfo) other;
        return size == that.size && receivedBytes == that.receivedBytes && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(senderID, that.senderID) && java.util.Objects.equals(senderName, that.senderName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, receivedBytes, name, senderID, senderName);
    }

    @Override
    public String toString() {
        return "ReceivingFileInfo(name=" + name + ", size=" + size + ", receivedBytes=" + receivedBytes + ", senderName=" + senderName + ")";
    }
}
