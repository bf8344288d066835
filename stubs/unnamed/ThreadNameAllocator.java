// Stands for kotlinx.atomicfu.AtomicInt (invented name ThreadNameAllocator; value, getAndIncrement...), e.g. the counter that numbers coroutine threads.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ThreadNameAllocator {
    private static final AtomicIntegerFieldUpdater<ThreadNameAllocator> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ThreadNameAllocator.class, "value");

    public volatile int value;

    public ThreadNameAllocator() {
    }

    public ThreadNameAllocator(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public final boolean compareAndSet(int expect, int update) {
        return UPDATER.compareAndSet(this, expect, update);
    }

    public final int getAndSet(int update) {
        return UPDATER.getAndSet(this, update);
    }

    public final int getAndIncrement() {
        return UPDATER.getAndIncrement(this);
    }

    public final int incrementAndGet() {
        return UPDATER.incrementAndGet(this);
    }

    public final int getAndDecrement() {
        return UPDATER.getAndDecrement(this);
    }

    public final int decrementAndGet() {
        return UPDATER.decrementAndGet(this);
    }

    public final int addAndGet(int delta) {
        return UPDATER.addAndGet(this, delta);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
