package unnamed;

public abstract class NamedItem {
    public Object owner; // the queue this task is scheduled on, once scheduled
    public final String name;
    public final boolean enabled;
    public long timestamp;

    public NamedItem(String str, boolean z) {
        str.getClass();
        this.name = str;
        this.enabled = z;
        // The timestamp starts at -1 until set. The name must be non-null and is what toString
        // returns.
        this.timestamp = -1L;
    }

    public abstract long computeValue();

    @Override // java.lang.Object
    public final String toString() {
        return this.name;
    }
}
