// Stands for kotlinx.atomicfu.AtomicBoolean as made by atomic(boolean) (invented name BooleanWrapper; value): the flag kept as an int, 1 for true and 0 for false.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BooleanWrapper {
    private static final AtomicIntegerFieldUpdater<BooleanWrapper> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(BooleanWrapper.class, "value");

    /** 1 for true, 0 for false. */
    public volatile int value;

    public BooleanWrapper() {
    }

    public final boolean getValue() {
        return value != 0;
    }

    public final void setValue(boolean value) {
        this.value = value ? 1 : 0;
    }

    public final boolean compareAndSet(boolean expect, boolean update) {
        return UPDATER.compareAndSet(this, expect ? 1 : 0, update ? 1 : 0);
    }

    public final boolean getAndSet(boolean update) {
        return UPDATER.getAndSet(this, update ? 1 : 0) != 0;
    }
}
