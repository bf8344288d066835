// Stands for androidx.collection.LruCache (obfuscated name h84: c = create, d = entryRemoved without the evicted flag).
package unnamed;

/** The real LruCache; subclasses override c and d instead of create and entryRemoved. */
public class h84 extends androidx.collection.LruCache<Object, Object> {
    public h84(int maxSize) {
        super(maxSize);
    }

    /** create(key): the value for a missing key, or null. */
    public Object c(Object key) {
        return null;
    }

    /** entryRemoved(evicted, key, oldValue, newValue) as the code overrides it. */
    public void d(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected final Object create(Object key) {
        return c(key);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        d(key, oldValue, newValue);
    }
}
