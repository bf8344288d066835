// Stands for a process-wide mutable long counter (invented name Counter; CounterHolders' pooled and unpooled counters): a plain holder of its current value.
package unnamed;

public final class Counter {
    /** The current count. */
    public long value;
}
