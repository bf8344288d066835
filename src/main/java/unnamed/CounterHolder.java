package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A count kept in an atomic integer: ActionHandler kind 10 counts one-click events through
 * count()/setCount(), and SwitchedTask case 0 updates the integer itself with compare-and-set.
 */
public final class CounterHolder {
    public final AtomicInteger counter;

    public CounterHolder() {
        this(new AtomicInteger());
    }

    public CounterHolder(AtomicInteger counter) {
        this.counter = counter;
    }

    public int count() {
        return counter.get();
    }

    public void setCount(int count) {
        counter.set(count);
    }
}
