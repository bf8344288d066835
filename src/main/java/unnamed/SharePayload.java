package unnamed;

/**
 * What BundleSaveFunction kind 11 packs into a share link: a type, a list of int values, a count,
 * flags, a timestamp and the data bytes.
 */
public final class SharePayload {
    public final int type;
    public final int[] values;
    public final int count;
    public final int flags;
    public final long timestamp;
    public final byte[] data;

    public SharePayload(int type, int[] values, int count, int flags, long timestamp, byte[] data) {
        this.type = type;
        this.values = values;
        this.count = count;
        this.flags = flags;
        this.timestamp = timestamp;
        this.data = data;
    }
}
