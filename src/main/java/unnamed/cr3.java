package unnamed;

/** One row of a KeyValueStore: its key, the kind of value (4 = UTF-8 text) and the stored bytes. */
public final class cr3 {
    public final String key;
    public final int type;
    public final byte[] data;

    public cr3(String key, int type, byte[] data) {
        this.key = key;
        this.type = type;
        this.data = data;
    }
}
