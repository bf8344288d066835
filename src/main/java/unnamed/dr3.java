package unnamed;

/**
 * The state a KeyValueStore publishes: a = the open database the store's reads and writes run on
 * (handed to ah0.M), records = the rows read last, by key.
 */
public final class dr3 {
    public final Object a;
    public final java.util.Map<String, cr3> records;

    public dr3(Object a, java.util.Map<String, cr3> records) {
        this.a = a;
        this.records = records;
    }
}
