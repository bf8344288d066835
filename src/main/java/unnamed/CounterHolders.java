/*
 * Static holders for a wrapped int of zero and two separate Counter objects, one named pooled and
 * one unpooled, both starting at zero.
 */
package unnamed;

public abstract class CounterHolders {
    public static final ThreadNameAllocator EMPTY_COUNTER = BaselineProfileKt.wrapInt(0);

    public static final Counter pooledCounter;
    static {
        Counter c = new Counter();
        c.value = 0L;
        pooledCounter = c;
    }

    public static final Counter unpooledCounter;
    static {
        Counter c = new Counter();
        c.value = 0L;
        unpooledCounter = c;
    }
}
